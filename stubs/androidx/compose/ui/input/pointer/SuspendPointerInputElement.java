// Stand-in for Compose UI's SuspendPointerInputElement: a pointerInput block and its keys, kept on the node (the stand-in host sends no pointer events).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import unnamed.Modifier;

public final class SuspendPointerInputElement implements Modifier {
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

    @Override
    public final String toString() {
        return "pointerInput";
    }
}
