/*
 * Errors container whose entries come back only as a raw List from getError.
 */
package caltania.matt.xweb;

import java.util.List;

public interface XwebErrors {
	List getError();
}
