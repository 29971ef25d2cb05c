// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.util;

/**
 * A version that is a whole number, such as 100 for 1.00.
 */
public class IntegerVersion {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Negative, zero or positive as this version is lower than, equal to or higher than the
	 * target number.
	 */
	public int compareVersion(Object targetVersion) {
		return Integer.compare(version, ((Number) targetVersion).intValue());
	}
}
