/** Stand-in for Compose UI text: a SpanStyle part that TextStyleKt.merge names so (one of its 16 values; the base's wins in a merge). Nothing constructs one yet. */
package unnamed;

public abstract class BackgroundStyle {
}
