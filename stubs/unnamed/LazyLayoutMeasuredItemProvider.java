/** Stand-in for the R8 interface LazyLayoutMeasuredItemProvider, Compose foundation's LazyLayoutMeasuredItemProvider: a(index, lane, span, constraints) = getAndMeasure. */
package unnamed;

public interface LazyLayoutMeasuredItemProvider {
    LazyLayoutMeasuredItem a(int index, int lane, int span, long constraints);
}
