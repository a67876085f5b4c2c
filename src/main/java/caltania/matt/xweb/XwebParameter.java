/*
 * Declares a read-write pair of a string key and a string value.
 */
package caltania.matt.xweb;

public interface XwebParameter {
	String getKey();
	void setKey(String value);
	String getValue();
	void setValue(String value);
}
