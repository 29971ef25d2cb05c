// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles
// and the example use.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named set of texts: those of a ResourceBundle base name in one locale, with the loaders added
 * to it.
 */
public class Bundle {
	private final String name;
	private final String baseName;
	private final Locale locale;
	private final List<Object> resourceLoaders = new ArrayList<>();

	public Bundle(String name, String baseName, Locale locale) {
		this.name = name;
		this.baseName = baseName;
		this.locale = locale;
	}

	public String getName() {
		return name;
	}

	public void addResourceLoader(Object loader) {
		resourceLoaders.add(loader);
	}

	/** The text for key; MissingResourceException where the bundle has none. */
	public String getString(String key) {
		return resources().getString(key);
	}

	public Enumeration<String> getKeys() {
		return resources().getKeys();
	}

	private ResourceBundle resources() {
		return ResourceBundle.getBundle(baseName, locale);
	}
}
