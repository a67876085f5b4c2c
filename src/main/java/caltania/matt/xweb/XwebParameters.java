/*
 * Parameters container whose entries come back as a raw List from getParam.
 */
package caltania.matt.xweb;

import java.util.List;

public interface XwebParameters {
	List getParam();
}
