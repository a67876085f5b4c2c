/*
 * Test helpers that read XML text into a content tree through a JAXB context, write a tree back to
 * text, and compare two XML texts as DOM trees. roundTrip chains read, write and
 * assertSameContent, so each test that uses it checks the binding in both directions. The
 * comparison parses both sides namespace-aware and strips white-space-only text before calling
 * isEqualNode.
 */
package caltania.matt.xweb;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes documents through a context, and compares XML by content. */
final class Docs {

    static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(source(xml));
    }

    static InputSource source(String xml) {
        return new InputSource(new StringReader(xml));
    }

    static String write(JAXBContext context, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** Reads the document, writes it back and checks that the content is the same. */
    static Object roundTrip(JAXBContext context, String xml) throws Exception {
        Object tree = read(context, xml);
        assertSameContent(xml, write(context, tree));
        return tree;
    }

    /** Same elements, attributes and text, white space between elements aside. */
    static void assertSameContent(String expected, String actual) throws Exception {
        // isEqualNode compares names, namespaces, attributes and child nodes in order, so
        // reordered elements or changed text still fail; only the blank text that parse strips is
        // ignored.
        assertTrue("expected\n" + expected + "\nbut was\n" + actual, parse(expected).isEqualNode(parse(actual)));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        dropBlankText(root);
        return root;
    }

    private static void dropBlankText(Node node) {
        for (Node child = node.getFirstChild(); child != null;) {
            // The next sibling is taken before removeChild, because a removed node no longer has
            // siblings and the loop would stop early.
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropBlankText(child);
            }
            child = next;
        }
    }

    private Docs() {
    }
}
