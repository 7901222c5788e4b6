package unnamed

// Dispatches the pre-fling, runs the fling itself, dispatches the post-fling
// and returns the part of the initial value that was consumed.
suspend fun sumTimedDurations(thiz: ScrollFlingLogic, startNanos: Long): PackedVelocity {
    val activity = thiz.dispatcher
    val s = activity.dispatchPreFling(startNanos)
    // The fling receives only what the pre-fling left over.
    val firstDuration = Offsets.minus(startNanos, s.packed)

    val result = thiz.performFling(firstDuration)
    val remaining = result.packed
    val postConsumed = thiz.dispatcher.dispatchPostFling(
        Offsets.minus(firstDuration, remaining),
        remaining
    )
    // The consumed total is the start value minus what is still unconsumed after the post-fling.
    val total = Offsets.minus(startNanos, Offsets.minus(remaining, postConsumed.packed))

    return PackedVelocity(total)
}
