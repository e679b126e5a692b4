/*
 * Tests FeasibilityLevelEnumerationType: each constant's value string maps back to the same
 * constant, the value strings are upper case, and fromValue rejects other spellings. A second test
 * marshals one constant through JAXB into a DOM tree and checks the element's namespace and text.
 */
package net.opengis.eosps.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class FeasibilityLevelEnumerationTypeTest {

    @Test
    void valuesRoundTripAndOnlySchemaLiteralsAreAccepted() {
        for (FeasibilityLevelEnumerationType level : FeasibilityLevelEnumerationType.values()) {
            // fromValue must invert value for every constant, so adding a constant with an
            // unmatched literal fails here.
            assertEquals(level, FeasibilityLevelEnumerationType.fromValue(level.value()));
        }
        assertEquals("SIMPLE", FeasibilityLevelEnumerationType.SIMPLE.value());
        assertEquals("COMPLETE", FeasibilityLevelEnumerationType.COMPLETE.value());
        // Lookup is case sensitive: simple in lower case throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FeasibilityLevelEnumerationType.fromValue("simple"));
    }

    @Test
    void jaxbWritesTheSchemaLiteral() throws Exception {
        DOMResult result = new DOMResult();

        // The JAXBElement supplies the element name and namespace for the marshalled value.
        JAXBContext.newInstance(FeasibilityLevelEnumerationType.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("http://www.opengis.net/eosps/2.0", "level"),
                        FeasibilityLevelEnumerationType.class, FeasibilityLevelEnumerationType.COMPLETE),
                result);

        // The DOMResult node is the document, so its first child is the marshalled element.
        Node level = result.getNode().getFirstChild();
        assertEquals("http://www.opengis.net/eosps/2.0", level.getNamespaceURI());
        assertEquals("COMPLETE", level.getTextContent());
    }
}
