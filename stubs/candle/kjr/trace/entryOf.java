// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.trace;

/**
 * Kinds of traced method entry.
 */
public enum entryOf {
	Public
}
