package candle.km5.resources;

/**
 * Marks the km5 resource bundles. Both language bundles implement it; it declares no members.
 */
public interface Km5Ids {
}
