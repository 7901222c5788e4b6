// Shared by the Material3 stand-ins: opens the node a component emits, reads its defaults mask and runs its content slots.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Whether the argument at this index was passed, i.e. its bit in the Kotlin defaults mask is clear. */
    static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** enabled and its kin default to true when the caller left them out. */
    static boolean flag(int defaults, int index, boolean value) {
        return given(defaults, index) ? value : true;
    }

    /**
     * Opens the component's own group and its node; the caller sets what the node shows and does, composes the slots and
     * calls close. The group keeps a component's slots apart from its siblings'.
     */
    static LayoutNode open(Composer composer, String kind, Modifier modifier) {
        composer.startReplaceGroup(kind.hashCode());
        return ComposeNodes.start(composer, kind, modifier);
    }

    static void close(Composer composer) {
        composer.endNode();
        composer.endGroup(false);
    }

    /** A leaf: the node with nothing inside. */
    static LayoutNode leaf(Composer composer, String kind, Modifier modifier) {
        composer.startReplaceGroup(kind.hashCode());
        LayoutNode node = ComposeNodes.emit(composer, kind, modifier);
        composer.endGroup(false);
        return node;
    }

    /** Runs a composable slot (content, label, icon ...) in its own group; scope is the receiver of a scoped slot. */
    static void slot(Composer composer, int key, Object content, Object scope) {
        if (content == null) {
            return;
        }
        composer.startReplaceGroup(key);
        if (content instanceof Function2 && (scope == null || !(content instanceof Function3))) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable slot: " + content.getClass().getName());
        }
        composer.endGroup(false);
    }

    /** A slot that takes a value besides its receiver (the Scaffold's padding, a pager's page ...). */
    static void slot(Composer composer, int key, Object content, Object scope, Object value) {
        if (content == null) {
            return;
        }
        composer.startReplaceGroup(key);
        if (scope != null) {
            ((Function4) content).invoke(scope, value, composer, 0);
        } else {
            ((Function3) content).invoke(value, composer, 0);
        }
        composer.endGroup(false);
    }
}
