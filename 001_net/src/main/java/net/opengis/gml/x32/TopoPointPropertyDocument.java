/*
 * Gives typed XmlBeans access to a document whose content is one TopoPointProperty element of
 * TopoPointPropertyType. The static type handle is looked up once in a compiled schema type system
 * found through this interface's class loader. Each Factory method hands that handle to the
 * context type loader, which is why the result can be cast to this interface. After creating or
 * parsing a document, callers read the element with the getter, replace it with the setter, or
 * create it empty with addNew and fill it in place. The Factory overloads differ only in input
 * source and in whether XmlOptions are passed, with null meaning default options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TopoPointProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoPointPropertyDocument extends XmlObject {

  /**
   * Set when the interface is first initialized, which any Factory method triggers by reading this
   * field. Both the type-system name and the handle must match entries in the type system on the
   * class path, so changing either string breaks every Factory call at once. The cast holds only
   * if the handle names a schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TopoPointPropertyDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169")
      .resolveHandle("topopointproperty679adoctype");

  /**
   * Gets the "TopoPointProperty" element
   */
  net.opengis.gml.x32.TopoPointPropertyType getTopoPointProperty();

  /**
   * Sets the "TopoPointProperty" element
   */
  void setTopoPointProperty(
      net.opengis.gml.x32.TopoPointPropertyType topoPointProperty);

  /**
   * Appends and returns a new empty "TopoPointProperty" element
   */
  net.opengis.gml.x32.TopoPointPropertyType addNewTopoPointProperty();

    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty document of this type with default options; it has no TopoPointProperty
     * child until the setter or addNew adds one.
     */
    public static net.opengis.gml.x32.TopoPointPropertyDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // the type system must be visible there as well as to this interface's own loader.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's options reach the loader instead of null.
     */
    public static net.opengis.gml.x32.TopoPointPropertyDocument newInstance(
        XmlOptions options) {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type. Passing the type tells the loader what to
      // build, and malformed XML raises XmlException instead of returning.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed to the parser unchanged, so parse-time settings apply only to this
      // call.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // A file can fail to read as well as fail to parse, so IOException and XmlException are
      // declared separately and both reach the caller.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so a failed or refused fetch surfaces
      // as IOException rather than XmlException.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes from the stream; use the Reader overload instead when the text is already
      // decoded into characters.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, unlike the InputStream form.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes its events from a StAX reader, and only XmlException is declared, so callers need no
      // IOException handling here.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException alongside
      // XmlException.
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream rather than an object: events from xis pass through a
      // wrapper that checks them against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }
    
    /**
     * Private and empty, so this holder of static methods is never instantiated.
     */
    private Factory() {
      
    }
  }
}
