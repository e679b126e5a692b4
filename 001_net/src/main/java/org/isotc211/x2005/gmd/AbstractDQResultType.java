/*
 * Describes the schema type used as the content of the abstract DQ result element, and adds no
 * accessors beyond what AbstractObjectType supplies. Its static type is resolved once from the
 * compiled type system through this interface's class loader. The nested Factory passes that type
 * to the context type loader to create empty instances or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each source comes in two overloads, one
 * taking XmlOptions and one passing null.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

public interface AbstractDQResultType extends AbstractObjectType
{
    /**
     * Resolved during interface initialisation from the same named type system as the document
     * interfaces but through a different handle, so it stands for the element's content type
     * rather than a document. Every Factory method below reads it, so a failure here makes the
     * whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("abstractdqresulttyped42ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the content type that is not wrapped in a document, which is
         * the kind of value that setAbstractDQResult on AbstractDQResultDocument accepts.
         */
        public static org.isotc211.x2005.gmd.AbstractDQResultType newInstance() {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType newInstance(XmlOptions options) {
          // Passing null as options gives the same result as the no-argument overload, because
          // that overload forwards null.
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(String xmlAsString) throws XmlException {
          // Parses the string and tells the loader to read its content as this type; malformed XML
          // is reported as XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures come out as IOException, separate
          // from XmlException for bad content.
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(URL u) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the document, unlike the Reader
          // overloads, which receive decoded characters.
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(Reader r) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException, because they consume events rather than
          // reading input.
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of serialised text.
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis instead of parsing it: events read from the returned stream are validated
          // against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
