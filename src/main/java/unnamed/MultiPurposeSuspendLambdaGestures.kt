/*
 * Runs tap detection inside the pointer scope's gesture loop and passes each gesture to
 * handleTapGesture. One PressScope is created per call and reused for every gesture.
 */
package unnamed

import unnamed.OffsetValue as Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.watchTapGestures(
    pointerScope: PointerInputNode,
    onPress: suspend PressScope.(Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onLongPress: (Offset) -> Unit,
    onTap: (Offset) -> Unit
) {
    val pressScope = PressScope(pointerScope)
    pointerScope.awaitGestures {
        handleTapGesture(this@watchTapGestures, onPress, onDoubleTap, onLongPress, onTap, pressScope)
    }
}
