/** Stand-in for the R8 class zt2, Compose foundation's LazyLayoutMeasureScope: measure(index, constraints) measures an item's placeables; subcomposeMeasureScope is the measure scope it wraps (its layout direction). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasureScope {
    public final MeasureScope subcomposeMeasureScope;
    private final Function2 measure;

    public LazyLayoutMeasureScope(MeasureScope scope, Function2 measure) {
        this.subcomposeMeasureScope = scope;
        this.measure = measure;
    }

    /** The item's placeables. */
    public List measure(int index, long constraints) {
        return (List) measure.invoke(index, constraints);
    }
}
