/** Stand-in for Compose UI text: a SpanStyle part that TextStyleKt.merge names so (one of its 16 values; only compared with equals there). Nothing constructs one yet. */
package unnamed;

public abstract class FontFeatureSettings {
}
