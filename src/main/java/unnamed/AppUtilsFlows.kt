/*
 * Terminal operators and builders over the DataFlow types. The first-value operators catch only an
 * AbortCollectException whose owner is their own collector, so aborts from nested collections
 * still propagate. The OrNull forms return the holder's value as the collector left it, while
 * first and firstMatching seed the holder with a no-value marker and raise when it survives
 * collection. The remaining helpers share a flow as a read-only state flow, buffer or deduplicate
 * a flow, build a channel flow, and tell upstream failures apart from downstream ones.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

suspend fun firstOrNull(flow: DataFlow): Any? {
    val holder = ValueHolder()
    val collector = FirstValueCollector(holder, 1)
    try {
        flow.collect(collector)
    } catch (e: AbortCollectException) {
        // Only the abort raised by this collector ends the collection quietly
        if (e.owner !== collector) {
            throw e
        }
        // Rechecking cancellation keeps a swallowed abort from hiding that the caller was
        // cancelled meanwhile.
        ContextChecks.ensureActive(coroutineContext)
    }
    return holder.value
}

suspend fun firstMatchingOrNull(flow: DataFlow, predicate: Function2<Any?, Any?, Any?>): Any? {
    val holder = ValueHolder()
    val collector = FirstMatchCollector(predicate, holder, 1)
    try {
        flow.collect(collector)
    } catch (e: AbortCollectException) {
        if (e.owner !== collector) {
            throw e
        }
        ContextChecks.ensureActive(coroutineContext)
    }
    return holder.value
}

fun shareAsState(
    flow: SourceFlow,
    scope: CoroutineScope,
    started: SharingMode,
    initialValue: Float?
): ReadonlyStateFlow {
    val config = PairSlot(18, flow, EmptyCoroutineContext)
    val state = StateFlows.create(initialValue)
    val context = config.second as CoroutineContext
    val upstream = config.first as DataFlow
    // Eager sharing launches with DEFAULT; any other mode starts UNDISPATCHED, so the sharing
    // block runs in this call until its first suspension.
    launchTask(
        scope,
        context,
        if (started == SharingModes.eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
        SharingBlock(started, upstream, state, initialValue, null, 15)
    )
    // Callers get a read-only wrapper while the mutable state stays with the sharing block.
    return ReadonlyStateFlow(state)
}

fun bufferFlow(flow: DataFlow, capacity: Int): DataFlow? {
    var size = capacity
    // Negative sizes other than -1 and -2 are rejected, so -3 reaches illegalArgument.
    if (size < 0 && size != -2 && size != -1) {
        Throwers.illegalArgument("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $size")
        return null
    }
    val overflow: BufferOverflow
    // -1 becomes capacity 0 with DROP_OLDEST; every other accepted size, including -2, suspends on
    // overflow.
    if (size == -1) {
        size = 0
        overflow = BufferOverflow.DROP_OLDEST
    } else {
        overflow = BufferOverflow.SUSPEND
    }
    if (flow is FusibleFlow) {
        return CoroutineInternals.fuse(flow, null, size, overflow, 1)
    }
    return BufferedFlow(flow, null, size, overflow, 2)
}

suspend fun catchUpstreamFailure(flow: DataFlow, collector: DataFlowCollector): Serializable? {
    val holder = ValueHolder()
    try {
        flow.collect(ErrorTrackingCollector(collector, holder))
    } catch (e: Throwable) {
        // A failure thrown by the downstream collector is rethrown, not caught
        val downstream = holder.value as Throwable?
        if (downstream == null || downstream != e) {
            // An exception equal to the cancelled job's own cancellation exception is also
            // rethrown unchanged.
            val job = coroutineContext[ContextKeys.job] as TaskHandle?
            if (job == null || !job.isCancelled || job.getCancellationException() != e) {
                // With no downstream error the upstream failure is returned as the result, while a
                // normal completion returns null.
                if (downstream == null) {
                    return e
                }
                // When both sides failed, a cancellation is suppressed into the downstream error,
                // which is thrown; otherwise the downstream error is suppressed into the upstream
                // one.
                if (e is CancellationException) {
                    CoroutineInternals.addSuppressedSafely(downstream, e)
                    throw downstream
                }
                CoroutineInternals.addSuppressedSafely(e, downstream)
                throw e
            }
        }
        throw e
    }
    return null
}

fun channelFlowOf(block: Function2<Any?, Any?, Any?>): ChannelFlowBuilder {
    val overflow = BufferOverflow.SUSPEND
    return ChannelFlowBuilder(block, EmptyCoroutineContext, -2, overflow)
}

fun distinctFlow(flow: DataFlow): DataFlow {
    // State-like and already distinct flows come back unchanged, so distinct wrappers never stack.
    if (flow is StateLikeFlow) {
        return flow
    }
    if (flow is DistinctFlow) {
        return flow
    }
    return DistinctFlow(flow)
}

suspend fun first(flow: DataFlow): Any? {
    val noValue = FlowMarkers.noValue
    val holder = ValueHolder()
    holder.value = noValue
    val collector = FirstValueCollector(holder, 0)
    try {
        flow.collect(collector)
    } catch (e: AbortCollectException) {
        if (e.owner !== collector) {
            throw e
        }
        ContextChecks.ensureActive(coroutineContext)
    }
    val value = holder.value
    if (value !== noValue) {
        return value
    }
    // Only a surviving no-value marker reaches here, meaning the flow emitted nothing.
    ElementChecks.noElement("Expected at least one element")
    return null
}

suspend fun firstMatching(flow: DataFlow, predicate: Function2<Any?, Any?, Any?>): Any? {
    val noValue = FlowMarkers.noValue
    val holder = ValueHolder()
    holder.value = noValue
    val collector = FirstMatchCollector(predicate, holder, 0)
    try {
        flow.collect(collector)
    } catch (e: AbortCollectException) {
        if (e.owner !== collector) {
            throw e
        }
        ContextChecks.ensureActive(coroutineContext)
    }
    val value = holder.value
    if (value !== noValue) {
        return value
    }
    ElementChecks.noElement("Expected at least one element matching the predicate")
    return null
}
