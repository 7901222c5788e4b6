/** Stand-in for the R8 interface bu2, Compose foundation's LazyLayoutMeasuredItemProvider: a(index, lane, span, constraints) = getAndMeasure. */
package unnamed;

public interface bu2 {
    LazyLayoutMeasuredItem a(int index, int lane, int span, long constraints);
}
