/*
 * Applies an x, y offset to a handler's gesture state.
 */
package unnamed

public suspend fun dragBy(handler: GestureHandler, x: Float, y: Float) {
    GestureDeltas.apply(handler.gestureState, Offsets.of(x, y))
}
