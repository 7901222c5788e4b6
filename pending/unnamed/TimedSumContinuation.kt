package unnamed

// Dispatches the pre-fling, runs the fling itself, dispatches the post-fling
// and returns the part of the initial value that was consumed.
suspend fun sumTimedDurations(thiz: FlingHandler, startNanos: Long): PackedVector {
    val activity = thiz.dispatcher
    val s = activity.dispatchPreFling(startNanos)
    // The fling receives only what the pre-fling left over.
    val firstDuration = PackedVector.minus(startNanos, s.packedValue)

    val result = thiz.performFling(firstDuration)
    val remaining = result.packedValue
    val postConsumed = thiz.dispatcher.dispatchPostFling(
        PackedVector.minus(firstDuration, remaining),
        remaining
    )
    // The consumed total is the start value minus what is still unconsumed after the post-fling.
    val total = PackedVector.minus(startNanos, PackedVector.minus(remaining, postConsumed.packedValue))

    return PackedVector(total)
}
