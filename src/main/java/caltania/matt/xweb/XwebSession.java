/*
 * Session data: a string session id plus an untyped List from getAny.
 */
package caltania.matt.xweb;

import java.util.List;

public interface XwebSession {
	List getAny();
	String getSessionId();
	void setSessionId(String value);
}
