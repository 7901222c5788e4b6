/** Stand-in for kotlinx.coroutines.flow internals as the renamed flow operators use them (first/firstOrNull collectors, catch, buffer, stateIn sharing, channelFlow, distinctUntilChanged); the work is handed on to the real kotlinx flows. */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

typealias DataFlow = Flow<Any?>
typealias SourceFlow = Flow<Any?>
typealias DataFlowCollector = FlowCollector<Any?>
typealias StateLikeFlow = StateFlow<Any?>
typealias FusibleFlow = kotlinx.coroutines.flow.internal.FusibleFlow<Any?>
typealias SharingMode = SharingStarted

object SharingModes {
    @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
}

/** The collector of first()/firstOrNull() (kind 0 / 1): keeps the first value and aborts the collection. */
class FirstValueCollector(@JvmField val holder: ValueHolder, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        throw AbortCollectException(this)
    }
}

/** The collector of first(predicate)/firstOrNull(predicate) (kind 0 / 1): keeps the first matching value and aborts the collection. */
class FirstMatchCollector(
    @JvmField val predicate: Function2<Any?, Any?, Any?>,
    @JvmField val holder: ValueHolder,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((predicate as suspend (Any?) -> Any?).invoke(value) == true) {
            holder.value = value
            throw AbortCollectException(this)
        }
    }
}

/** catch's collector: a failure thrown downstream is kept in holder before it passes on, so it is told apart from an upstream one. */
class ErrorTrackingCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val holder: ValueHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            holder.value = e
            throw e
        }
    }
}

/** ChannelFlowOperatorImpl as buffer() builds it: the flow with a channel buffer of capacity (bit 2 of defaults: no context). */
class BufferedFlow(
    flow: Flow<Any?>,
    context: CoroutineContext?,
    capacity: Int,
    overflow: BufferOverflow,
    defaults: Int,
) : Flow<Any?> by flow.buffer(capacity, overflow).flowOn(if ((defaults and 2) != 0 || context == null) EmptyCoroutineContext else context)

/** kotlinx ChannelFlowBuilder (channelFlow { block }): block sends into a channel of capacity with the overflow policy. */
class ChannelFlowBuilder(
    block: Function2<Any?, Any?, Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, overflow).flowOn(context)

/** kotlinx DistinctFlowImpl (distinctUntilChanged): repeated equal values are skipped. */
class DistinctFlow(@JvmField val upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()

/**
 * The sharing job of stateIn (kotlinx launchSharing) as a suspend lambda: collects upstream into state as started commands;
 * on STOP_AND_RESET_REPLAY_CACHE the state returns to initialValue.
 */
class SharingBlock(
    @JvmField val started: SharingStarted,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val state: Any?,
    @JvmField val initialValue: Any?,
    extra: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { share() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun share() {
        val shared = state as MutableSharedFlow<Any?>
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
                }
            }
        }
    }
}
