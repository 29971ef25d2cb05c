/*
 * Loads the German and Brazilian Portuguese km5 bundles under one base name through
 * ResourceBundle.getBundle, and checks sample texts, key counts, lookup failures and version
 * comparison on both. It also checks that Km5Bundle_de.getBundle hands back one Bundle across
 * calls.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The bundles as a host loads them, through java.util.ResourceBundle under the km5 base name. */
class Km5BundleTest {
	private static final String BASE_NAME = "candle.km5.resources.Km5Bundle";
	private static final Locale PT_BR = new Locale("pt", "BR");

	private static ResourceBundle german() {
		return ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
	}

	private static ResourceBundle portuguese() {
		return ResourceBundle.getBundle(BASE_NAME, PT_BR);
	}

	@Test
	void germanTextsComeFromBothTables() {
		assertEquals("Expertenrat", german().getString("KM5_006_1000"));
		assertEquals("Zähler für Operatorantworten", german().getString("KM5_KM5_420_DC3D_1003"));
	}

	@Test
	void portugueseTextResolves() {
		assertEquals("Armazenamento Comum", portuguese().getString("KM5_420_DC3F_1000"));
	}

	@Test
	void bundlesListTheirKeys() {
		Set<String> germanKeys = german().keySet();
		Set<String> portugueseKeys = portuguese().keySet();
		// Exact counts, so adding or removing any key in either language fails this test.
		assertEquals(1932, germanKeys.size());
		assertEquals(1464, portugueseKeys.size());
		// Every Portuguese key must also have a German text.
		assertTrue(germanKeys.containsAll(portugueseKeys));
	}

	@Test
	void lookupErrors() {
		for (ResourceBundle bundle : new ResourceBundle[] { german(), portuguese() }) {
			assertThrows(MissingResourceException.class, () -> bundle.getString("KM5_NO_SUCH_KEY"));
			// ResourceBundle.getString rejects a null key with NullPointerException rather than
			// MissingResourceException.
			assertThrows(NullPointerException.class, () -> bundle.getString(null));
		}
	}

	@Test
	void versionIs100AndCompares() {
		for (ResourceBundle bundle : new ResourceBundle[] { german(), portuguese() }) {
			// The cast fails with ClassCastException if the loaded bundle class does not implement
			// Versioned.
			Versioned versioned = (Versioned) bundle;
			assertEquals(100, versioned.getVersion());
			// With version 100, target 99 gives a positive result, 100 gives zero and 101 a
			// negative one.
			assertTrue(versioned.compareVersion(99) > 0);
			assertEquals(0, versioned.compareVersion(100));
			assertTrue(versioned.compareVersion(101) < 0);
		}
	}

	@Test
	void getBundleRegistersOneGermanBundle() {
		Locale previous = Locale.getDefault();
		// The JVM default locale is global state, so the finally block restores it and later tests
		// do not run under German.
		Locale.setDefault(Locale.GERMAN);
		try {
			Bundle bundle = Km5Bundle_de.getBundle();
			// A second call must return the very same instance.
			assertSame(bundle, Km5Bundle_de.getBundle());
			assertEquals("Expertenrat", bundle.getString("KM5_006_1000"));
		} finally {
			Locale.setDefault(previous);
		}
	}
}
