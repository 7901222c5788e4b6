package unnamed

public suspend fun dragBy(handler: GestureHandler, x: Float, y: Float) {
    // Passes the handler's gesture state and the x, y pair onward.
    androidx.compose.foundation.gestures.a.a(handler.gestureState, Offsets.of(x, y))
}
