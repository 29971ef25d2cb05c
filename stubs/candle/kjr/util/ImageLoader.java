// Stand-in for the host's framework (candle.kjr), which is not to be had: only what the km5 bundles use.
package candle.kjr.util;

/**
 * Handed to a Bundle as one of its resource loaders; the stand-in loads nothing.
 */
public class ImageLoader {
}
