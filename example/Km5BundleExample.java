import candle.kjr.resource.Bundle;
import candle.km5.resources.Km5Bundle_de;
import candle.km5.resources.Km5Bundle_pt_BR;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does a host program's part: registers the km5 bundle for a locale, then prints texts from it.
 * Usage: Km5BundleExample LOCALE [KEY ...], with LOCALE de or pt-BR; with no key it lists them all.
 */
public class Km5BundleExample {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: Km5BundleExample de|pt-BR [KEY ...]");
			System.exit(2);
		}
		Locale locale = Locale.forLanguageTag(args[0]);
		Locale.setDefault(locale);
		Bundle bundle;
		if (locale.getLanguage().equals("de"))
			bundle = Km5Bundle_de.getBundle();
		else if (locale.equals(new Locale("pt", "BR")))
			bundle = Km5Bundle_pt_BR.getBundle();
		else {
			System.err.println("no km5 bundle for " + args[0] + ": use de or pt-BR");
			System.exit(2);
			return;
		}

		if (args.length == 1) {
			for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
				String key = keys.nextElement();
				System.out.println(key + " = " + bundle.getString(key));
			}
		}
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
