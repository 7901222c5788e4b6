// Stand-in for Compose foundation's text field selection and bring-into-view types (BackgroundTask kinds 4 and 5); the stand-in Compose lays out no text field, so nothing builds those tasks.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface LayoutState {
    val layout: FieldLayoutInput

    fun release()
}

interface FieldLayoutInput {
    val style: Any?
    val density: Any?
    val fonts: Any?
}

interface FieldState

interface FieldSelection

interface FieldScroll

/** Reads a state for Flows.fromState. */
class StateReader(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) {
    fun read(): Any? = state.value
}

object Flows {
    /** The state's value as a stream. The stand-in Compose observes no snapshot changes, so it is the current value once. */
    @JvmStatic
    fun fromState(reader: StateReader): ValueStream = object : ValueStream {
        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: Any?, continuation: Continuation<Any?>): Any? =
            suspend { (collector as FlowCollector<Any?>).emit(reader.read()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class SelectionCollector(
    @JvmField val layoutState: LayoutState,
    fieldState: FieldState,
    @JvmField val selection: FieldSelection,
    @JvmField val scroll: FieldScroll,
    @JvmField val kind: Int,
)

object LayoutScopes {
    @JvmStatic
    fun release(state: LayoutState) = state.release()
}

interface ScrollRequester {
    fun request(bounds: Bounds, continuation: Continuation<Any?>): Any?
}

interface EditorValue {
    /** The packed text range (start in the high 32 bits, end in the low). */
    val selection: Long
}

object Selections {
    @JvmStatic
    fun end(selection: Long): Int = (selection and 0xffffffffL).toInt()
}

interface FieldLayout {
    val result: FieldTextLayout
}

interface FieldTextLayout {
    val input: FieldTextInput

    fun cursorRect(offset: Int): Bounds
}

interface FieldTextInput {
    val text: FieldText
}

interface FieldText {
    val value: String
}

interface OffsetTranslator {
    fun toDisplay(offset: Int): Int
}

interface TextMeasure {
    /** The packed size of an empty line (width in the high 32 bits, height in the low). */
    fun minSize(style: Any?, density: Any?): Long

    companion object {
        @JvmStatic
        fun minSize(style: Any?, density: Any?, fonts: Any?): Long = (fonts as TextMeasure).minSize(style, density)
    }
}
