/*
 * Declares the XMLBeans binding for a document whose root ellipsoidalCSRef element holds an
 * EllipsoidalCSPropertyType value, which callers read and write through get, set and addNew
 * accessors declared on the interface. The static type field resolves the schema type once, from a
 * type system looked up on this interface's class loader. Every Factory method passes that field
 * to the current thread's context type loader, so the loader builds or reads content as this
 * document type. Overloads come in pairs: the one without XmlOptions passes null, and its partner
 * forwards the caller's options unchanged.
 */
package net.opengis.gml.x32;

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
 * An XML document type.
 * Localname: ellipsoidalCSRef
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.EllipsoidalCSRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface EllipsoidalCSRefDocument extends XmlObject
{
    /**
     * Set while the interface initialises, so it is ready before any Factory method reads it. The
     * type system is found by name on the class loader that loaded this interface, and
     * resolveHandle then picks this document type out of it by its handle string. Every
     * newInstance, parse and validating-stream call below passes this object as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("ellipsoidalcsref1ddedoctype");
    
    /**
     * Gets the "ellipsoidalCSRef" element.
     */
    EllipsoidalCSPropertyType getEllipsoidalCSRef();
    
    /**
     * Sets the "ellipsoidalCSRef" element.
     */
    void setEllipsoidalCSRef( EllipsoidalCSPropertyType ellipsoidalCSRef );
    
    /**
     * Appends and returns a new empty "ellipsoidalCSRef" element.
     */
    EllipsoidalCSPropertyType addNewEllipsoidalCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no ellipsoidalCSRef element
         * until setEllipsoidalCSRef or addNewEllipsoidalCSRef is called on it.
         */
        public static EllipsoidalCSRefDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader. Under a
            // different loader it can therefore differ from the class loader used to resolve type
            // above.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EllipsoidalCSRefDocument newInstance( XmlOptions options )
        {
            // The cast is needed because the loader's newInstance is declared to return a plain
            // XmlObject.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidalCSRefDocument parse( String xmlAsString )
                throws XmlException
        {
            // Reads the whole string as XML. Malformed input surfaces as XmlException, and passing
            // null options gives the loader's default settings.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EllipsoidalCSRefDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( File file )
                throws XmlException, IOException
        {
            // Reading a file can fail outside the XML layer, so this overload also declares
            // IOException, which the String overloads do not.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EllipsoidalCSRefDocument parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EllipsoidalCSRefDocument parse( URL url )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static EllipsoidalCSRefDocument parse( URL url,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static EllipsoidalCSRefDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the character encoding is worked out while
            // parsing. The Reader overloads below receive characters that are already decoded.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static EllipsoidalCSRefDocument parse( InputStream inputStream,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static EllipsoidalCSRefDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static EllipsoidalCSRefDocument parse( Reader reader,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static EllipsoidalCSRefDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Consumes events from a StAX reader that the caller has already opened and
            // positioned, so only XmlException is declared.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static EllipsoidalCSRefDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EllipsoidalCSRefDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API and can also throw that API's XMLStreamException.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EllipsoidalCSRefDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        public static EllipsoidalCSRefDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EllipsoidalCSRefDocument parse( Node node,
                XmlOptions options ) throws XmlException
        {
            return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
