/*
 * Checks that every input form accepted by TopoPointPropertyDocument.Factory.parse yields the same
 * valid document. The forms are string, file, URL, byte stream, character reader, StAX reader, DOM
 * node and XMLBeans input stream, each parsed with and without XmlOptions. It also checks the
 * validating input stream: a well-formed stream whose owns attribute is not a boolean is accepted
 * when the stream is created, but raises an error once its events are read.
 */
package net.opengis.gml.x32;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.opengis.gml.x32.GmlDocumentsTest.GML;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParseFormsTest {

    /**
     * One topoPointProperty with owns set to true and a TopoPoint holding one directedNode. Every
     * parse form reads this text, and each resulting document must report owns as true.
     */
    static final String XML = "<gml:topoPointProperty " + GML
            + " owns=\"true\"><gml:TopoPoint><gml:directedNode/></gml:TopoPoint></gml:topoPointProperty>";

    @Test
    void everyInputFormParsesTheSameDocument(@TempDir Path dir) throws Exception {
        // The file lives in a JUnit temporary directory, so the test leaves no file behind.
        File file = Files.writeString(dir.resolve("topo.xml"), XML).toFile();
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the GML namespace URI that the document
        // type is matched against.
        dbf.setNamespaceAware(true);
        // The option only makes the parser record line numbers, so the content checked is the same
        // with and without options; passing it exercises the two-argument overloads.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        // This stream is read by the single-argument XMLInputStream parse below, so the options
        // variant builds its own fresh stream.
        XMLInputStream xis = XmlObject.Factory.parse(XML).newXMLInputStream();

        // Holds sixteen parse results: eight input forms, each parsed once without and once with
        // options.
        List<TopoPointPropertyDocument> docs = new ArrayList<>();
        docs.add(TopoPointPropertyDocument.Factory.parse(XML));
        docs.add(TopoPointPropertyDocument.Factory.parse(XML, options));
        docs.add(TopoPointPropertyDocument.Factory.parse(file));
        docs.add(TopoPointPropertyDocument.Factory.parse(file, options));
        docs.add(TopoPointPropertyDocument.Factory.parse(file.toURI().toURL()));
        docs.add(TopoPointPropertyDocument.Factory.parse(file.toURI().toURL(), options));
        docs.add(TopoPointPropertyDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        docs.add(TopoPointPropertyDocument.Factory.parse(new ByteArrayInputStream(bytes), options));
        docs.add(TopoPointPropertyDocument.Factory.parse(new StringReader(XML)));
        docs.add(TopoPointPropertyDocument.Factory.parse(new StringReader(XML), options));
        // Each StAX variant gets its own reader, because a reader is consumed by the parse that
        // reads it.
        docs.add(TopoPointPropertyDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        docs.add(TopoPointPropertyDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)), options));
        docs.add(TopoPointPropertyDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))));
        docs.add(TopoPointPropertyDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes)), options));
        docs.add(TopoPointPropertyDocument.Factory.parse(xis));
        docs.add(TopoPointPropertyDocument.Factory.parse(
                XmlObject.Factory.parse(XML).newXMLInputStream(), options));

        // Every result must validate and keep owns as true; any overload that lost or changed
        // content fails here.
        for (TopoPointPropertyDocument doc : docs) {
            assertTrue(doc.validate());
            assertTrue(doc.getTopoPointProperty().getOwns());
        }
    }

    @Test
    void validatingStreamPassesValidAndRejectsInvalidDocuments() throws Exception {
        XMLInputStream valid = TopoPointPropertyDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(XML).newXMLInputStream());
        // Replacing true with maybe gives owns a value that is not a boolean. The plain XmlObject
        // parse does not validate, so the stream can still be built.
        XMLInputStream invalid = TopoPointPropertyDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(XML.replace("true", "maybe")).newXMLInputStream(),
                new XmlOptions());

        assertTrue(TopoPointPropertyDocument.Factory.parse(valid).getTopoPointProperty().getOwns());
        // The error appears only as events are pulled, so the loop reads the stream to its end to
        // trigger the XMLStreamException.
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
