// Stand-in for Compose UI's MeasureResult: a measured size and the block that places the children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutInfo {
    int getWidth();

    int getHeight();

    /** The alignment lines. */
    Map getValues();

    /** The rulers block, or null. */
    Function1 getCallback();

    /** Places the children (placeChildren). */
    void release();
}
