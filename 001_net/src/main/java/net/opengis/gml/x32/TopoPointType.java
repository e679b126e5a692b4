/*
 * Gives typed XmlBeans access to TopoPointType values, which extend AbstractTopologyType and add
 * one directedNode child of DirectedNodePropertyType. It is the type reached through
 * TopoPointPropertyType's TopoPoint child, so navigation runs from TopoPointPropertyDocument to
 * TopoPointPropertyType, then to this type, then to its directedNode. The directedNode accessors
 * read, replace, or create that child empty for in-place filling. The nested Factory creates empty
 * instances, parses from several kinds of source, or wraps an XMLInputStream for validation,
 * naming this type to the context type loader each time.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoPointType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoPointType extends net.opengis.gml.x32.AbstractTopologyType {

  /**
   * Resolved from the same type system as the two property types, by its own handle. The interface
   * is initialized on first access, and any Factory call triggers that.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TopoPointType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169")
      .resolveHandle("topopointtypec125type");

  /**
   * Gets the "directedNode" element
   */
  net.opengis.gml.x32.DirectedNodePropertyType getDirectedNode();

  /**
   * Sets the "directedNode" element
   */
  void setDirectedNode(net.opengis.gml.x32.DirectedNodePropertyType directedNode);

  /**
   * Appends and returns a new empty "directedNode" element
   */
  net.opengis.gml.x32.DirectedNodePropertyType addNewDirectedNode();

    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates a new, empty TopoPointType with default options; it has no directedNode child until
     * setDirectedNode or addNewDirectedNode supplies one.
     */
    public static net.opengis.gml.x32.TopoPointType newInstance() {
      // The context type loader works through the current thread's context class loader, so this
      // type must be visible from there.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's options are used in place of null.
     */
    public static net.opengis.gml.x32.TopoPointType newInstance(
        XmlOptions options) {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Because this type is named to the loader, the object it builds can be cast to
      // TopoPointType; malformed XML raises XmlException.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.TopoPointType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any parsing starts, and parsing can fail
      // with XmlException.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The URL content is fetched first, so fetch failures surface as IOException.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes from the stream, unlike the Reader form below.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes StAX events and declares only XmlException, so callers need no IOException handling.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than text.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, so XMLStreamException can arise as well as
      // XmlException.
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.TopoPointType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an object, and events from xis are checked against
      // TopoPointType as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.TopoPointType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, but the caller's options reach the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.TopoPointType.type, options);
    }
    
    /**
     * The private constructor ensures Factory is never instantiated, so its static methods are the
     * only way in.
     */
    private Factory() {
      
    }
  }
}
