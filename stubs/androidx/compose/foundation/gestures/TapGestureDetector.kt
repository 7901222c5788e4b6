// Stand-in for Compose foundation's detectTapGestures: the host sends no pointer events, so onTap is kept on the node as its click (a tap at the node's origin).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation
import unnamed.NodePointerScope
import unnamed.PointerInputScope

/** Offsets are packed longs in the stand-in. Waits, as the real gesture loop does, until the node leaves. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    if (this is NodePointerScope && onTap != null) {
        node.onClick = {
            onTap(0L)
        }
    }
    awaitCancellation()
}
