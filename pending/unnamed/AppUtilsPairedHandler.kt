/*
 * Wraps block in a WrappedAction and returns it paired with handler.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

fun pairedHandler(block: Function2<Any?, Any?, Any?>, handler: Function1<Any?, Any?>): PairedHandler {
    val wrapped = WrappedAction(block, 4)
    return PairedHandler(16, wrapped, handler)
}
