// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {
	Object getVersion();

	int compareVersion(Object targetVersion);
}
