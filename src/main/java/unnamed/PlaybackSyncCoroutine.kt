/*
 * Runs one of two pointer routines, chosen by the constructor that built the object. The first
 * waits for the first pointer to move, reports where playback started and each move, then calls
 * the completed or failed callback depending on how settle ends. The second reads one event on the
 * Main pass: if one arrives it is finished, the press scope released and its position reported;
 * otherwise the press scope is cancelled and the last stored sample's position is synced. Fields
 * used by only one routine are nullable and asserted with !! there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Suspending handler with two modes: following a sample from its first movement until it
 * settles, or waiting for a single release and reporting where it happened.
 */
class PlaybackSyncCoroutine private constructor(
    private val startPlayback: Boolean,
    private val onPlaybackStarted: (OffsetValue) -> Unit,
    private val onSampleMoved: ((PointerInputChange, Float) -> Unit)?,
    private val onCopyCompleted: (() -> Unit)?,
    private val onCopyFailed: (() -> Unit)?,
    private val scope: CoroutineScope?,
    private val syncCurrentTimeline: ((OffsetValue) -> Unit)?,
    private val lastSample: Ref.ObjectRef<PointerInputChange>?,
    private val cancelTimelineWork: PressScope?,
) {
    constructor(
        onPlaybackStarted: (OffsetValue) -> Unit,
        onSampleMoved: (PointerInputChange, Float) -> Unit,
        onCopyCompleted: () -> Unit,
        onCopyFailed: () -> Unit,
    ) : this(true, onPlaybackStarted, onSampleMoved, onCopyCompleted, onCopyFailed, null, null, null, null)

    constructor(
        scope: CoroutineScope,
        onPlaybackStarted: (OffsetValue) -> Unit,
        syncCurrentTimeline: (OffsetValue) -> Unit,
        lastSample: Ref.ObjectRef<PointerInputChange>,
        cancelTimelineWork: PressScope,
    ) : this(false, onPlaybackStarted, null, null, null, scope, syncCurrentTimeline, lastSample, cancelTimelineWork)

    suspend fun PointerHandler.execute() {
        if (startPlayback) {
            val onMoved = onSampleMoved!!
            val first = schedule()
            var initialDistance = 0f
            // A null result from awaitMovement ends the routine without calling any callback; the
            // distance seen here is kept so the first onMoved call gets it.
            val sample = awaitMovement(first.id, first.type) { _, distance ->
                initialDistance = distance
            } ?: return
            onPlaybackStarted(OffsetValue(sample.position))
            onMoved(sample, initialDistance)
            // Later moves pass their own distance field, and settle's Boolean result picks the
            // completed or failed callback.
            if (settle(sample.id) { moved -> onMoved(moved, moved.distance) }) {
                onCopyCompleted!!()
            } else {
                onCopyFailed!!()
            }
            return
        }

        val sample = sample(PointerEventPass.Main)
        if (sample != null) {
            sample.finish()
            scope!!.launch { cancelTimelineWork!!.release() }
            onPlaybackStarted(OffsetValue(sample.position))
        } else {
            scope!!.launch { cancelTimelineWork!!.cancel() }
            syncCurrentTimeline!!(OffsetValue(lastSample!!.element.position))
        }
    }
}
