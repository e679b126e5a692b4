/*
 * Gives typed access to one global XML element whose content is an AbstractDQResultType, through
 * get, set and add-new accessors for that single child. The nested Factory creates empty documents
 * or parses them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams. Every factory method hands the shared static type to the context type
 * loader and casts what comes back, so both creation and parsing depend on type having been
 * resolved when the interface was initialised. Each source has a pair of overloads, one taking
 * XmlOptions and one passing null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This bean is an element bean representing a global XML element.
 */
public interface AbstractDQResultDocument extends XmlObject
{
    /**
     * Resolved once while the interface is initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and then one handle inside it is resolved to
     * the schema type that every Factory method passes on. Because the Factory reads this field,
     * an exception thrown here leaves the interface uninitialised and makes the Factory unusable
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("abstractdqresulta110doctype");
    
    /**
     * Gets the abstract DQ result element
     */
    org.isotc211.x2005.gmd.AbstractDQResultType getAbstractDQResult();
    
    /**
     * Sets the abstract DQ result element
     */
    void setAbstractDQResult(org.isotc211.x2005.gmd.AbstractDQResultType abstractDQResult);
    
    /**
     * Appends and returns a new empty abstract DQ result element
     */
    org.isotc211.x2005.gmd.AbstractDQResultType addNewAbstractDQResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this element type with default options; it holds no result
         * element until setAbstractDQResult or addNewAbstractDQResult is called.
         */
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast turns it into this interface; it
          // would throw ClassCastException if the object built did not implement it.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument newInstance(XmlOptions options) {
          // Identical to the overload above except that the options reach the loader, so passing
          // null behaves exactly like newInstance().
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document and tells the loader which document type
          // to expect; text that is not well-formed is reported as XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload that takes options differs from its partner only in forwarding
          // them instead of null.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so failures while reading surface as
          // IOException, while problems with the XML content surface as XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from whatever the URL resolves to, with the same split between
          // IOException and XmlException as the File overload.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(InputStream is) throws XmlException, IOException {
          // With byte input the parser determines the character encoding from the document itself,
          // whereas the Reader overloads receive characters that are already decoded.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(Reader r) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader rather than raw input, which is why only XmlException
          // is declared and not IOException.
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(Node node) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: the caller keeps consuming
          // events from the returned XMLInputStream, and they are checked against this document
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
