/*
 * Tests XMLBeans bindings for two abstract ISO data-quality elements. Empty documents round-trip
 * through text and keep their Java types. Validation fails with errors that name the element.
 */
package org.isotc211.x2005.gmd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.junit.jupiter.api.Test;

class DataQualityTest {

    /**
     * Validates with a listener that collects every XmlError and fails the test if validation
     * passes. It returns the list as text so callers can check which element the errors name.
     */
    static String errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void abstractResultParsesButDoesNotValidate() throws XmlException {
        AbstractDQResultDocument doc = AbstractDQResultDocument.Factory.newInstance();
        doc.addNewAbstractDQResult();

        AbstractDQResultDocument parsed = AbstractDQResultDocument.Factory.parse(doc.xmlText());

        // The serialized name keeps the underscore, AbstractDQ_Result, which the Java names drop.
        assertTrue(parsed.xmlText().contains("AbstractDQ_Result"));
        assertInstanceOf(AbstractObjectType.class, parsed.getAbstractDQResult());
        // Parsing accepts the abstract element, but the validation errors name it, so the document
        // is rejected at validation.
        assertTrue(errors(parsed).contains("AbstractDQ_Result"));
        assertInstanceOf(AbstractObjectType.class, AbstractDQResultType.Factory.newInstance());
    }

    @Test
    void abstractTemporalAccuracyIsADataQualityElement() throws XmlException {
        AbstractDQTemporalAccuracyDocument doc = AbstractDQTemporalAccuracyDocument.Factory.newInstance();
        doc.addNewAbstractDQTemporalAccuracy();

        AbstractDQTemporalAccuracyDocument parsed =
                AbstractDQTemporalAccuracyDocument.Factory.parse(doc.xmlText());

        // The parsed temporal-accuracy document must also be usable as the more general
        // data-quality element document.
        assertInstanceOf(AbstractDQElementDocument.class, parsed);
        assertInstanceOf(AbstractDQTemporalAccuracyType.class, parsed.getAbstractDQTemporalAccuracy());
        assertTrue(errors(parsed).contains("AbstractDQ_TemporalAccuracy"));
    }
}
