/*
 * Tests the owns attribute and the TopoPoint content of a topoPointProperty. It builds the element
 * through add methods, round-trips it as text, and then removes owns to check the set, unset and
 * default readings. Other tests parse literal strings: a non-boolean owns and a property without a
 * TopoPoint must fail validation, and the type factories must accept xml-fragment input.
 */
package net.opengis.gml.x32;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.opengis.gml.x32.GmlDocumentsTest.GML;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class TopoPointPropertyTest {

    @Test
    void ownedTopoPointRoundTrips() throws XmlException {
        TopoPointPropertyDocument doc = TopoPointPropertyDocument.Factory.newInstance();
        TopoPointPropertyType property = doc.addNewTopoPointProperty();
        // Builds a property holding a TopoPoint with one directedNode and sets owns to true.
        property.addNewTopoPoint().addNewDirectedNode();
        property.setOwns(true);

        TopoPointPropertyDocument parsed = TopoPointPropertyDocument.Factory.parse(doc.xmlText());
        TopoPointPropertyType back = parsed.getTopoPointProperty();

        assertTrue(parsed.validate());
        assertTrue(back.isSetOwns());
        assertTrue(back.getOwns());
        assertNotNull(back.getTopoPoint().getDirectedNode());
        // The object returned by the getter is live, not a copy: removing the attribute through
        // back also removes it from the parsed document's text, as the last assertion shows.
        back.unsetOwns();
        assertFalse(back.isSetOwns());
        // After removal the typed accessor still returns an object, and its boolean value reads as
        // false.
        assertFalse(back.xgetOwns().getBooleanValue());
        assertFalse(parsed.xmlText().contains("owns"));
    }

    @Test
    void badOwnsOrMissingTopoPointFailsValidation() throws XmlException {
        // The TopoPoint content is valid, so the first case fails only because owns is maybe.
        String point = "<gml:TopoPoint><gml:directedNode/></gml:TopoPoint>";

        assertFalse(TopoPointPropertyDocument.Factory.parse("<gml:topoPointProperty " + GML
                + " owns=\"maybe\">" + point + "</gml:topoPointProperty>").validate());
        // An empty property with no TopoPoint child parses without error but does not validate.
        assertFalse(TopoPointPropertyDocument.Factory.parse(
                "<gml:topoPointProperty " + GML + "/>").validate());
    }

    @Test
    void typeFactoriesParseFragments() throws XmlException {
        // The attributes and children of the xml-fragment wrapper become those of the type
        // instance. Setting owns to false explicitly makes isSetOwns true even though the value is
        // false.
        TopoPointPropertyType property = TopoPointPropertyType.Factory.parse("<xml-fragment " + GML
                + " owns=\"false\"><gml:TopoPoint><gml:directedNode/></gml:TopoPoint></xml-fragment>");
        TopoPointType point = TopoPointType.Factory.parse(
                "<xml-fragment " + GML + "><gml:directedNode/></xml-fragment>");

        assertTrue(property.isSetOwns());
        assertFalse(property.getOwns());
        assertNotNull(property.getTopoPoint().getDirectedNode());
        assertTrue(property.validate());
        assertNotNull(point.getDirectedNode());
        assertTrue(point.validate());
    }
}
