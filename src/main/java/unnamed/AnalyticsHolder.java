/*
 * Holds one mutable AnalyticsListener slot beside a shared static Tag for this class.
 */
package unnamed;

public final class AnalyticsHolder {
    public static final Tag TAG = new Tag(AnalyticsHolder.class.getSimpleName(), 5);
    public AnalyticsListener listener;
}
