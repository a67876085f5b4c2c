/*
 * Message entry holding a key and its value, both as strings.
 */
package caltania.matt.xweb;

public interface XwebMessage {
	String getKey();
	void setKey(String value);
	String getValue();
	void setValue(String value);
}
