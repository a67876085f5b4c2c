/*
 * Exercises the xweb binding end to end: documents are read into content trees, written back and
 * compared by content, trees built through the factory are written, and bad documents are rejected
 * on read. ObjectFactory serves as the JAXBContext itself, so one instance supplies unmarshallers,
 * marshallers and factory methods; one test uses a context made from the package name instead.
 * CONTEXT, PAGE and contextWithoutPort are shared with the validation tests.
 */
package caltania.matt.xweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

/** Reading, building and writing the four root documents through a context from new ObjectFactory(). */
public class DocumentsTest {

    /**
     * The x-context element is left open so each caller can add settings or close it directly;
     * server-port is the one field that contextWithoutPort leaves out.
     */
    static final String CONTEXT = """
        <x-context><server-name>www.example.org</server-name><server-port>8080</server-port>
          <user-agent>Mozilla/5.0</user-agent><user-locale>en_GB</user-locale>
          <web-context>/shop</web-context><path>/cart/view</path>""";

    /**
     * Every child of x-data is filled in here, and the model holds an x-messages element as its
     * wildcard child.
     */
    static final String PAGE = "<x-data>" + CONTEXT + """
            <settings><param key="theme">plain</param><param key="lang">en</param></settings>
          </x-context>
          <x-auxillary><x-param key="banner">Winter sale</x-param></x-auxillary>
          <x-messages><msg key="title">Your cart</msg><msg key="empty">The cart is empty</msg></x-messages>
          <x-errors><error field="quantity">Must be a number</error><error>Try again later</error></x-errors>
          <x-session session-id="A1B2C3"><x-app-context><param key="user">ann</param></x-app-context></x-session>
          <x-msg><msg key="notice">Prices include tax</msg></x-msg>
          <x-request><param key="action">view</param></x-request>
          <x-request-headers><param key="Accept">text/html</param></x-request-headers>
          <x-model><x-messages><msg key="total">42.00</msg></x-messages></x-model>
        </x-data>""";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void fullPageIsReadAndWrittenBack() throws Exception {
        // roundTrip has already compared the written text with PAGE, so the getters below only
        // check that each value landed in the right field.
        XData page = (XData) Docs.roundTrip(factory, PAGE);

        XwebContext context = page.getXContext();
        assertEquals("www.example.org", context.getServerName());
        // The server-port text is bound to a number, not kept as a String.
        assertEquals(8080, context.getServerPort());
        assertEquals("Mozilla/5.0", context.getUserAgent());
        assertEquals("en_GB", context.getUserLocale());
        assertEquals("/shop", context.getWebContext());
        assertEquals("/cart/view", context.getPath());
        // Index 1 is the second param, lang, which checks that list order follows the document.
        assertParam("lang", "en", context.getSettings().getParam().get(1));

        // Wildcard children come back as untyped objects, so each is cast to the class bound to
        // its element name.
        assertParam("banner", "Winter sale", (XParam) page.getXAuxillary().getAny().get(0));
        assertMessage("empty", "The cart is empty", page.getXMessages().getMsg().get(1));
        List errors = page.getXErrors().getError();
        assertEquals("quantity", ((XwebError) errors.get(0)).getField());
        assertEquals("Must be a number", ((XwebError) errors.get(0)).getValue());
        // The second error has no field attribute, so getField gives null.
        assertNull(((XwebError) errors.get(1)).getField());
        assertEquals("Try again later", ((XwebError) errors.get(1)).getValue());
        assertEquals("A1B2C3", page.getXSession().getSessionId());
        assertParam("user", "ann", ((XAppContext) page.getXSession().getAny().get(0)).getParam().get(0));
        assertMessage("notice", "Prices include tax", page.getXMsg().getMsg().get(0));
        assertParam("action", "view", page.getXRequest().getParam().get(0));
        assertParam("Accept", "text/html", page.getXRequestHeaders().getParam().get(0));
        XMessages model = (XMessages) page.getXModel().getAny().get(0);
        assertMessage("total", "42.00", model.getMsg().get(0));
    }

    @Test
    public void pageWithoutOptionalPartsIsReadAndWrittenBack() throws Exception {
        // Settings, x-auxillary, x-messages, x-errors and x-msg are left out, the session has no
        // session-id and the request lists are empty, yet the page still reads and writes back
        // unchanged.
        XData page = (XData) Docs.roundTrip(factory, "<x-data>" + CONTEXT + """
              </x-context>
              <x-session><x-param key="a">b</x-param></x-session>
              <x-request/><x-request-headers/>
              <x-model><x-param key="c">d</x-param></x-model>
            </x-data>""");
        assertNull(page.getXContext().getSettings());
        assertNull(page.getXAuxillary());
        assertNull(page.getXMessages());
        assertNull(page.getXErrors());
        assertNull(page.getXSession().getSessionId());
        assertNull(page.getXMsg());
        // An empty element gives an empty list, not null.
        assertTrue(page.getXRequest().getParam().isEmpty());
    }

    @Test
    public void messagesAreReadAndWrittenBack() throws Exception {
        XMessages messages = (XMessages) Docs.roundTrip(factory,
                "<x-messages><msg key=\"hello\">Hello</msg><msg key=\"bye\">Good bye</msg></x-messages>");
        assertEquals(2, messages.getMsg().size());
        assertMessage("hello", "Hello", messages.getMsg().get(0));
        assertMessage("bye", "Good bye", messages.getMsg().get(1));
    }

    @Test
    public void contextByPackageNameReadsAndWritesMessages() throws Exception {
        // A context built from the package name must bind the same classes as the ObjectFactory
        // context.
        XMessages messages = (XMessages) Docs.roundTrip(JAXBContext.newInstance("caltania.matt.xweb"),
                "<x-messages><msg key=\"hello\">Hello</msg></x-messages>");
        assertMessage("hello", "Hello", messages.getMsg().get(0));
    }

    @Test
    public void appContextIsReadAndWrittenBack() throws Exception {
        XAppContext app = (XAppContext) Docs.roundTrip(factory,
                "<x-app-context><param key=\"a\">1</param><param key=\"b\">2</param></x-app-context>");
        assertParam("a", "1", app.getParam().get(0));
        assertParam("b", "2", app.getParam().get(1));

        // With no params the list reads back empty and the element writes back as an empty tag.
        XAppContext empty = (XAppContext) Docs.roundTrip(factory, "<x-app-context/>");
        assertTrue(empty.getParam().isEmpty());
    }

    @Test
    public void paramIsReadAndWrittenBack() throws Exception {
        assertParam("a", "b", Docs.roundTrip(factory, "<x-param key=\"a\">b</x-param>"));
    }

    @Test
    public void builtTreeIsWritten() throws Exception {
        // The tree is built in memory through factory methods, with the server port left unset.
        XData page = factory.createXData();
        XwebContext context = contextWithoutPort(factory);
        page.setXContext(context);
        XwebErrors errors = factory.createXwebErrors();
        XwebError error = factory.createXwebError();
        error.setValue("Try again later");
        errors.getError().add(error);
        page.setXErrors(errors);
        page.setXRequest(factory.createXwebParameters());
        XwebParameters headers = factory.createXwebParameters();
        XwebParameter accept = factory.createXwebParameter();
        accept.setKey("Accept");
        accept.setValue("text/html");
        headers.getParam().add(accept);
        page.setXRequestHeaders(headers);
        XwebModel model = factory.createXwebModel();
        XParam param = factory.createXParam();
        param.setKey("c");
        param.setValue("d");
        model.getAny().add(param);
        page.setXModel(model);

        // Marshalling with the port unset reports to the collector; the test expects at least one
        // event, and the first must name ServerPort.
        Marshaller marshaller = factory.createMarshaller();
        ValidationEventCollector events = new ValidationEventCollector();
        marshaller.setEventHandler(events);
        marshaller.marshal(page, new java.io.StringWriter());
        ValidationEvent[] reported = events.getEvents();
        assertTrue(reported.length > 0);
        assertTrue(reported[0].getMessage(), reported[0].getMessage().contains("ServerPort"));

        // Once the port is set, the same tree writes out as CONTEXT closed directly, followed only
        // by the parts that were set, with no session, auxillary, messages or msg elements.
        context.setServerPort(8080);
        Docs.assertSameContent("<x-data>" + CONTEXT + """
              </x-context>
              <x-errors><error>Try again later</error></x-errors>
              <x-request/><x-request-headers><param key="Accept">text/html</param></x-request-headers>
              <x-model><x-param key="c">d</x-param></x-model>
            </x-data>""", Docs.write(factory, page));
    }

    @Test
    public void malformedDocumentsAreRejected() throws Exception {
        // Each text must fail to unmarshal: an unknown root name, an x-param without its key, an
        // x-data holding only its context, and a page with an empty x-auxillary and no session.
        assertRejected("<x-page/>");
        assertRejected("<x-param>b</x-param>");
        assertRejected("<x-data>" + CONTEXT + "</x-context></x-data>");
        assertRejected("<x-data>" + CONTEXT + "</x-context><x-auxillary/><x-request/><x-request-headers/>"
                + "<x-model><x-param key=\"c\">d</x-param></x-model></x-data>");
    }

    /** The context of {@link #CONTEXT}, all but its server-port. */
    static XwebContext contextWithoutPort(ObjectFactory factory) throws Exception {
        // Only the five string fields are set; the port stays unset so callers can check that its
        // absence is reported.
        XwebContext context = factory.createXwebContext();
        context.setServerName("www.example.org");
        context.setUserAgent("Mozilla/5.0");
        context.setUserLocale("en_GB");
        context.setWebContext("/shop");
        context.setPath("/cart/view");
        return context;
    }

    /**
     * Only an UnmarshalException counts as a rejection; any other JAXBException propagates and
     * fails the test, and a read that succeeds fails through fail.
     */
    private void assertRejected(String xml) throws Exception {
        try {
            Docs.read(factory, xml);
            fail("read " + xml);
        } catch (UnmarshalException expected) {
        }
    }

    /**
     * The XParam and param children are both checked through XwebParameter, so one helper covers
     * every key and value pair.
     */
    private static void assertParam(String key, String value, Object param) {
        assertEquals(key, ((XwebParameter) param).getKey());
        assertEquals(value, ((XwebParameter) param).getValue());
    }

    /**
     * Messages from both x-messages and x-msg are read through XwebMessage.
     */
    private static void assertMessage(String key, String value, Object message) {
        assertEquals(key, ((XwebMessage) message).getKey());
        assertEquals(value, ((XwebMessage) message).getValue());
    }
}
