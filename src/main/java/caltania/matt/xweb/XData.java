/*
 * Root element x-data carrying the whole Xweb property set.
 */
package caltania.matt.xweb;

import javax.xml.bind.Element;

public interface XData extends Element, Xweb {

}
