// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that the program shares as singletons.
 */
public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
