/*
 * Gives typed access to an XML document whose root element carries a CylinderType value. The type
 * constant ties the interface to one schema type, and every Factory method passes that constant to
 * the context type loader, so each created or parsed object comes back as this document type
 * rather than as a plain XmlObject. Callers obtain a document from Factory, then read, replace or
 * create the root content through the three accessors. Because it extends
 * AbstractGriddedSurfaceDocument, an instance can also be passed wherever that broader document
 * interface is expected.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CylinderDocument extends AbstractGriddedSurfaceDocument
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle selects this document's type
     * from it. The sibling document interfaces use the same type-system name, so they all resolve
     * against one shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CylinderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("cylinderc51ddoctype");

    /**
     * Returns the cylinder content of the root element as a view into this document, so edits made
     * through the result land in the document.
     */
    CylinderType getCylinder();

    /**
     * Replaces the root element's cylinder content with the given value; to fill new content in
     * place without building a separate CylinderType first, use addNewCylinder instead.
     */
    void setCylinder( CylinderType cylinder );

    /**
     * Creates empty cylinder content under the root and returns it, ready to be populated through
     * its own setters.
     */
    CylinderType addNewCylinder();

    /**
     * Holds static entry points only. Each one pairs an input with CylinderDocument.type and casts
     * what the loader returns, so input whose root does not match this document type fails with
     * XmlException rather than producing a wrongly typed object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the null argument selects default options.
         */
        public static CylinderDocument newInstance()
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance( CylinderDocument.type, null );
        }

        public static CylinderDocument newInstance( XmlOptions options )
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance( CylinderDocument.type, options );
        }

        /**
         * Parses XML text. Input that is malformed or whose root does not fit this document type
         * is reported as XmlException.
         */
        public static CylinderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylinderDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails; each overload without options passes null for the defaults.
         */
        public static CylinderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( file, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( file, CylinderDocument.type, options );
        }

        public static CylinderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( u, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( u, CylinderDocument.type, options );
        }

        public static CylinderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( is, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( is, CylinderDocument.type, options );
        }

        public static CylinderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( r, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( r, CylinderDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already positioned, so no IOException is
         * declared here.
         */
        public static CylinderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( sr, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( sr, CylinderDocument.type, options );
        }

        public static CylinderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( node, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( node, CylinderDocument.type, options );
        }

        public static CylinderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( xis, CylinderDocument.type, null );
        }

        public static CylinderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse( xis, CylinderDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this
         * document type as they pass, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CylinderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CylinderDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
