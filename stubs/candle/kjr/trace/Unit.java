// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.trace;

/**
 * A named part of the program whose methods are traced.
 */
public class Unit {
	private final String name;

	public Unit(String name) {
		this.name = name;
	}

	/** Opens the trace of one call of method. */
	public Function entry(entryOf kind, String method) {
		return new Function(name + "." + method);
	}
}
