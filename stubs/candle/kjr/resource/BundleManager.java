// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the program's bundles by name and says which locale they are for.
 */
public class BundleManager {
	private static final Map<String, Bundle> bundles = new HashMap<>();

	/** The JVM's default locale. */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.put(bundle.getName(), bundle);
	}
}
