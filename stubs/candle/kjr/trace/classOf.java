// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.trace;

/**
 * Trace classes, each switched on by naming it in the system property kjr.trace
 * (for example -Dkjr.trace=Error,Detail).
 */
public enum classOf {
	Detail, Error
}
