/*
 * Tests FeasibilityStudyPropertyType with JAXB and its generated value methods. Marshalling must
 * place the study as a FeasibilityStudy child in the EOSPS namespace, and unmarshalling sets the
 * study only when that child is present. Equality, hash, clone, merge, toString and the fluent
 * setter are checked by comparing properties with and without a study.
 */
package net.opengis.eosps.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FeasibilityStudyPropertyTypeTest {

    static final String EOSPS = "http://www.opengis.net/eosps/2.0";

    /**
     * Unmarshalling with a declared type ignores the root element's name, which is why the inputs
     * can use a root named p. getValue removes the JAXBElement wrapper.
     */
    static FeasibilityStudyPropertyType read(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)),
                FeasibilityStudyPropertyType.class).getValue();
    }

    @Test
    void studyIsWrittenInTheEospsNamespaceAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(FeasibilityStudyPropertyType.class);
        DOMResult result = new DOMResult();

        context.createMarshaller().marshal(new JAXBElement<>(new QName(EOSPS, "feasibility"),
                FeasibilityStudyPropertyType.class,
                new FeasibilityStudyPropertyType(new FeasibilityStudyType())), result);

        // The document's first child is the feasibility element, and its first child is the study
        // element.
        Element study = (Element) result.getNode().getFirstChild().getFirstChild();
        assertEquals(EOSPS, study.getNamespaceURI());
        assertEquals("FeasibilityStudy", study.getLocalName());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The e prefix binds the EOSPS namespace, so the child is read as the study.
        assertTrue(read(unmarshaller, "<p xmlns:e=\"" + EOSPS + "\"><e:FeasibilityStudy/></p>")
                .isSetFeasibilityStudy());
        assertFalse(read(unmarshaller, "<p/>").isSetFeasibilityStudy());
    }

    @Test
    void valueMethodsFollowTheStudy() {
        // The same empty study is set in two ways, through the constructor and through the fluent
        // with method.
        FeasibilityStudyPropertyType one = new FeasibilityStudyPropertyType(new FeasibilityStudyType());
        FeasibilityStudyPropertyType two = new FeasibilityStudyPropertyType().withFeasibilityStudy(new FeasibilityStudyType());
        FeasibilityStudyPropertyType none = new FeasibilityStudyPropertyType();

        // These are equal because FeasibilityStudyType.equals compares only classes and its
        // hashCode is always 1.
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // Equality is checked in both directions, so a set study never equals an unset one.
        assertNotEquals(one, none);
        assertNotEquals(none, one);
        FeasibilityStudyPropertyType copy = (FeasibilityStudyPropertyType) one.clone();
        assertEquals(one, copy);
        // clone copies the study as well, so the copy holds a different instance.
        assertNotSame(one.getFeasibilityStudy(), copy.getFeasibilityStudy());
        // Merging from one and an empty property leaves none holding the same study instance as
        // one, not a copy.
        none.mergeFrom(one, new FeasibilityStudyPropertyType());
        assertSame(one.getFeasibilityStudy(), none.getFeasibilityStudy());
        assertTrue(one.toString().contains("feasibilityStudy"));
        // The with method returns the receiver, even when passed null.
        assertSame(none, none.withFeasibilityStudy(null));
    }
}
