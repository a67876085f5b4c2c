/*
 * Error entry: a field name, which may be null, and its text.
 */
package caltania.matt.xweb;

public interface XwebError {
	String getField();
	void setField(String value);
	String getValue();
	void setValue(String value);
}
