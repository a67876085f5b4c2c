/*
 * Messages container whose entries come back as a raw List from getMsg.
 */
package caltania.matt.xweb;

import java.util.List;

public interface XwebMessages {
	List getMsg();
}
