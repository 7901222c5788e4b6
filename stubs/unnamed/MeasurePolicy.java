// Stand-in for Compose UI's MeasurePolicy: how a layout measures and places its children (kept on the node; the stand-in host never measures).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    LayoutInfo measure(MeasureScope measureScope, List measurables, long constraints);
}
