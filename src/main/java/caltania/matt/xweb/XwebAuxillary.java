/*
 * Content type whose arbitrary child elements getAny returns as a raw List.
 */
package caltania.matt.xweb;

import java.util.List;

public interface XwebAuxillary {
	List getAny();
}
