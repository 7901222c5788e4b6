/** Stand-in for the R8 interface LazyLayoutMeasuredItem, Compose foundation's LazyLayoutMeasuredItem: an item of a lazy layout once measured (no member is called through it). */
package unnamed;

public interface LazyLayoutMeasuredItem {
}
