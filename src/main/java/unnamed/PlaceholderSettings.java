/*
 * A concrete subclass of PlaceholderBase that adds nothing; all of its behavior is inherited.
 */
package unnamed;

public final class PlaceholderSettings extends PlaceholderBase {}
