// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.trace;

import java.util.Arrays;

/**
 * The trace of one call of a method; its lines go to standard error.
 */
public class Function {
	private final String method;

	Function(String method) {
		this.method = method;
	}

	public void print(String text) {
		System.err.println(method + ": " + text);
	}

	/** Writes the exception, with its stack trace when stackTrace is true. */
	public void print(Throwable throwable, boolean stackTrace) {
		if (stackTrace)
			throwable.printStackTrace();
		else
			print(throwable.toString());
	}

	/** Whether the system property kjr.trace, a comma-separated list, names traceClass. */
	public boolean isTracing(classOf traceClass) {
		return Arrays.asList(System.getProperty("kjr.trace", "").split(",")).contains(traceClass.name());
	}

	/** Closes the call's trace; the stand-in writes no exit line. */
	public void exitFunction(Object result) {
	}
}
