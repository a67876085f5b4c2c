/*
 * Root element x-app-context whose content is a parameter list through XwebParameters.
 */
package caltania.matt.xweb;

import javax.xml.bind.Element;

public interface XAppContext extends Element, XwebParameters {

}
