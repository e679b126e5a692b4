/*
 * Declares the XMLBeans binding for a document whose root engineeringCRS element carries an
 * EngineeringCRSType value, read and written through get, set and addNew accessors. Because the
 * interface extends AbstractSingleCRSDocument, any instance can also be passed wherever that
 * document type is expected. The static type field resolves this document type from the same
 * type-system name the two bindings above use, and every Factory method forwards it to the
 * thread's context type loader. Each overload without XmlOptions passes null, and its partner
 * forwards the caller's options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one engineeringCRS element.
 *             
 * Java type: net.opengis.gml.x32.EngineeringCRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface EngineeringCRSDocument extends AbstractSingleCRSDocument
{
    /**
     * Initialised with the interface, so it is set before any Factory method uses it.
     * resolveHandle finds this document type by its handle string inside the type system located
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineeringCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("engineeringcrs6282doctype");
    
    /**
     * Gets the "engineeringCRS" element.
     */
    EngineeringCRSType getEngineeringCRS();
    
    /**
     * Sets the "engineeringCRS" element.
     */
    void setEngineeringCRS( EngineeringCRSType engineeringCRS );
    
    /**
     * Appends and returns a new empty "engineeringCRS" element.
     */
    EngineeringCRSType addNewEngineeringCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Callers add the root content with setEngineeringCRS or
         * addNewEngineeringCRS before the document holds an engineeringCRS element.
         */
        public static EngineeringCRSDocument newInstance()
        {
            // The context type loader depends on the calling thread's context class loader. The
            // cast narrows its XmlObject result to this interface.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EngineeringCRSDocument newInstance( XmlOptions options )
        {
            // Options are forwarded as given, so per-call settings apply to this new instance
            // only.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EngineeringCRSDocument parse( String xmlAsString )
                throws XmlException
        {
            // The string is parsed in full. Malformed XML raises XmlException, and null options
            // mean the loader's defaults.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EngineeringCRSDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EngineeringCRSDocument parse( File file )
                throws XmlException, IOException
        {
            // Reading the file may fail before any XML is seen, which is why IOException is
            // declared too.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EngineeringCRSDocument parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EngineeringCRSDocument parse( URL url )
                throws XmlException, IOException
        {
            // The loader itself opens the URL and reads its content.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static EngineeringCRSDocument parse( URL url,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static EngineeringCRSDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            // Parses raw bytes, so the encoding is determined while parsing. The Reader overloads
            // take characters that are already decoded instead.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static EngineeringCRSDocument parse( InputStream inputStream,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static EngineeringCRSDocument parse( Reader reader )
                throws XmlException, IOException
        {
            // The caller supplies decoded characters through the Reader.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static EngineeringCRSDocument parse( Reader reader,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static EngineeringCRSDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Pulls events from a StAX reader the caller has already opened and positioned.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static EngineeringCRSDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EngineeringCRSDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Older XMLInputStream entry point, which can additionally throw that API's
            // XMLStreamException.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EngineeringCRSDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            // Gives back a stream that validates events against this document type as the caller
            // reads them, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        public static EngineeringCRSDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EngineeringCRSDocument parse( Node node,
                XmlOptions options ) throws XmlException
        {
            return (EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
