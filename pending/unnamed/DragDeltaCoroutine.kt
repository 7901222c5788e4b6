package unnamed

public suspend fun dragBy(handler: GestureHandler, x: Float, y: Float) {
    // Passes the handler's gesture state and the x, y pair onward.
    androidx.compose.foundation.gestures.a.a(handler.gestureState, d93.a(x, y))
}
