/*
 * Provides a typed view of an XML document whose root element holds a CylindricalCSPropertyType
 * value. The interface extends XmlObject directly, so unlike CylindricalCSDocument2 below it sits
 * under no abstract coordinate-system document and wraps the property type rather than
 * CylindricalCSType. The type constant fixes which schema type it stands for, and Factory feeds
 * that constant into every create, parse and validate call. After obtaining a document from
 * Factory, callers work on the root content with the get, set and addNew accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CylindricalCSDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * It uses the same type-system name as the other document interfaces but a different handle,
     * and that handle is what separates this document type from CylindricalCSDocument2.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CylindricalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("cylindricalcs0a47doctype");

    /**
     * Returns the root element's property content as a view into the document, not a detached
     * value.
     */
    CylindricalCSPropertyType getCylindricalCS();

    /**
     * Overwrites the root content with the supplied property value; addNewCylindricalCS is the
     * route for building content in place.
     */
    void setCylindricalCS( CylindricalCSPropertyType cylindricalCS );

    /**
     * Adds fresh, empty property content under the root and returns it so that the caller can fill
     * it.
     */
    CylindricalCSPropertyType addNewCylindricalCS();

    /**
     * Every static method here delegates to the context type loader with
     * CylindricalCSDocument.type and casts the result to this interface. Keeping that type
     * argument is what makes the returned object, and any parse check, follow this document type.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options, which passing null requests.
         */
        public static CylindricalCSDocument newInstance()
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument newInstance( XmlOptions options )
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSDocument.type, options );
        }

        /**
         * Parses a string of XML. Malformed text, or a root element that does not fit this
         * document type, surfaces as XmlException.
         */
        public static CylindricalCSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylindricalCSDocument.type, options );
        }

        /**
         * The file, URL, byte-stream and character-reader sources add IOException for failures
         * while reading; as in the other pairs, the single-argument form sends null as the
         * options.
         */
        public static CylindricalCSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( file, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( file, CylindricalCSDocument.type, options );
        }

        public static CylindricalCSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( u, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( u, CylindricalCSDocument.type, options );
        }

        public static CylindricalCSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( is, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( is, CylindricalCSDocument.type, options );
        }

        public static CylindricalCSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( r, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( r, CylindricalCSDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared because the reader is
         * already open.
         */
        public static CylindricalCSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, CylindricalCSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CylindricalCSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( node, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( node, CylindricalCSDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static CylindricalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, CylindricalCSDocument.type, null );
        }

        public static CylindricalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, CylindricalCSDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, with no object being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CylindricalCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CylindricalCSDocument.type, options );
        }

        /**
         * Private so that the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
