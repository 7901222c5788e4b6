package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The breathing exercise's loop, launched by breathingExerciseScreen whenever the running flag or
 * the pattern changes: runs RoomJoinCoroutines.runBreathingSession with the chosen dhikr pair.
 */
class BreathingLoop(
    private val pattern: BreathingPattern,
    private val haptics: Haptics,
    private val dhikr: ObjectPair,
    private val viewModel: ZikraViewModel,
    private val running: ObservableState<Boolean>,
    private val phase: MutableState<String>,
    private val phaseDurationMs: MutableState<Int>,
    private val scale: MutableState<Float>,
    private val cycleCount: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RoomJoinCoroutines.runBreathingSession(pattern, haptics, dhikr, viewModel, running, phase, phaseDurationMs, scale, cycleCount)
    }
}
