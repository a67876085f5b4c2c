/*
 * Root element x-messages, a JAXB Element that is also an XwebMessages.
 */
package caltania.matt.xweb;

import javax.xml.bind.Element;

public interface XMessages extends Element, XwebMessages {

}
