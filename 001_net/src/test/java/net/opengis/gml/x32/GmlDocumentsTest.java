/*
 * Tests XMLBeans bindings for several GML 3.2 elements: it builds empty documents through the
 * factories, writes them as text and parses the text back, then checks validation and the Java
 * types that come back. Each test works on fresh instances, so the tests share only the GML
 * namespace declaration. The checks cover which interfaces the parsed roots and documents
 * implement, and that two factories whose element names differ only in letter case each refuse the
 * other's root.
 */
package net.opengis.gml.x32;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class GmlDocumentsTest {

    /**
     * Binds the gml prefix to the GML 3.2 namespace. The other test classes import it statically,
     * so a change here affects all of them.
     */
    static final String GML = "xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    @Test
    void cylinderIsWrittenParsedAndValid() throws XmlException {
        CylinderDocument doc = CylinderDocument.Factory.newInstance();
        // Adds an empty Cylinder root, and the test expects that bare root to validate.
        doc.addNewCylinder();

        CylinderDocument parsed = CylinderDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.xmlText().contains("Cylinder"));
        assertTrue(parsed.validate());
        assertInstanceOf(CylinderType.class, parsed.getCylinder());
        // The parsed document must also be usable as an AbstractGriddedSurfaceDocument, not only
        // as a CylinderDocument.
        assertInstanceOf(AbstractGriddedSurfaceDocument.class, parsed);
    }

    @Test
    void eachCoordinateSystemDocumentTakesOnlyItsOwnRoot() throws XmlException {
        // The lowercase cylindricalCS is the property element and the capitalised CylindricalCS is
        // the coordinate-system element; the two roots differ only in case.
        String property = "<gml:cylindricalCS " + GML + "/>";
        String system = "<gml:CylindricalCS " + GML + "/>";

        CylindricalCSDocument propertyDoc = CylindricalCSDocument.Factory.parse(property);
        CylindricalCSDocument2 systemDoc = CylindricalCSDocument2.Factory.parse(system);

        assertInstanceOf(CylindricalCSPropertyType.class, propertyDoc.getCylindricalCS());
        assertTrue(propertyDoc.validate());
        assertInstanceOf(CylindricalCSType.class, systemDoc.getCylindricalCS());
        assertInstanceOf(AbstractCoordinateSystemType.class, systemDoc.getCylindricalCS());
        assertInstanceOf(AbstractCoordinateSystemDocument.class, systemDoc);
        assertTrue(systemDoc.validate());
        // Parsing checks the root name against the document type, so each factory throws
        // XmlException on the other factory's root.
        assertThrows(XmlException.class, () -> CylindricalCSDocument.Factory.parse(system));
        assertThrows(XmlException.class, () -> CylindricalCSDocument2.Factory.parse(property));
    }

    @Test
    void ellipsoidalReferenceAndEngineeringCrsRoundTrip() throws XmlException {
        EllipsoidalCSRefDocument ref = EllipsoidalCSRefDocument.Factory.newInstance();
        ref.addNewEllipsoidalCSRef();
        EngineeringCRSDocument crs = EngineeringCRSDocument.Factory.newInstance();
        crs.addNewEngineeringCRS();

        EllipsoidalCSRefDocument refBack = EllipsoidalCSRefDocument.Factory.parse(ref.xmlText());
        EngineeringCRSDocument crsBack = EngineeringCRSDocument.Factory.parse(crs.xmlText());

        assertInstanceOf(EllipsoidalCSPropertyType.class, refBack.getEllipsoidalCSRef());
        assertTrue(refBack.validate());
        assertInstanceOf(EngineeringCRSType.class, crsBack.getEngineeringCRS());
        assertInstanceOf(AbstractSingleCRSDocument.class, crsBack);
        assertTrue(crsBack.validate());
    }

    @Test
    void ellipsoidalCoordinateSystemTypeIsACoordinateSystem() throws XmlException {
        EllipsoidalCSType made = EllipsoidalCSType.Factory.newInstance();
        // xml-fragment is the XMLBeans wrapper for parsing a type rather than a document; here it
        // holds only the namespace declaration, so the instance is empty.
        EllipsoidalCSType parsed = EllipsoidalCSType.Factory.parse("<xml-fragment " + GML + "/>");

        assertInstanceOf(AbstractCoordinateSystemType.class, made);
        assertInstanceOf(AbstractCoordinateSystemType.class, parsed);
        assertTrue(parsed.validate());
    }
}
