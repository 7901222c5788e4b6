/** Stand-in for an R8-merged lambda (list, kind); kind 11 is Compose UI's combineAsVirtualLayouts(contents): each content in its own virtual node. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Only kind 11 is supported, and any other kind throws UnsupportedOperationException. Each content
 * gets a replace group keyed by its index.
 */
public final class ListRenderer extends Lambda implements Function2 {
    public final List list;
    public final int kind;

    public ListRenderer(List list, int kind) {
        super(2);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("ListRenderer kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < list.size(); i++) {
            composer.startReplaceGroup(i);
            ComposeNodes.start(composer, "Virtual", NoOpModifier.INSTANCE);
            ((Function2) list.get(i)).invoke(composer, 0);
            composer.endNode();
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
