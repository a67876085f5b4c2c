/*
 * Checks validation of the xweb content trees in two ways: a Validator from the factory run over a
 * tree in memory, and an Unmarshaller switched to validating mode that checks documents as it
 * reads them. Trees come from the shared PAGE text and from contextWithoutPort in DocumentsTest,
 * so a missing server port is the common invalid case.
 */
package caltania.matt.xweb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

/** Validation of trees, and validating reads, against the grammar of the xweb schema. */
public class ValidationTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void fullPageIsValid() throws Exception {
        // validate returns true only when the whole tree read from PAGE passes.
        assertTrue(factory.createValidator().validate(Docs.read(factory, DocumentsTest.PAGE)));
    }

    @Test
    public void missingRequiredFieldsAreReported() throws Exception {
        XParam param = factory.createXParam();
        param.setValue("no key");
        assertInvalid(param, "Key");

        XData page = (XData) Docs.read(factory, DocumentsTest.PAGE);
        // Swapping in a context without its port makes the otherwise valid page invalid, which
        // shows that validation reaches nested children.
        page.setXContext(DocumentsTest.contextWithoutPort(factory));
        assertInvalid(page, "ServerPort");
    }

    @Test
    public void validatingReadAcceptsValidAndRejectsInvalidDocuments() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        unmarshaller.setValidating(true);
        assertTrue(unmarshaller.unmarshal(Docs.source(DocumentsTest.PAGE)) instanceof XData);
        assertRejected(unmarshaller, "<x-param>x</x-param>");
        // Replacing the port number with a word keeps the document well formed, so only the
        // validating read can reject it.
        assertRejected(unmarshaller, DocumentsTest.PAGE.replace("<server-port>8080", "<server-port>eighty"));
    }

    private void assertInvalid(Object tree, String missingField) throws Exception {
        Validator validator = factory.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(tree));
        // Only the first reported event is checked for the field name.
        String message = events.getEvents()[0].getMessage();
        assertTrue(message, message.contains(missingField));
    }

    private static void assertRejected(Unmarshaller unmarshaller, String xml) {
        try {
            unmarshaller.unmarshal(Docs.source(xml));
            fail("read " + xml);
        } catch (UnmarshalException expected) {
        } catch (Exception e) {
            // unmarshal declares JAXBException, which this helper cannot throw, so any other
            // failure is rethrown as an assertion error.
            throw new AssertionError(e);
        }
    }
}
