/*
 * Gives typed XmlBeans access to TopoPointPropertyType values, which carry one TopoPoint child
 * element and an owns attribute. The TopoPoint child is read, replaced or created empty through
 * its three accessors, and its own content is handled by TopoPointType. The owns attribute has
 * paired accessors: plain boolean ones, and x-prefixed ones that work on an XmlBoolean object.
 * isSetOwns and unsetOwns let callers tell an absent attribute from one set to false, and remove
 * it again. As in the document type, every Factory method passes the static type handle and
 * optional XmlOptions to the context type loader and casts the result.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoPointPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoPointPropertyType extends XmlObject {

  /**
   * Comes from the same type system as TopoPointPropertyDocument but through a different handle.
   * Every Factory method below depends on this lookup, so if either string is changed, all of them
   * break together.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TopoPointPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s37811B3A9E8F9B17C70E77030A1E3169")
      .resolveHandle("topopointpropertytyped010type");

  /**
   * Gets the "TopoPoint" element
   */
  net.opengis.gml.x32.TopoPointType getTopoPoint();

  /**
   * Sets the "TopoPoint" element
   */
  void setTopoPoint(net.opengis.gml.x32.TopoPointType topoPoint);

  /**
   * Appends and returns a new empty "TopoPoint" element
   */
  net.opengis.gml.x32.TopoPointType addNewTopoPoint();

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute
   */
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();

    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates a standalone value of this type, not a TopoPointPropertyDocument, using default
     * options.
     */
    public static net.opengis.gml.x32.TopoPointPropertyType newInstance() {
      // The new object starts empty, with no TopoPoint child and no owns attribute, so isSetOwns
      // is false until setOwns or xsetOwns is called.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's options are forwarded in place of null.
     */
    public static net.opengis.gml.x32.TopoPointPropertyType newInstance(
        XmlOptions options) {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Asks the loader for this property type rather than the document type, which is what makes
      // the cast to TopoPointPropertyType hold; malformed XML raises XmlException.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options affect only this parse and are not stored on the result.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // A file can fail to read or fail to parse, so both IOException and XmlException can reach
      // the caller.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL first, so a fetch that fails surfaces as IOException.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes; use the Reader form when the text is already decoded.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes its events from a StAX reader and declares only XmlException, not IOException.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of text, so no separate read step can
      // fail with IOException.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, so XMLStreamException can arise as well as
      // XmlException.
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static net.opengis.gml.x32.TopoPointPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.TopoPointPropertyType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object, and events from xis are checked
      // against TopoPointPropertyType as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the caller's options to the validating wrapper instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
      
    }
  }
}
