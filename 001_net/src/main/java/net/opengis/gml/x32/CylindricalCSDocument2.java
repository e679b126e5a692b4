/*
 * Provides a typed view of an XML document whose root element holds a CylindricalCSType value. It
 * extends AbstractCoordinateSystemDocument, so an instance also satisfies code written against
 * that more general coordinate-system document. Although its accessors share their names with
 * CylindricalCSDocument, they deal in CylindricalCSType rather than the property type, and the
 * handle in its type constant names a distinct schema type. Factory creates, parses or validates
 * documents against that constant, and callers then manipulate the root content through the
 * accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CylindricalCSDocument2 extends AbstractCoordinateSystemDocument
{
    /**
     * Set once, at interface initialization, by resolving the handle within the named type system,
     * which is found through this interface's class loader; every Factory call below depends on
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CylindricalCSDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("cylindricalcsde67doctype");

    /**
     * Yields the CylindricalCSType held by the root element, as a view that edits pass through to.
     */
    CylindricalCSType getCylindricalCS();

    /**
     * Puts the given CylindricalCSType in place as the root content; for content built directly
     * inside the document, addNewCylindricalCS fits better.
     */
    void setCylindricalCS( CylindricalCSType cylindricalCS );

    /**
     * Appends new, empty CylindricalCSType content under the root and returns it for population.
     */
    CylindricalCSType addNewCylindricalCS();

    /**
     * Each method passes CylindricalCSDocument2.type along with its input, so results are produced
     * and checked as this document type. If another type were passed, the cast back to this
     * interface would not hold.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null means default options.
         */
        public static CylindricalCSDocument2 newInstance()
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 newInstance( XmlOptions options )
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSDocument2.type, options );
        }

        /**
         * Parses XML from a string, failing with XmlException on malformed text or on a root
         * element that this document type does not accept.
         */
        public static CylindricalCSDocument2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylindricalCSDocument2.type, options );
        }

        /**
         * The file, URL, InputStream and Reader inputs may also raise IOException during reading;
         * the overloads without options pass null.
         */
        public static CylindricalCSDocument2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( file, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( file, CylindricalCSDocument2.type, options );
        }

        public static CylindricalCSDocument2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( u, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( u, CylindricalCSDocument2.type, options );
        }

        public static CylindricalCSDocument2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( is, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( is, CylindricalCSDocument2.type, options );
        }

        public static CylindricalCSDocument2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( r, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( r, CylindricalCSDocument2.type, options );
        }

        /**
         * Accepts an open StAX reader, so only parse errors are declared.
         */
        public static CylindricalCSDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, CylindricalCSDocument2.type, options );
        }

        /**
         * Reads an already-built DOM node in place of serialized text.
         */
        public static CylindricalCSDocument2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( node, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( node, CylindricalCSDocument2.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static CylindricalCSDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, CylindricalCSDocument2.type, null );
        }

        public static CylindricalCSDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, CylindricalCSDocument2.type, options );
        }

        /**
         * Wraps the input stream so that each event is validated against this document type as the
         * caller reads it, without creating a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CylindricalCSDocument2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CylindricalCSDocument2.type, options );
        }

        /**
         * Private, which leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        }
    }
}
