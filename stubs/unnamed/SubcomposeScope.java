package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope as SubcomposeLayouts hands it to a measure block: subcompose(slotId, content)
 * composes the slot in place, in a group keyed by the slot id. The stand-in host does not measure, so there are no measurables.
 */
public final class SubcomposeScope {
    public final Composer composer;

    public SubcomposeScope(Composer composer) {
        this.composer = composer;
    }

    public List subcompose(Object slotId, Function2 content) {
        composer.startMovableGroup(-1360446931, slotId);
        content.invoke(composer, 0);
        composer.endGroup(false);
        return Collections.emptyList();
    }
}
