// Stand-in for the host's framework (candle.fw), which is not to be had: only what the km5 bundles use.
package candle.fw.resources;

/**
 * Marks the framework's resource bundles. The km5 bundles implement it; it declares no members.
 */
public interface KfwIds {
}
