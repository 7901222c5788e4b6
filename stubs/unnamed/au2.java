/** Stand-in for the R8 interface au2, Compose foundation's LazyLayoutMeasuredItem: an item of a lazy layout once measured (no member is called through it). */
package unnamed;

public interface au2 {
}
