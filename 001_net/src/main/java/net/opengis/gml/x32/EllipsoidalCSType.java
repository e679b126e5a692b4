/*
 * Declares the XMLBeans binding for the EllipsoidalCSType schema type. It adds no accessors of its
 * own and takes its content model from AbstractCoordinateSystemType. The static type field locates
 * this schema type once, and each Factory method hands that field to the thread's context type
 * loader, so new or parsed content is treated as this type. Overloads without XmlOptions pass
 * null, while the matching overloads forward the caller's options, and Factory exposes only static
 * methods.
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
 * An XML EllipsoidalCSType.
 * Java type: net.opengis.gml.x32.EllipsoidalCSType
 *
 * Automatically generated - do not modify.
 */
public interface EllipsoidalCSType extends AbstractCoordinateSystemType
{
    /**
     * Initialised on first use of the interface, before any Factory call reads it. The same
     * type-system name appears in EllipsoidalCSRefDocument and EngineeringCRSDocument, so all
     * three resolve their handles against one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidalCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169").resolveHandle("ellipsoidalcstyped03dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the loader's default options.
         */
        public static EllipsoidalCSType newInstance()
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EllipsoidalCSType newInstance( XmlOptions options )
        {
            // The caller's options are forwarded unchanged, and the cast narrows the loader's
            // XmlObject result to this interface.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidalCSType parse( String xmlAsString )
                throws XmlException
        {
            // Malformed XML is reported as XmlException. Null options select the loader's
            // defaults.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EllipsoidalCSType parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EllipsoidalCSType parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can fail on its own, hence IOException alongside XmlException.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EllipsoidalCSType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EllipsoidalCSType parse( URL url )
                throws XmlException, IOException
        {
            // The loader opens the URL and reads it, so connection problems surface as
            // IOException.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static EllipsoidalCSType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static EllipsoidalCSType parse( InputStream inputStream )
                throws XmlException, IOException
        {
            // Bytes from the stream are decoded during parsing, unlike the Reader overloads, which
            // take characters that are already decoded.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static EllipsoidalCSType parse( InputStream inputStream,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static EllipsoidalCSType parse( Reader reader )
                throws XmlException, IOException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static EllipsoidalCSType parse( Reader reader,
                XmlOptions options ) throws XmlException, IOException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared
         * here.
         */
        public static EllipsoidalCSType parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static EllipsoidalCSType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EllipsoidalCSType parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Legacy XMLInputStream entry point, which can also throw that API's
            // XMLStreamException.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EllipsoidalCSType parse( XMLInputStream xmlInputStream,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while they are
            // consumed; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        public static EllipsoidalCSType parse( Node node ) throws XmlException
        {
            // Takes an existing DOM node as input instead of serialized XML.
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EllipsoidalCSType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
