// Stand-in for Compose UI's SuspendPointerInputElement: a pointerInput block and its keys; the block runs on its node's scope, where a gesture detector records what a user can do (the host sends no pointer events).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.NodeModifier;
import unnamed.NodePointerScope;

public final class SuspendPointerInputElement implements Modifier, NodeModifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with the Kotlin defaults mask (bits 0-2: no key). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** Starts the block on the node's scope; it runs up to its gesture loop, which waits for events that never come. */
    @Override
    public final void applyTo(LayoutNode node) {
        pointerInputHandler.invoke(new NodePointerScope(node), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Override
    public final String toString() {
        return "pointerInput";
    }
}
