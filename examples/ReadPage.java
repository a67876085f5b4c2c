/*
 * Loads the XML page document named by the first argument through JAXB, prints its server, path,
 * session id, messages and errors, then writes the same object back to standard output. The
 * context is built from the caltania.matt.xweb package, and the root element must unmarshal to
 * XData or the cast throws.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import caltania.matt.xweb.XData;
import caltania.matt.xweb.XwebContext;
import caltania.matt.xweb.XwebError;
import caltania.matt.xweb.XwebMessage;

/**
 * Reads an x-data page document, prints a few of its values and writes it back.
 * Run from the README: java -cp ... examples/ReadPage.java examples/page.xml
 */
public class ReadPage {
    public static void main(String[] args) throws Exception {
        JAXBContext jc = JAXBContext.newInstance("caltania.matt.xweb");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        XData page = (XData) jc.createUnmarshaller().unmarshal(new File(args[0]));

        XwebContext ctx = page.getXContext();
        System.out.println("server:  " + ctx.getServerName() + ":" + ctx.getServerPort());
        System.out.println("path:    " + ctx.getWebContext() + ctx.getPath());
        System.out.println("session: " + page.getXSession().getSessionId());
        for (Iterator i = page.getXMessages().getMsg().iterator(); i.hasNext();) {
            XwebMessage m = (XwebMessage) i.next();
            System.out.println("message: " + m.getKey() + " = " + m.getValue());
        }
        for (Iterator i = page.getXErrors().getError().iterator(); i.hasNext();) {
            XwebError e = (XwebError) i.next();
            // A null field is printed as (page) instead of the word null.
            System.out.println("error:   " + (e.getField() == null ? "(page)" : e.getField()) + ": " + e.getValue());
        }

        Marshaller m = jc.createMarshaller();
        // Formatted output indents nested elements on separate lines.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(page, System.out);
    }
}
