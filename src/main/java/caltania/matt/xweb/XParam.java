/*
 * Root element x-param, a JAXB Element that is also an XwebParameter.
 */
package caltania.matt.xweb;

import javax.xml.bind.Element;

public interface XParam extends Element, XwebParameter {

}
