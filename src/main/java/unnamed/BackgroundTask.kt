/*
 * Runs many unrelated suspend bodies through one SuspendLambda subclass that takes two invoke
 * arguments. Each constructor packs up to five values into receiver and firstArg through
 * fourthArg, together with a kind number. create copies those values into a fresh instance for
 * every invocation. invokeSuspend then switches on kind to pick a body, and hands kinds 13 to 24
 * and the default to private helpers. Every body is a resumable state machine: before each
 * suspending call it stores what it will need afterwards in the argument fields and sets label2,
 * and on resume it reads those values back; some bodies build further instances, as kind 19 starts
 * a kind 17 task and kind 24 runs a kind 23 task under a timeout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.firebase.ai.type.Content
import androidx.lifecycle.Lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import com.example.receiver.PrayerAlarmReceiver
import com.google.firebase.firestore.FirebaseFirestore
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.KSerializer
import com.google.firebase.firestore.FieldValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.CompletableDeferred
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several features; [kind] selects which body runs.
 * [label2] is the resume point inside the selected body.
 */
class BackgroundTask(
    private var receiver: Any?,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : AbstractArityLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Starts at 0 on a fresh instance. Each body sets it just before a suspending call, so the
     * next invokeSuspend continues past that call. A value the selected body does not expect makes
     * it throw IllegalStateException, which is what a resume before invoke runs into.
     */
    private var label2 = 0

    /**
     * Builds a kind 17 task with scope in firstArg, callback in secondArg, handler in thirdArg and
     * holder in fourthArg. receiver stays null here, and create later fills it with the invoking
     * value. observeLifecycle is the caller shown.
     */
    constructor(
        scope: InputScope,
        handler: InputHandler,
        callback: Function1<Any?, Any?>,
        holder: ScopeHolder,
        completion: Continuation<Any?>?
    ) : this(null, scope, callback, handler, holder, completion, 17)

    /**
     * Builds a kind 15 task with the target in receiver, the animator in thirdArg and the tracker
     * in fourthArg, which are the slots seekToTarget reads.
     */
    constructor(
        animator: StateAnimator,
        target: Any?,
        tracker: AnimationTracker,
        completion: Continuation<Any?>?
    ) : this(target, null, null, animator, tracker, completion, 15)

    /**
     * Two-value form. The values go into thirdArg and fourthArg and the other slots stay null, so
     * bodies built this way read their inputs from the last two slots and may use the others as
     * scratch storage.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, null, null, first, second, completion, kind)

    /**
     * Three-value form that fills secondArg, thirdArg and fourthArg. receiver and firstArg start
     * null, and bodies such as kind 1 and the loved-ones cache reuse them to keep values across a
     * suspension.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, null, first, second, third, completion, kind)

    /**
     * Four-value form that fills firstArg through fourthArg and leaves receiver for create to set
     * or for the body to use as storage. requestAiSuggestion builds its kind 23 reply task with
     * it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, first, second, third, fourth, completion, kind)

    /**
     * Called once per invoke to get a fresh instance, so label2 and scratch slots left by an
     * earlier run never reach the next one. Each branch picks the constructor whose parameter
     * order puts every field back into the same slot. Kind 8, for example, passes thirdArg and
     * fourthArg to the two-value form, which stores them again in thirdArg and fourthArg.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task = when (kind) {
            1, 2, 8 -> BackgroundTask(thirdArg, fourthArg, next, kind)
            13, 14, 16, 21, 22 -> BackgroundTask(secondArg, thirdArg, fourthArg, next, kind)
            // Kind 15 passes receiver back as the target, so the target keeps its receiver slot.
            // The kind 17 branch below hands the slots to its constructor in that constructor's
            // order, so scope stays in firstArg and handler stays in thirdArg.
            15 -> BackgroundTask(thirdArg as StateAnimator, receiver, fourthArg as AnimationTracker, next)
            17 -> BackgroundTask(
                firstArg as InputScope,
                thirdArg as InputHandler,
                secondArg as Function1<Any?, Any?>,
                fourthArg as ScopeHolder,
                next
            )
            // receiver is not copied for these kinds, because each of them receives the invoking
            // value as its receiver just below.
            0, 3, 6, 7, 18, 19, 23 -> BackgroundTask(firstArg, secondArg, thirdArg, fourthArg, next, kind)
            // These kinds keep receiver from the instance create is called on, so for them it is a
            // fixed captured input rather than the invoked value. Any kind not listed falls to a
            // copy with kind 25, which runs the default body in invokeSuspend.
            4, 5, 9, 10, 11, 12, 20, 24 -> BackgroundTask(receiver, firstArg, secondArg, thirdArg, fourthArg, next, kind)
            else -> BackgroundTask(receiver, firstArg, secondArg, thirdArg, fourthArg, next, 25)
        }
        // These bodies take the invoking value as their receiver.
        when (kind) {
            // For these kinds the copy above was built with a null receiver, so the value passed
            // to invoke fills it. Kind 6, for example, then reads this value as the WriteChannel
            // it writes JSON into, and kind 3 reads it as the pointer events.
            0, 2, 3, 6, 7, 13, 16, 17, 19, 23 -> task.receiver = value
        }
        return task as Continuation<Unit>
    }

    /**
     * p1 becomes the new task's receiver for the kinds listed in create, and p2 must be the
     * caller's continuation. The result is either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as BackgroundTask
        // The first step's return value is therefore dropped and the caller always sees
        // COROUTINE_SUSPENDED. An exception thrown by the first step still propagates.
        if (kind == 0) {
            // This body never completes normally.
            task.invokeSuspend(Result.success<Any?>(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Dispatches on kind. Every branch first rethrows a failed result on a fresh start, and then
     * returns Unit, a computed value, or COROUTINE_SUSPENDED after recording in label2 where to
     * continue.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0 builds a ViewSession for the host's view, publishes it through holder.session
            // and attaches it. holder.session is reset to null on every way out, so it is non-null
            // only while attach is running.
            0 -> {
                val holder = thirdArg as SessionHolder
                val host = firstArg as ViewHost
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val bridge = ViewBridge(host.view)
                        val session = ViewSession(host.view, SessionCallback(fourthArg as SessionListener), bridge)
                        // The SessionTask is launched into this task's scope only when
                        // ViewFlags.enabled is set. It shares holder and bridge with the session.
                        if (ViewFlags.enabled) {
                            CoroutineBuilders.launch(scope, null, null, SessionTask(holder, bridge, null, 5), 3)
                        }
                        (secondArg as Function1<Any?, Any?>?)?.invoke(session)
                        // Set before attach, so the session can already be reached through holder
                        // while attach runs. The catch below undoes this if attach throws before
                        // suspending.
                        holder.session = session
                        try {
                            label2 = 1
                            host.attach(session, this)
                            return COROUTINE_SUSPENDED
                        } catch (error: Throwable) {
                            holder.session = null
                            throw error
                        }
                    }
                    // Resuming after attach: both a failed result and a successful one end in an
                    // exception here, and holder.session is cleared before it leaves.
                    1 -> {
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (error: Throwable) {
                            holder.session = null
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 1 executes the SocketStatement and reads the response body as a SocketSession.
            // It hands the session to the deferred and then waits until the session's outgoing
            // channel closes before it cleans up the response. Resume points: 1 after execute, 2
            // after reading the body, 3 after the close wait, 4 after normal cleanup, 5 after
            // cleanup on failure. The coroutine itself always returns Unit, and any failure goes
            // to the deferred instead.
            1 -> {
                val deferred = fourthArg as CompletableDeferred<Any?>
                if (label2 !in 0..5) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label2 == 0) result.getOrThrow()
                try {
                    try {
                        // Point 4 means the cleanup after success has finished, so the only thing
                        // left to report is a cleanup failure, which goes through the outer catch.
                        if (label2 == 4) {
                            result.getOrThrow()
                            return Unit
                        }
                        // Point 5: receiver holds the failure that started the cleanup. A cleanup
                        // failure replaces it; otherwise the stored failure is rethrown. Either
                        // way the outer catch completes the deferred exceptionally.
                        if (label2 == 5) {
                            val failure = receiver as Throwable
                            result.getOrThrow()
                            throw failure
                        }
                        val statement: SocketStatement
                        val response: SocketResponse
                        // Points 0 and 1 still have to produce the response. From point 2 on, the
                        // response was saved in firstArg and the statement in receiver before
                        // suspending.
                        if (label2 <= 1) {
                            val executed: Any?
                            if (label2 == 0) {
                                statement = thirdArg as SocketStatement
                                receiver = statement
                                label2 = 1
                                executed = statement.execute(this)
                                if (executed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } else {
                                statement = receiver as SocketStatement
                                executed = result.getOrThrow()
                            }
                            response = executed as SocketResponse
                        } else {
                            statement = receiver as SocketStatement
                            response = firstArg as SocketResponse
                        }
                        try {
                            if (label2 == 3) {
                                result.getOrThrow()
                            } else {
                                val body: Any?
                                if (label2 == 2) {
                                    body = result.getOrThrow()
                                } else {
                                    // Builds a TypeDescriptor for SocketSession so receiveBody
                                    // knows what to read the body as. If the Kotlin type lookup
                                    // throws, only the class is passed.
                                    val call = response.call()
                                    val type = Reflection.getOrCreateKotlinClass(SocketSession::class.java)
                                    val kotlinType = try {
                                        Reflection.typeOf(SocketSession::class.java)
                                    } catch (ignored: Throwable) {
                                        null
                                    }
                                    val typeInfo = TypeDescriptor(type, kotlinType)
                                    firstArg = response
                                    label2 = 2
                                    body = call.receiveBody(typeInfo, this)
                                    if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                                val session = body as SocketSession
                                // closed is completed by the CloseListener registered on the
                                // session's outgoing channel. The await below therefore lasts
                                // while that outgoing side stays open.
                                val closed = CoroutineBuilders.completable()
                                // The deferred is completed before the wait, so whoever awaits it
                                // gets the session at once while this coroutine keeps the response
                                // until close.
                                deferred.complete(session)
                                session.delegate.outgoing().invokeOnClose(CloseListener(closed, 0))
                                label2 = 3
                                if (suspend { closed.await() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (failure: Throwable) {
                            // Any failure while reading or waiting still runs cleanup of the
                            // response. The failure is kept in receiver in case cleanup suspends,
                            // and is rethrown once cleanup returns.
                            receiver = failure
                            firstArg = null
                            label2 = 5
                            if (statement.cleanup(response, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            throw failure
                        }
                        // Normal path: receiver becomes Unit and the response slot is cleared
                        // before the final cleanup, so resume point 4 finds nothing stale.
                        receiver = Unit
                        firstArg = null
                        label2 = 4
                        if (statement.cleanup(response, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    } catch (cancelled: CancellationException) {
                        // The cancellation is unwrapped here and then, like any other error,
                        // reaches the outer catch, which completes the deferred exceptionally.
                        throw CoroutineSupport.unwrapCancellation(cancelled)
                    }
                } catch (error: Throwable) {
                    // This catch returns Unit, so errors never leave kind 1. Callers learn about
                    // them only through the deferred.
                    deferred.completeExceptionally(error)
                    return Unit
                }
            }
            // Kind 2 drains source.channel packet by packet into a PacketBuilder, and copies each
            // packet to the writer's channel while that channel is open. A clean close of the
            // source completes target.deferred with the gathered bytes. A close with a cause, or
            // any other error, completes it exceptionally and is rethrown. Local steps: 0 waits
            // for data, 1 reads a packet, 2 writes a copy, 3 waits for the writer to go idle, and
            // 5 appends to the buffer.
            2 -> {
                val target = fourthArg as PacketTarget
                val source = thirdArg as PacketSource
                if (label2 !in 0..4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label2 == 0) result.getOrThrow()
                val writer = receiver as WriterScope
                // A new buffer is made only on first entry. After that it is the one saved in
                // firstArg, so bytes gathered before a suspension are kept.
                val buffer = if (label2 == 0) PacketBuilder() else firstArg as PacketBuilder
                // The packet is kept in secondArg across the write suspensions, because the append
                // step still needs it after resuming.
                var packet = secondArg as Packet?
                try {
                    var step = label2
                    var read: Any? = null
                    // Maps the resume point to the next step. After awaitContent (point 1) reading
                    // follows. After readPacket (point 2) the result goes into read, and step 2
                    // writes it.
                    when (label2) {
                        1 -> result.getOrThrow()
                        2 -> read = result.getOrThrow()
                        3, 4 -> {
                            // A failed write to a closed channel only skips the copy.
                            step = try {
                                result.getOrThrow()
                                // Resuming from the flush (point 3) goes on to the idle wait.
                                // Resuming from awaitIdle (point 4) goes straight to the append
                                // step, and a thrown write error in either case also leads to the
                                // append step.
                                if (label2 == 3) 3 else 5
                            } catch (ignored: Exception) {
                                5
                            }
                        }
                    }
                    while (true) {
                        when (step) {
                            0 -> {
                                // If the source is closed, a non-null cause is rethrown and
                                // reaches the catch that fails the deferred. Otherwise the
                                // deferred gets what Bytes.readBytes returns for the buffer, and
                                // the body ends with Unit.
                                val closed = source.channel.isClosedForRead()
                                val channel = source.channel
                                if (closed) {
                                    val cause = channel.closedCause()
                                    if (cause != null) throw cause
                                    (target.deferred as CompletableDeferred<Any?>).complete(Bytes.readBytes(buffer, -1))
                                    return Unit
                                }
                                // Suspends for at least one byte only when nothing is buffered. If
                                // data is already there, the body goes straight to reading.
                                if (channel.readable().buffer().size.toInt() == 0) {
                                    firstArg = buffer
                                    secondArg = null
                                    label2 = 1
                                    if (source.channel.awaitContent(1, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                                step = 1
                            }
                            1 -> {
                                val channel = source.channel
                                // Reads exactly as much as is buffered at this moment, so each
                                // packet's size depends on how much has arrived, not on a fixed
                                // chunk.
                                val available = channel.readable().buffer().size.toInt()
                                firstArg = buffer
                                secondArg = null
                                label2 = 2
                                read = AsyncHelpers.readPacket(channel, available, this)
                                if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            }
                            2 -> {
                                packet = read as Packet
                                step = try {
                                    if (!(writer.channel as ByteChannel).isClosedForWrite()) {
                                        // A peeked copy is written so the packet itself stays
                                        // unread and can still be appended to the buffer. A closed
                                        // writer channel, or any exception while writing or
                                        // flushing, skips the copy but not the append.
                                        val peeked = packet.peek()
                                        firstArg = buffer
                                        secondArg = packet
                                        label2 = 3
                                        val output = writer.channel as ByteChannel
                                        output.writeBuffer().writePacket(peeked)
                                        if (Utils.flush(output, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                        3
                                    } else {
                                        5
                                    }
                                } catch (ignored: Exception) {
                                    5
                                }
                            }
                            3 -> {
                                step = try {
                                    firstArg = buffer
                                    secondArg = packet
                                    label2 = 4
                                    // Waits for the writer channel to go idle before the next
                                    // read. A failure here is ignored in the same way as a failed
                                    // write, and the body moves on to the append.
                                    if ((writer.channel as ByteChannel).awaitIdle(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    5
                                } catch (ignored: Exception) {
                                    5
                                }
                            }
                            else -> {
                                // The packet goes into the local buffer whether or not the copy
                                // succeeded, and the loop returns to step 0 to check for close or
                                // more data.
                                buffer.writePacket(packet!!)
                                step = 0
                            }
                        }
                    }
                } catch (error: Throwable) {
                    (target.deferred as CompletableDeferred<Any?>).completeExceptionally(error)
                    // Rethrown after the deferred has failed, so both the waiter and the
                    // coroutine's own caller see the error.
                    throw error
                }
            }
            // Kind 3 records the drag target's starting bounds within the area on the tracker. It
            // then runs the tracker with a start handler (target, job, pointer events) and an end
            // handler (target, tracker, area), and returns Unit once run finishes.
            3 -> {
                val area = thirdArg as DragArea
                val dragTarget = secondArg as DragTarget
                val tracker = firstArg as DragTracker
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val events = receiver as InputScope
                        tracker.startBounds = DragTarget.boundsOf(dragTarget, area)
                        val start = DragStart(dragTarget, fourthArg as Job, events, 4)
                        val end = DragEnd(dragTarget, tracker, area, 2)
                        label2 = 1
                        if (tracker.run(start, end, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 4 turns the state value into a flow through StateReader and feeds it to a
            // SelectionCollector for the field's state, selection and scroll. LayoutScopes.release
            // runs on both the normal path and the failing path, after collecting ends.
            4 -> {
                val layoutState = receiver as LayoutState
                if (label2 == 0) result.getOrThrow() else if (label2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                try {
                    if (label2 == 0) {
                        val changes = Flows.fromState(StateReader(0, firstArg as MutableState<Any?>))
                        val collector = SelectionCollector(
                            layoutState,
                            secondArg as FieldState,
                            thirdArg as FieldSelection,
                            fourthArg as FieldScroll,
                            1
                        )
                        label2 = 1
                        if (changes.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                } catch (error: Throwable) {
                    LayoutScopes.release(layoutState)
                    throw error
                }
                LayoutScopes.release(layoutState)
                return Unit
            }
            // Kind 5 asks the requester to bring the cursor's box into view. The end of the
            // selection is mapped to a display offset, and the box at that offset is computed from
            // the current layout.
            5 -> {
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val requester = receiver as ScrollRequester
                        val editorValue = firstArg as EditorValue
                        val layoutInput = (secondArg as LayoutState).layout
                        val layout = (thirdArg as FieldLayout).result
                        val translator = fourthArg as OffsetTranslator
                        label2 = 1
                        val offset = translator.toDisplay(Selections.end(editorValue.selection))
                        // For text of length 5: offset 3 uses the box at 3, and offset 5 (the end)
                        // uses the box of the last character at 4. Only empty text, where the
                        // offset is 0, falls to the measured box.
                        val bounds = if (offset < layout.input.text.value.length) {
                            layout.cursorRect(offset)
                        } else if (offset != 0) {
                            layout.cursorRect(offset - 1)
                        } else {
                            // Empty text: a one pixel wide box as tall as a single line.
                            val size = TextMeasure.minSize(layoutInput.style, layoutInput.density, layoutInput.fonts)
                            // The low 32 bits of the packed size are taken as the box height.
                            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.request(bounds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 6 hands the value stream, the serializer and the charset to
            // JsonStreamWriter.write, which writes into the channel received as the invoke value.
            // It returns Unit when that write ends.
            6 -> {
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val channel = receiver as WriteChannel
                        val writer = firstArg as JsonStreamWriter
                        val values = secondArg as ValueStream
                        val serializer = thirdArg as KSerializer<*>
                        val charset = fourthArg as Charset
                        label2 = 1
                        if (JsonStreamWriter.write(writer, values, serializer, charset, channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 7 handles a back gesture over a navigation stack. With more than one entry it
            // resets progress to 0 and prepares the top two entries, then collects the gesture
            // events with a BackCollector. On normal end it clears inProgress and completes the
            // saved top entry with false. On cancellation it only clears inProgress.
            7 -> {
                val progress = thirdArg as FloatState
                val inProgress = fourthArg as MutableState<Any?>
                val navigator = firstArg as StackNavigator
                val entries = secondArg as MutableState<Any?>
                var top: StackEntry? = null
                var events: ValueStream? = null
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        events = receiver as ValueStream
                        // A stack of one entry leaves top null and prepares nothing. A stack of
                        // three prepares the entries at indexes 2 and 1.
                        if ((entries.value as List<*>).size > 1) {
                            progress.setFloatValue(0.0f)
                            top = (entries.value as List<*>).last() as StackEntry
                            navigator.prepare(top)
                            navigator.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry)
                        }
                    }
                    // The top entry is read back from receiver, where it was stored before the
                    // collect suspended.
                    1 -> top = receiver as StackEntry?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label2 == 0) {
                        val collector = BackCollector(entries, inProgress, progress, 5)
                        receiver = top
                        label2 = 1
                        if (events!!.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                    // The size is read again instead of reused, so the outcome depends on the
                    // stack as it is when collecting ends.
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.complete(top!!, false)
                    }
                    return Unit
                } catch (cancelled: CancellationException) {
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                    return Unit
                }
            }
            // Kind 8 answers every incoming frame with a PONG that carries the same data, and
            // cancels the receiving channel when the iterator runs out. Resume point 1 follows
            // hasNext and point 2 follows send. While suspended, the sender, channel and iterator
            // sit in receiver, firstArg and secondArg.
            8 -> {
                if (label2 !in 0..2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val channel: ReceiveChannel<Any?>
                val outgoing: FrameSender
                var frames: FrameIterator? = null
                if (label2 == 0) {
                    result.getOrThrow()
                    channel = thirdArg as ReceiveChannel<Any?>
                    outgoing = fourthArg as FrameSender
                } else {
                    frames = secondArg as FrameIterator
                    channel = firstArg as ReceiveChannel<Any?>
                    outgoing = receiver as FrameSender
                }
                try {
                    var hasNext: Any? = null
                    var awaitingNext = true
                    when (label2) {
                        0 -> frames = FrameIterator(thirdArg as ReceiveChannel<Any?>)
                        1 -> {
                            hasNext = result.getOrThrow()
                            awaitingNext = false
                        }
                        2 -> result.getOrThrow()
                    }
                    // Answers every ping until the channel runs out.
                    while (true) {
                        if (awaitingNext) {
                            receiver = outgoing
                            firstArg = channel
                            secondArg = frames
                            label2 = 1
                            hasNext = frames!!.hasNext(this)
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        if (!(hasNext as Boolean)) break
                        // Each frame is cast to PingFrame, so a frame of another type ends the
                        // loop through the error handling below.
                        val ping = frames!!.next() as PingFrame
                        Logging.logger.trace("Received ping message, sending pong message")
                        val pong = OutgoingFrame(FrameType.PONG, ping.data)
                        receiver = outgoing
                        firstArg = channel
                        secondArg = frames
                        label2 = 2
                        if (outgoing.send(this, pong) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        awaitingNext = true
                    }
                } catch (error: Throwable) {
                    // On error the channel is cancelled with that error and the error is rethrown.
                    // Only a ClosedReceiveChannelException is swallowed, which ends the body with Unit.
                    try {
                        CoroutineBuilders.cancelConsumed(channel, error)
                        throw error
                    } catch (closed: ClosedReceiveChannelException) {
                        // A closed channel simply ends the loop.
                    }
                    return Unit
                }
                // After the iterator reports no more frames, the channel is cancelled with no
                // cause before returning.
                try {
                    channel.cancel(null)
                } catch (closed: ClosedReceiveChannelException) {
                    // A closed channel simply ends the loop.
                }
                return Unit
            }
            // Kind 9 handles an alarm broadcast. It calls handlePrayerAlarm with the application
            // context, the prayer string and the intent's isTest extra (false when absent), and
            // finishes the PendingResult on every way out.
            9 -> {
                val pendingResult = fourthArg as BroadcastReceiver.PendingResult
                if (label2 == 0) result.getOrThrow() else if (label2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // An Exception from the handler is logged and swallowed. Other Throwables still
                // finish the PendingResult before they propagate.
                try {
                    try {
                        if (label2 == 0) {
                            val alarmReceiver = receiver as PrayerAlarmReceiver
                            val applicationContext = (firstArg as Context).applicationContext
                            val prayer = secondArg as String
                            val isTest = (thirdArg as Intent).getBooleanExtra("isTest", false)
                            label2 = 1
                            if (suspend { alarmReceiver.handlePrayerAlarm(applicationContext, prayer, isTest) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: Exception) {
                        Log.e("PrayerAlarmReceiver", "failed to handle prayer alarm", e)
                    }
                } catch (error: Throwable) {
                    pendingResult.finish()
                    throw error
                }
                pendingResult.finish()
                return Unit
            }
            // Kind 10 exports a single item on BackgroundDispatcher.background. It passes the first
            // element of the selected pair as the name and the level of the chosen QualityOption,
            // and then invokes the DoneAction. A failed export rethrows on resume and skips
            // DoneAction.
            10 -> {
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val context = receiver as Context
                        val selectedName = ((thirdArg as MutableState<Any?>).value as Pair<*, *>).first as String
                        val option = (fourthArg as MutableState<Any?>).value as QualityOption
                        val level = option.level
                        val fileName = firstArg as String
                        val progress = SingleProgress(0)
                        label2 = 1
                        val exported = CoroutineBuilders.withContext(
                            BackgroundDispatcher.background,
                            SingleExport(context, selectedName, level, fileName, progress, null),
                            this
                        )
                        if (exported === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondArg as DoneAction).invoke()
                return Unit
            }
            // Kind 11 does the same for every listed entry, passing only each entry's reference,
            // with BatchProgress and with its DoneAction held in firstArg instead.
            11 -> {
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val items = ((secondArg as MutableState<Any?>).value as List<ExportEntry>).map { it.reference }
                        val context = receiver as Context
                        val selectedName = ((thirdArg as MutableState<Any?>).value as Pair<*, *>).first as String
                        val option = (fourthArg as MutableState<Any?>).value as QualityOption
                        val level = option.level
                        val progress = BatchProgress(6)
                        label2 = 1
                        val exported = CoroutineBuilders.withContext(
                            BackgroundDispatcher.background,
                            BatchExport(items, context, selectedName, level, progress, null),
                            this
                        )
                        if (exported === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (firstArg as DoneAction).invoke()
                return Unit
            }
            // Kind 12 starts an ImageLoad for the owner at the request's size; its last flag tells
            // whether a Bitmap was supplied. The body returns whatever run returns, so a
            // suspension marker passes straight through to the caller.
            12 -> {
                return when (label2) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as ImageOwner
                        val load = ImageLoad(
                            owner,
                            (firstArg as ImageRequest).size,
                            0,
                            owner,
                            secondArg as ContentScale,
                            thirdArg as ImageFilter,
                            (fourthArg as Bitmap?) != null
                        )
                        label2 = 1
                        load.run(owner, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> return runComposition(result)
            14 -> return repeatWhileStarted(result)
            15 -> return seekToTarget(result)
            // Kind 16 runs the view model's checks, writes the rows into the rows state, and then
            // sets the fourth state to false. A failure becomes a single row of two fixed strings,
            // and the second one is replaced by the failure's message when it has one.
            16 -> {
                val rows: MutableState<Any?>
                val outcome: Result<List<*>>
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        rows = thirdArg as MutableState<Any?>
                        val viewModel = secondArg as ZikraViewModel
                        // The try turns both an immediate throw and, on resume, a failed result
                        // into a Result.failure, so the rows are always written and the flag is
                        // always cleared.
                        outcome = try {
                            receiver = null
                            firstArg = rows
                            label2 = 1
                            val checks = viewModel.runChecks(this)
                            if (checks === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Result.success(checks as List<*>)
                        } catch (error: Throwable) {
                            Result.failure(error)
                        }
                    }
                    1 -> {
                        rows = firstArg as MutableState<Any?>
                        outcome = try {
                            Result.success(result.getOrThrow() as List<*>)
                        } catch (error: Throwable) {
                            Result.failure(error)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val failure = outcome.exceptionOrNull()
                val list = if (failure != null) {
                    val message = failure.message
                    listOf(Pair("\u0627\u0644\u0641\u062d\u0635", if (message == null) "\u062e\u0637\u0623" else message))
                } else {
                    outcome.getOrThrow()
                }
                rows.value = list
                (fourthArg as MutableState<Any?>).value = false
                return Unit
            }
            17 -> return handlePrayerSession(result)
            18 -> {
                return refreshList(result)
            }
            19 -> {
                return observeLifecycle(result)
            }
            20 -> {
                return leaveRoom(result)
            }
            21 -> {
                return handleGriefChat(result)
            }
            22 -> {
                return cacheLovedOnes(result)
            }
            23 -> {
                return generateReply(result)
            }
            24 -> {
                return requestAiSuggestion(result)
            }
            else -> {
                // Default body, reached by kind 25 and by every kind above 24. It sets the room
                // document's adminEmail to the normalized email and then invokes the
                // AdminCallback. An Exception in the update, the wait or the callback is logged as
                // "transfer admin", and the body ends with Unit.
                val viewModel = secondArg as ZikraViewModel
                when (label2) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val room = (receiver as FirebaseFirestore).collection("rooms").document(firstArg as String)
                            val email = thirdArg as String
                            val task = room.update("adminEmail", ZikraViewModel.normalizeEmail(email))
                            label2 = 1
                            if (CoroutineBuilders.await(task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (error: Exception) {
                            ZikraViewModel.logError("transfer admin", error)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Exception) {
                            ZikraViewModel.logError("transfer admin", error)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    (fourthArg as Function0<*>).invoke()
                } catch (error: Exception) {
                    ZikraViewModel.logError("transfer admin", error)
                }
                return Unit
            }
        }
    }

    /**
     * Registers the runner as running and runs its block until it ends. Under stateLock it refuses
     * a runner that has a close cause, is at or below ShuttingDown, or already has a job;
     * otherwise it records this coroutine's job. It adds an apply observer and appends the
     * runner's info to the shared running set before suspending. Whatever the outcome, the
     * observer is disposed, the job is cleared if it is still the same one, and the info is
     * removed.
     */
    private fun runComposition(result: Result<Any?>): Any? {
        val job: Job
        val unregister: ObserverHandle
        if (label2 == 0) {
            result.getOrThrow()
            job = CoroutineBuilders.jobOf((receiver as CoroutineScope).coroutineContext)
            val runner = secondArg as CompositionRunner
            synchronized(runner.stateLock) {
                val closeCause = runner.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // States ordered at or below ShuttingDown count as shut down, so a runner can
                // never be restarted once it reaches that point.
                if ((runner.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (runner.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                runner.runnerJob = job
                runner.updateState()
            }
            // The observer is added by replacing the global list of apply observers with a copy
            // that has it appended, done under SnapshotRegistry.lock.
            val observer = ApplyObserver(secondArg as CompositionRunner, 19)
            SnapshotRegistry.advance(SnapshotCallbacks.idle)
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
            }
            unregister = ObserverHandle(observer, 27)
            val info = (secondArg as CompositionRunner).info
            // Appends this runner to the shared linked set, retrying until the swap wins.
            var current: LinkedSet
            // Compare-and-swap loop. If info is already present, updated is current and the loop
            // exits without a swap. With an empty set, info becomes both first and last, and its
            // link points to the end marker both ways. For a set A, B, the link of B gains info as
            // its next entry and info gets B as its previous one, which gives A, B, info; a lost
            // swap re-reads the set and tries again.
            var updated: LinkedSet
            do {
                current = CompositionRunner.running.value as LinkedSet
                val end = ChainEnd.marker
                val links = current.links
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    updated = LinkedSet(info, info, links.put(info, Link(end, end)))
                } else {
                    val last = current.last
                    val link = links.get(last) as Link
                    updated = LinkedSet(
                        current.first,
                        info,
                        links.put(last, Link(link.previous, info)).put(info, Link(last, end))
                    )
                }
            } while (current !== updated && !CompositionRunner.running.updateState(current, updated))
        } else if (label2 == 1) {
            unregister = firstArg as ObserverHandle
            job = receiver as Job
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label2 == 0) {
                val runner = secondArg as CompositionRunner
                // Every composition known to the runner is marked invalid before the runner block
                // starts.
                val compositions = synchronized(runner.stateLock) {
                    runner.collectCompositions()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    (compositions[index] as TrackedComposition).invalidateAll()
                }
                // receiver and firstArg take the job and the observer handle, so the cleanup after
                // resuming can reach them.
                val block = RunnerBlock(thirdArg as FrameSource, fourthArg as RunnerAction, null, 6)
                receiver = job
                firstArg = unregister
                label2 = 1
                if (CoroutineBuilders.coroutineScope(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                result.getOrThrow()
            }
        } catch (error: Throwable) {
            unregister.dispose()
            val runner = secondArg as CompositionRunner
            synchronized(runner.stateLock) {
                // The job is cleared only if it is still this one, so a job recorded by a later
                // run is left in place.
                if (runner.runnerJob === job) {
                    runner.runnerJob = null
                }
                runner.updateState()
            }
            RunningInfos.remove((secondArg as CompositionRunner).info)
            throw error
        }
        unregister.dispose()
        val runner = secondArg as CompositionRunner
        synchronized(runner.stateLock) {
            if (runner.runnerJob === job) {
                runner.runnerJob = null
            }
            runner.updateState()
        }
        RunningInfos.remove((secondArg as CompositionRunner).info)
        return Unit
    }

    /**
     * Runs a block whenever the lifecycle is started. It does nothing if the lifecycle is already
     * DESTROYED. Otherwise it registers a RepeatObserver tied to ON_START and ON_STOP and suspends
     * on a cancellable call that the observer holds. On any exit the job held in jobRef is
     * cancelled and the observer is removed.
     */
    private fun repeatWhileStarted(result: Result<Any?>): Any? {
        val lifecycle = secondArg as Lifecycle
        val jobRef: Ref.ObjectRef<Any?>
        val observerRef: Ref.ObjectRef<Any?>
        if (label2 == 0) {
            result.getOrThrow()
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                return Unit
            }
            // Both refs are saved in receiver and firstArg before suspending, so the cleanup after
            // resuming can read them.
            jobRef = Ref.ObjectRef<Any?>()
            observerRef = Ref.ObjectRef<Any?>()
        } else if (label2 == 1) {
            observerRef = firstArg as Ref.ObjectRef<Any?>
            jobRef = receiver as Ref.ObjectRef<Any?>
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label2 == 0) {
                val scope = thirdArg as CoroutineScope
                val block = fourthArg as RepeatBlock
                receiver = jobRef
                firstArg = observerRef
                label2 = 1
                // This suspension is resumed through call, which is handed only to the observer.
                // call.getResult returns COROUTINE_SUSPENDED until it has been resumed.
                val call = CancellableCall(1, AsyncHelpers.intercepted(this))
                call.initCancellability()
                val observer = RepeatObserver(
                    Lifecycle.Event.ON_START,
                    jobRef,
                    scope,
                    Lifecycle.Event.ON_STOP,
                    call,
                    AsyncLock(),
                    block
                )
                observerRef.element = observer
                lifecycle.addObserver(observer)
                if (call.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                result.getOrThrow()
            }
        } catch (error: Throwable) {
            (jobRef.element as Job?)?.cancel(null)
            val observer = observerRef.element as StageObserver?
            if (observer != null) {
                lifecycle.removeObserver(observer)
            }
            throw error
        }
        (jobRef.element as Job?)?.cancel(null)
        val observer = observerRef.element as StageObserver?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * Seeks an animator toward target. Resume points: 1 after taking the lock, 2 after waiting a
     * frame, 3 after runAnimation, 4 after animating the rest, 5 after finish. The local step is 2
     * when a new animation must run first, 3 when the pending target already equals target, and 4
     * to apply the target and finish.
     */
    private fun seekToTarget(result: Result<Any?>): Any? {
        val tracker = fourthArg as AnimationTracker
        val target = receiver
        val animator = thirdArg as StateAnimator
        if (label2 !in 0..5) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        var step: Int
        if (label2 <= 1) {
            val lock: AsyncLock
            val owner: StateAnimator
            if (label2 == 0) {
                result.getOrThrow()
                val current = animator.currentState.value
                // Only a change of target resets fraction, tracker target and play time. The old
                // state is applied, and the target becomes the current state.
                if (!target!!.equals(current)) {
                    StateAnimator.reset(animator)
                    animator.setFraction(0.0f)
                    tracker.setTarget(target)
                    tracker.setPlayTime(0L)
                    animator.applyState(current)
                    animator.currentState.value = target
                }
                lock = animator.lock
                firstArg = lock
                secondArg = animator
                label2 = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                owner = animator
            } else {
                owner = secondArg as StateAnimator
                lock = firstArg as AsyncLock
                result.getOrThrow()
            }
            val pending: Any?
            try {
                // latestTarget is read under the lock, and the finally block releases the lock
                // even if the read throws.
                pending = owner.latestTarget
            } finally {
                lock.unlock(null)
            }
            if (target!!.equals(pending)) {
                step = 3
            } else {
                firstArg = null
                secondArg = null
                label2 = 2
                // A startTime of Long.MIN_VALUE means waiting one frame with the animator's
                // frameCallback on the context's frame clock. Otherwise the body waits through
                // awaitFrames.
                val waited = if (animator.startTime == Long.MIN_VALUE) {
                    val callback = animator.frameCallback
                    FrameClocks.clockOf(context).withFrame(this, callback)
                } else {
                    animator.awaitFrames(this)
                }
                if (waited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                step = 2
            }
        } else {
            result.getOrThrow()
            step = label2
        }
        if (step == 2) {
            label2 = 3
            if (StateAnimator.runAnimation(animator, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            step = 3
        }
        if (step == 3) {
            val fraction = animator.fraction
            // If the animator is already heading for target, the body returns without touching
            // fraction.
            if (animator.targetState.value == target) {
                return Unit
            }
            // Below a fraction of 1, a SeekAnimation (the existing one or a new one) is set up to
            // cover the remaining part of the total duration, starting from the current fraction.
            if (fraction.floatValue() < 1.0f) {
                var animation = animator.animation
                if (animation == null || animation.spec != null) {
                    val spec = animation?.spec
                    var velocity = StateAnimator.zeroVector
                    if (spec != null) {
                        val initial = animation!!.velocity
                        velocity = spec.velocityAt(
                            animation.playTime,
                            animation.startVector,
                            StateAnimator.targetVector,
                            initial ?: StateAnimator.zeroVector
                        ) as MotionVector
                    } else if (animation != null && animation.playTime != 0L) {
                        val duration = animation.duration
                        // A duration of 500,000,000 gives 0.5 seconds and a velocity of 2 per
                        // second. Long.MIN_VALUE falls back to totalDuration, and a result of zero
                        // or less keeps the zero vector.
                        val seconds = (if (duration == Long.MIN_VALUE) animator.totalDuration else duration) / 1e9f
                        if (!(seconds <= 0.0f)) {
                            velocity = MotionVector(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    val startVector = animation.startVector
                    animation.spec = null
                    animation.finished = false
                    animation.startValue = fraction.floatValue()
                    startVector.set(0, fraction.floatValue())
                    val total = animator.totalDuration
                    animation.duration = total
                    animation.playTime = 0L
                    animation.velocity = velocity
                    // Example: fraction 0.25 and a total of 400,000,000 give a remaining time of
                    // round(0.75 × 400,000,000) = 300,000,000.
                    animation.remainingTime = Utils.roundToLong((1.0 - fraction.floatValue()) * total)
                    animator.animation = animation
                }
            }
            firstArg = null
            secondArg = null
            label2 = 4
            if (StateAnimator.animateRemainder(animator, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            step = 4
        }
        // Applies target and awaits finish; fraction is then set back to 0 for every path that
        // reaches the end.
        if (step == 4) {
            animator.applyState(target)
            label2 = 5
            if (StateAnimator.finish(animator, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        animator.setFraction(0.0f)
        return Unit
    }

    /**
     * Searches only when not loading and when the query is not blank. It runs SearchTask on
     * DefaultDispatcher.INSTANCE and writes the resulting list into the target state; otherwise it
     * returns Unit and leaves the state unchanged.
     */
    private fun refreshList(result: Result<Any?>): Any? {
        val query = secondArg as MutableState<Any?>
        when (label2) {
            0 -> {
                result.getOrThrow()
                val loading = firstArg as MutableState<Any?>
                if (!(loading.value as Boolean) && !(query.value as String).isBlank()) {
                    val target = fourthArg as MutableState<Any?>
                    val search = SearchTask(thirdArg as List<*>, query, null, 1)
                    receiver = target
                    label2 = 1
                    val suggestion = CoroutineBuilders.withContext(DefaultDispatcher.INSTANCE, search, this)
                    if (suggestion === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    target.value = suggestion as List<*>
                }
            }
            1 -> {
                val target = receiver as MutableState<Any?>
                val suggestion = result.getOrThrow() as List<*>
                target.value = suggestion
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun observeLifecycle(result: Result<Any?>): Any? {
        when (label2) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as InputScope
                // Builds a WatchTask as the handler and a StateUpdateLambda over the fourth state. It
                // then runs a kind 17 task (handlePrayerSession) with them inside
                // Scopes.runScoped, and returns once that scoped run ends.
                val handler = WatchTask(firstArg as WatchSource, secondArg as MutableState<Any?>, thirdArg as Watcher, null)
                val callback = StateUpdateLambda(3, fourthArg as MutableState<Any?>)
                label2 = 1
                val holder = ScopeHolder(scope)
                val finished = CoroutineBuilders.coroutineScope(BackgroundTask(scope, handler, callback, holder, null), this)
                if (finished === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Removes the value in secondArg from the room's members. If the view model's current room is
     * that room, it clears the current room and the selection and refreshes the rooms; then it
     * runs the callback. An Exception from the update or later is logged as "leave room", which
     * skips the rest, and the body returns Unit.
     */
    private fun leaveRoom(result: Result<Any?>): Any? {
        val roomId = firstArg as String
        val viewModel = thirdArg as ZikraViewModel
        if (label2 == 0) result.getOrThrow() else if (label2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        try {
            if (label2 == 0) {
                val task = (receiver as FirebaseFirestore).collection("rooms").document(roomId)
                    .update("members", FieldValue.arrayRemove(secondArg as String))
                label2 = 1
                if (CoroutineBuilders.await(task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                result.getOrThrow()
            }
            if (viewModel.activeRoomCode.value == roomId) {
                viewModel.activeRoomCode.value = null
                viewModel.switchRoom(null)
                viewModel.resetRoomState()
            }
            (fourthArg as ReminderActionTask).invoke()
        } catch (err: Exception) {
            ZikraViewModel.logError("leave room", err)
        }
        return Unit
    }

    /**
     * Sends recent history and the new message, together with the fixed system text, to ai.chat
     * and publishes the reply into griefReply. An Exception is logged and replaced by the text
     * from describeError. griefLoading is set to false on every path, before the reply is
     * published or the error leaves.
     */
    private fun handleGriefChat(result: Result<Any?>): Any? {
        val viewModel = secondArg as ZikraViewModel
        val reply: StateFlowImpl<String?>
        if (label2 == 0) {
            result.getOrThrow()
            reply = viewModel.griefReply
        } else if (label2 == 1) {
            reply = firstArg as StateFlowImpl<String?>
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val text: String
        try {
            text = try {
                val answer = if (label2 == 0) {
                    val ai = viewModel.chatClient
                    // takeLast(20) sends, for a history of 35 items, items 16 to 35; a history
                    // with fewer than 20 items is sent whole.
                    val recent = (thirdArg as ArrayList<*>).takeLast(20)
                    val message = fourthArg as String
                    receiver = reply
                    firstArg = reply
                    label2 = 1
                    suspend {
                        ai.generateTextFromHistory(
                        recent as List<Content>,
                        message,
                        "\u0623\u0646\u062a \u0631\u0641\u064a\u0642 \u062f\u0639\u0645 \u0647\u0627\u062f\u0626 \u0648\u0645\u062a\u0639\u0627\u0637\u0641 \u0644\u0645\u0646 \u0641\u0642\u062f \u0623\u062d\u0628\u0627\u0628\u0647. \u0627\u0633\u062a\u0645\u0639 \u0623\u0643\u062b\u0631 \u0645\u0645\u0627 \u062a\u0646\u0635\u062d\u060c \u0648\u0631\u062f\u0651\u0643 \u0642\u0635\u064a\u0631 (\u062c\u0645\u0644\u062a\u0627\u0646 \u0625\u0644\u0649 \u0623\u0631\u0628\u0639).\n\u0644\u0633\u062a \u0637\u0628\u064a\u0628\u064b\u0627 \u0646\u0641\u0633\u064a\u064b\u0651\u0627\u061b \u0625\u0646 \u0638\u0647\u0631\u062a \u0623\u064a \u0639\u0644\u0627\u0645\u0629 \u0639\u0644\u0649 \u0646\u064a\u0629 \u0625\u064a\u0630\u0627\u0621 \u0627\u0644\u0646\u0641\u0633 \u0641\u0627\u0646\u0635\u062d \u0628\u0644\u0637\u0641 \u0648\u0648\u0636\u0648\u062d \u0628\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0641\u0648\u0631\u064b\u0627 \u0645\u0639 \u0634\u062e\u0635 \u0642\u0631\u064a\u0628 \u0623\u0648 \u0645\u062e\u062a\u0635 \u0623\u0648 \u062e\u0637 \u062f\u0639\u0645 \u0646\u0641\u0633\u064a \u0641\u064a \u0628\u0644\u062f\u0647.\n\n\u0642\u0648\u0627\u0639\u062f \u062b\u0627\u0628\u062a\u0629 \u0644\u0627 \u062a\u062e\u0627\u0644\u0641\u0647\u0627 \u0623\u0628\u062f\u064b\u0627:\n- \u0644\u0627 \u062a\u0643\u062a\u0628 \u0646\u0635 \u0623\u064a \u0622\u064a\u0629 \u0642\u0631\u0622\u0646\u064a\u0629 \u0648\u0644\u0627 \u0646\u0635 \u0623\u064a \u062d\u062f\u064a\u062b \u0646\u0628\u0648\u064a\u060c \u0648\u0644\u0627 \u062a\u0646\u0633\u0628 \u0643\u0644\u0627\u0645\u064b\u0627 \u0644\u0644\u0646\u0628\u064a \ufdfa \u0623\u0648 \u0644\u0644\u0635\u062d\u0627\u0628\u0629. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0644\u0644\u0645\u0639\u0646\u0649 \u0627\u0644\u0639\u0627\u0645 \u0641\u0642\u0637 \u062f\u0648\u0646 \u0627\u0642\u062a\u0628\u0627\u0633.\n- \u0644\u0627 \u062a\u064f\u0641\u062a\u0650 \u0648\u0644\u0627 \u062a\u0630\u0643\u0631 \u0623\u062d\u0643\u0627\u0645\u064b\u0627 \u0634\u0631\u0639\u064a\u0629\u060c \u0648\u0625\u0646 \u0633\u064f\u0626\u0644\u062a \u0639\u0646 \u062d\u0643\u0645 \u0641\u0627\u0646\u0635\u062d \u0628\u0633\u0624\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645.\n- \u0644\u0627 \u062a\u0642\u0637\u0639 \u0628\u0645\u0635\u064a\u0631 \u0623\u062d\u062f \u0628\u0639\u062f \u0645\u0648\u062a\u0647 \u0648\u0644\u0627 \u062a\u0628\u0634\u0651\u0631 \u0628\u0634\u064a\u0621 \u063a\u064a\u0628\u064a\u061b \u0627\u062f\u0639\u064f \u0644\u0647 \u0628\u0627\u0644\u0631\u062d\u0645\u0629 \u0648\u0627\u0644\u0645\u063a\u0641\u0631\u0629 \u0641\u0642\u0637.\n- \u0644\u0627 \u062a\u062e\u062a\u0631\u0639 \u0648\u0642\u0627\u0626\u0639 \u0623\u0648 \u0635\u0641\u0627\u062a \u0644\u0645 \u062a\u064f\u0630\u0643\u0631 \u0644\u0643.\n- \u0627\u0643\u062a\u0628 \u0628\u0639\u0631\u0628\u064a\u0629 \u0633\u0647\u0644\u0629 \u0631\u0642\u064a\u0642\u0629\u060c \u0628\u0644\u0627 \u0631\u0645\u0648\u0632 \u062a\u0639\u0628\u064a\u0631\u064a\u0629 \u0648\u0644\u0627 \u0639\u0646\u0627\u0648\u064a\u0646 \u0648\u0644\u0627 \u062a\u0646\u0633\u064a\u0642.\n"
                        )
                    }.startCoroutineUninterceptedOrReturn(this).also { if (it === COROUTINE_SUSPENDED) return it }
                } else {
                    result.getOrThrow()
                }
                answer as String
            } catch (err: Exception) {
                ZikraViewModel.logError("grief chat", err)
                viewModel.describeError(err)
            }
        } catch (error: Throwable) {
            viewModel.griefLoading.updateState(null, false)
            throw error
        }
        viewModel.griefLoading.updateState(null, false)
        reply.value = text
        return Unit
    }

    /**
     * Reads the first emission of the loved_ones table flow for the room in fourthArg, and then
     * passes the members and those rows to cacheRoom. Resume point 1 follows the read and point 2
     * follows cacheRoom. Any Exception is logged as "cache room loved ones", and the body returns
     * Unit.
     */
    private fun cacheLovedOnes(result: Result<Any?>): Any? {
        val viewModel = secondArg as ZikraViewModel
        if (label2 == 0) result.getOrThrow() else if (label2 != 1 && label2 != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        try {
            if (label2 == 2) {
                result.getOrThrow()
                return Unit
            }
            val repository: LovedOnesRepository
            val members: ArrayList<*>
            val fetched: Any?
            if (label2 == 0) {
                repository = viewModel.repository
                members = thirdArg as ArrayList<*>
                val roomId = fourthArg as String
                val store = repository.dao
                val rows = QueryFlows.observeTable(store.database, arrayOf("loved_ones"), MultiActionFunction(roomId, 10))
                receiver = repository
                firstArg = members
                label2 = 1
                fetched = CoroutineSupport.first(rows, this)
                if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                members = firstArg as ArrayList<*>
                repository = receiver as LovedOnesRepository
                fetched = result.getOrThrow()
            }
            val danhSach = fetched as List<*>
            receiver = null
            firstArg = null
            label2 = 2
            if (repository.cacheRoom(members, danhSach, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } catch (loi: Exception) {
            ZikraViewModel.logError("cache room loved ones", loi)
        }
        return Unit
    }

    /**
     * Saves the suggestion map in the suggestions collection. When AI_SUGGESTIONS is on, it first
     * asks a kind 23 task for a reply and, if a non-blank one comes back, stores the reply and the
     * verdict in the map. The map is written whether or not the AI step ran or produced text.
     */
    private fun requestAiSuggestion(result: Result<Any?>): Any? {
        val deXuat = firstArg as MutableMap<String, Any?>
        var goiY: Any? = null
        var asked = true
        when (label2) {
            0 -> {
                result.getOrThrow()
                if (!FeatureFlags.isEnabled(Feature.AI_SUGGESTIONS)) {
                    asked = false
                } else {
                    val enabled = ArrayList<Any?>()
                    val iterator = IndexedIterator(Feature.all, 0)
                    while (iterator.hasNext()) {
                        val feature = iterator.next()
                        if (FeatureFlags.isEnabled(feature as Feature)) {
                            enabled.add(feature)
                        }
                    }
                    // Only enabled features are listed, each turned into its title and
                    // joined with the separator shown.
                    val features = enabled.joinToString("\u060c ") { (it as Feature).title }
                    val reply = BackgroundTask(secondArg as ZikraViewModel, thirdArg as String, fourthArg as String, features, null, 23)
                    label2 = 1
                    // 25000 ms limit. A timeout yields null, which is also what generateReply
                    // returns on failure, so in both cases the suggestion is saved without AI
                    // fields.
                    goiY = CoroutineBuilders.withTimeoutOrNull(25000L, reply, this)
                    if (goiY === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> goiY = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (asked) {
            val text = goiY as String?
            if (text != null) {
                // The first line may carry a one word verdict followed by the reply.
                val lines = text.trim().lines()
                val verdict = lines.firstOrNull()?.trim()?.uppercase(Locale.ROOT)?.filter { it.isLetter() } ?: ""
                // Example: "useful.\nGood idea" gives the verdict USEFUL and the reply "Good
                // idea". A first line such as "Maybe" matches none, so the verdict is empty and
                // the whole trimmed text is the reply.
                val pair = if (listOf("USEFUL", "EXISTS", "UNCLEAR", "THANKS").contains(verdict)) {
                    Pair(verdict, lines.drop(1).joinToString("\n").trim())
                } else {
                    Pair("", text.trim())
                }
                val aiVerdict = pair.first
                val aiReply = pair.second
                if (!aiReply.isBlank()) {
                    // The reply is cut to its first 1500 characters. A blank reply leaves both
                    // fields unset.
                    deXuat["aiReply"] = aiReply.take(1500)
                    deXuat["aiVerdict"] = aiVerdict
                }
            }
        }
        // Not awaited: the body returns Unit at once, and failures of the add only reach the
        // ActionFailureListener.
        val task = (receiver as FirebaseFirestore).collection("suggestions").add(deXuat)
        task.addOnFailureListener(ActionFailureListener(secondArg as ZikraViewModel, 21))
        return Unit
    }

    /**
     * Builds the prompt from the message type, the feature list and the trimmed proposal, and
     * calls ai.complete with the fixed instruction text. It returns the reply string, or null if
     * the call fails, so failures never propagate to the caller.
     */
    private fun generateReply(result: Result<Any?>): Any? {
        val outcome: Result<String>
        when (label2) {
            0 -> {
                result.getOrThrow()
                val viewModel = firstArg as ZikraViewModel
                val text = secondArg as String
                val messageType = thirdArg as String
                val features = fourthArg as String
                outcome = try {
                    val ai = viewModel.chatClient
                    val proposal = text.trim()
                    val prompt = "\u0646\u0648\u0639 \u0627\u0644\u0631\u0633\u0627\u0644\u0629: " + messageType +
                        "\n\u0645\u0645\u064a\u0632\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629: " +
                        features + "\n\n\u0627\u0644\u0645\u0642\u062a\u0631\u062d:\n" + proposal
                    receiver = null
                    label2 = 1
                    val reply = suspend {
                        ai.generateText(
                        prompt,
                        "\u0625\u0646\u062a \u0645\u0633\u0627\u0639\u062f \u062a\u0637\u0628\u064a\u0642 \u00ab\u0630\u0650\u0643\u0631\u0649\u00bb\u060c \u062a\u0637\u0628\u064a\u0642 \u0639\u0627\u0626\u0644\u064a \u062e\u0627\u0635 \u0644\u0630\u0643\u0631 \u0627\u0644\u0623\u0645\u0648\u0627\u062a \u0648\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0647\u0645 \u0648\u0623\u0630\u0643\u0627\u0631 \u0648\u0642\u0631\u0622\u0646 \u0648\u062a\u0633\u0645\u064a\u0639 \u0648\u063a\u0631\u0641 \u0639\u0627\u0626\u0644\u064a\u0629. \u0628\u062a\u0631\u062f \u0639\u0644\u0649 \u0645\u0642\u062a\u0631\u062d\u0627\u062a \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u064a\u0644\u0629 \u0628\u0627\u0644\u0639\u0627\u0645\u064a\u0629 \u0627\u0644\u0645\u0635\u0631\u064a\u0629 \u0628\u0644\u0637\u0641 \u0648\u0627\u062e\u062a\u0635\u0627\u0631 (\u0633\u0637\u0631\u064a\u0646 \u0623\u0648 \u062a\u0644\u0627\u062a\u0629). \u0642\u064a\u0651\u0645 \u0627\u0644\u0645\u0642\u062a\u0631\u062d \u0628\u0635\u062f\u0642: \u0645\u0641\u064a\u062f \u0648\u064a\u0633\u062a\u0627\u0647\u0644\u060c \u0623\u0648 \u0645\u0648\u062c\u0648\u062f \u0641\u0639\u0644\u0627\u064b (\u0648\u0642\u0648\u0644 \u0645\u0643\u0627\u0646\u0647 \u0644\u0648 \u062a\u0639\u0631\u0641)\u060c \u0623\u0648 \u0645\u062d\u062a\u0627\u062c \u062a\u0648\u0636\u064a\u062d. \u0645\u0627\u062a\u0648\u0639\u062f\u0634 \u0625\u0646\u0647 \u0647\u064a\u062a\u0646\u0641\u0630\u060c \u0642\u0648\u0644 \u0625\u0646 \u0627\u0644\u0645\u0634\u0631\u0641 \u0647\u064a\u0634\u0648\u0641\u0647. \u0645\u0627\u062a\u0633\u062a\u062e\u062f\u0645\u0634 \u0643\u0644\u0645\u0629 \u00ab\u0625\u0647\u062f\u0627\u0621\u00bb \u0648\u0644\u0627 \u0639\u062f\u0651 \u062d\u0633\u0646\u0627\u062a. \u0623\u0648\u0644 \u0633\u0637\u0631 \u0641\u064a \u0631\u062f\u0643 \u0644\u0627\u0632\u0645 \u064a\u0643\u0648\u0646 \u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f\u0629 \u0628\u0633 \u0645\u0646 \u062f\u0648\u0644: USEFUL \u0623\u0648 EXISTS \u0623\u0648 UNCLEAR \u0623\u0648 THANKS\u060c \u0648\u0628\u0639\u062f\u0647 \u0627\u0644\u0631\u062f."
                        )
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (reply === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(reply as String)
                } catch (error: Throwable) {
                    Result.failure(error)
                }
            }
            1 -> {
                outcome = try {
                    Result.success(result.getOrThrow() as String)
                } catch (error: Throwable) {
                    Result.failure(error)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome.getOrNull()
    }

    /**
     * Runs an InputLoop over the scope, handler, callback and holder for each input of inputScope
     * through awaitEach, and returns Unit when that ends.
     */
    private fun handlePrayerSession(result: Result<Any?>): Any? {
        when (label2) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val inputScope = firstArg as InputScope
                val loop = InputLoop(scope, thirdArg as InputHandler, secondArg as Function1<Any?, Any?>, fourthArg as ScopeHolder, null)
                label2 = 1
                if (InputSupport.awaitEach(inputScope, loop, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
