/*
 * Gives typed access to one global XML element whose content is an AbstractDQTemporalAccuracyType,
 * through get, set and add-new accessors for that child. The interface extends
 * AbstractDQElementDocument, so every instance built here can also be used through that interface.
 * The nested Factory creates empty documents or parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. It does this by passing the
 * static type to the context type loader and casting the result. Each source has a pair of
 * overloads, one taking XmlOptions and one passing null.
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
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This bean is an element bean representing a global XML element.
 */
public interface AbstractDQTemporalAccuracyDocument extends AbstractDQElementDocument
{
    /**
     * Resolved once during interface initialisation by looking up the named type system through
     * this interface's class loader and resolving this element's own handle in it. This is the
     * value the Factory passes on, so parsed documents are checked as this element rather than as
     * the broader element document. An exception here leaves the Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQTemporalAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("abstractdqtemporalaccuracy0372doctype");
    
    /**
     * Gets the abstract DQ temporal accuracy element
     */
    org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy();
    
    /**
     * Sets the abstract DQ temporal accuracy element
     */
    void setAbstractDQTemporalAccuracy(org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy);
    
    /**
     * Appends and returns a new empty abstract DQ temporal accuracy element
     */
    org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no temporal accuracy element
         * until setAbstractDQTemporalAccuracy or addNewAbstractDQTemporalAccuracy is called.
         */
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument newInstance() {
          // The loader returns a plain XmlObject; the cast would throw ClassCastException if the
          // object built did not implement this interface.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument newInstance(XmlOptions options) {
          // Forwards the options to the loader, so passing null is equivalent to newInstance().
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of the expected type; text that is not
          // well-formed is reported as XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Like every options overload below, this one differs from its partner only by
          // forwarding options instead of null.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so I/O failures surface as IOException and
          // content problems surface as XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(URL u) throws XmlException, IOException {
          // Loads from the resource the URL points to, with the same exception split as the File
          // overload.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the document, whereas the Reader
          // overloads receive characters that are already decoded.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(Reader r) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, so only XmlException is declared and not
          // IOException.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for failures on
          // that stream.
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a parsed object: the caller keeps reading events from
          // it, and they are validated against this document type on the way through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
