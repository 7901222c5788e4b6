/** Stand-in for the R8 class zt2, Compose foundation's LazyLayoutMeasureScope: a(index, constraints) measures an item's placeables; b = the measure scope it wraps (its layout direction). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasureScope {
    public final MeasureScope b;
    private final Function2 measure;

    public LazyLayoutMeasureScope(MeasureScope scope, Function2 measure) {
        this.b = scope;
        this.measure = measure;
    }

    /** measure(index, constraints): the item's placeables. */
    public List a(int index, long constraints) {
        return (List) measure.invoke(index, constraints);
    }
}
