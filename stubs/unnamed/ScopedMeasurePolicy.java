/** Stand-in for the measure policy of a lost multi-content layout (ContentBlock's default kind); how it measures is in no file, and the stand-in host never measures. */
package unnamed;

import java.util.List;

public final class ScopedMeasurePolicy implements MeasurePolicy {
    public final ScopeWrapper state;

    public ScopedMeasurePolicy(ScopeWrapper state) {
        this.state = state;
    }

    @Override
    public LayoutInfo measure(MeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("ScopedMeasurePolicy: its measure is in no file");
    }
}
