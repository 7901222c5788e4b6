/*
 * Coroutine builders over the TaskJob types. launchTask and asyncTask start a job in a context
 * merged from the scope, runBlockingTask drives a BlockingTask on the calling thread until it
 * completes, and withTaskContext runs a suspending block in a changed context. withTaskContext
 * picks one of three paths by comparing the merged context with the caller's: identical, a
 * different interceptor, or the same interceptor with other elements. In the defaults masks, bit
 * value 1 substitutes the empty context and bit value 2 the DEFAULT start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineStart

fun launchTask(
    scope: TaskScope,
    context: CoroutineContext,
    start: CoroutineStart,
    block: Function2<Any?, Any?, Any?>
): TaskJob {
    val newContext = ContextMerging.newContext(scope, context)
    val job: TaskJob
    // A lazy start builds a LazyTaskJob that is also given the block; every other mode builds a
    // plain TaskJob.
    if (start == CoroutineStart.LAZY) {
        job = LazyTaskJob(newContext, block)
    } else {
        job = TaskJob(newContext, true, true)
    }
    job.start(start, job, block)
    return job
}

fun launchTaskDefault(
    scope: TaskScope,
    context: CoroutineContext,
    start: CoroutineStart,
    block: Function2<Any?, Any?, Any?>,
    defaults: Int
): TaskJob {
    return launchTask(
        scope,
        if ((defaults and 1) != 0) EmptyCoroutineContext else context,
        if ((defaults and 2) != 0) CoroutineStart.DEFAULT else start,
        block
    )
}

fun runBlockingTask(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? {
    val thread = Thread.currentThread()
    val interceptorKey = ContextKeys.interceptor
    val interceptor = context[interceptorKey] as TaskInterceptor?
    val empty = EmptyCoroutineContext
    val loop: TaskLoop?
    var newContext: CoroutineContext
    if (interceptor == null) {
        // Without an interceptor, the current thread's loop, created if absent, joins the context
        // and is the loop the wait below processes.
        loop = TaskLoops.currentOrCreate()
        newContext = ContextMerging.foldContexts(empty, context.plus(loop), true)
        val defaultDispatcher = DefaultDispatcher.INSTANCE
        // The default dispatcher is added only when the merged context still holds no interceptor.
        if (newContext !== defaultDispatcher && newContext[interceptorKey] == null) {
            newContext = newContext.plus(defaultDispatcher)
        }
    } else {
        // With a caller interceptor, the thread's existing loop, possibly null, is used but not
        // added to the context.
        loop = TaskLoops.threadLoop.get() as TaskLoop?
        newContext = ContextMerging.foldContexts(empty, context, true)
        val defaultDispatcher = DefaultDispatcher.INSTANCE
        if (newContext !== defaultDispatcher && newContext[interceptorKey] == null) {
            newContext = newContext.plus(defaultDispatcher)
        }
    }
    val task = BlockingTask(newContext, thread, loop)
    task.start(CoroutineStart.DEFAULT, task, block)
    val taskLoop = task.loop
    // The loop's use count is raised for the wait and lowered in finally, even when the wait
    // throws.
    taskLoop?.incrementUseCount(false)
    try {
        // Runs queued events and parks the thread until the task completes
        while (true) {
            // With no loop the park time is Long.MAX_VALUE, so the thread waits until unparked,
            // interrupted or woken spuriously, then rechecks completion.
            val parkNanos = if (taskLoop != null) taskLoop.processNextEvent() else Long.MAX_VALUE
            if (task.isCompleted) {
                break
            }
            LockSupport.parkNanos(task, parkNanos)
            // Interruption cancels the task rather than leaving the wait; the loop keeps going
            // until the cancelled task completes.
            if (Thread.interrupted()) {
                task.cancelWith(InterruptedException())
            }
        }
    } finally {
        taskLoop?.decrementUseCount(false)
    }
    // A failed completion rethrows its cause on the calling thread; otherwise the unboxed state is
    // returned.
    val state = StateUnboxing.unbox(TaskStates.stateUpdater.get(task))
    val failure = if (state is CompletedExceptionally) state else null
    if (failure != null) {
        throw failure.cause
    }
    return state
}

fun runBlockingDefault(block: Function2<Any?, Any?, Any?>): Any? {
    return runBlockingTask(EmptyCoroutineContext, block)
}

suspend fun withTaskContext(context: CoroutineContext, block: suspend TaskScope.() -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { completion ->
        val oldContext = completion.context
        val newContext: CoroutineContext
        // The fold's result chooses between plain addition and a full merge of the two contexts.
        if (!context.fold(false, ContextFold(26))) {
            newContext = oldContext.plus(context)
        } else {
            newContext = ContextMerging.foldContexts(oldContext, context, false)
        }
        ContextChecks.ensureActive(newContext)
        // An unchanged context needs no dispatch, so the block starts undispatched in this call.
        if (newContext === oldContext) {
            val coroutine = ScopedTask(completion, newContext)
            return@suspendCoroutineUninterceptedOrReturn UndispatchedStart.startOrReturn(coroutine, true, coroutine, block)
        }
        val interceptorKey = ContextKeys.interceptor
        if (newContext[interceptorKey] != oldContext[interceptorKey]) {
            // Another dispatcher: start dispatched and suspend unless the result is already there
            val coroutine = DispatchedTask(completion, newContext)
            try {
                DispatchedKt.resumeCancellableWith(
                    block.createCoroutineUnintercepted(coroutine, coroutine).intercepted(),
                    Unit
                )
            } catch (e: Throwable) {
                CoroutineInternals.failStart(coroutine, e)
            }
            // The decision word settles a race with the block's completion: 2 means it already
            // finished and its state is returned, winning the compare-and-set from 0 to 1
            // suspends, and any other nonzero value is an error.
            val decisions = DispatchedTask.decisionUpdater
            do {
                val decision = decisions.get(coroutine)
                if (decision != 0) {
                    if (decision == 2) {
                        val state = StateUnboxing.unbox(TaskStates.stateUpdater.get(coroutine))
                        if (state is CompletedExceptionally) {
                            throw state.cause
                        }
                        return@suspendCoroutineUninterceptedOrReturn state
                    }
                    Throwers.illegalState("Already suspended")
                    return@suspendCoroutineUninterceptedOrReturn null
                }
            } while (!decisions.compareAndSet(coroutine, 0, 1))
            return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
        }
        // Same interceptor but other elements: thread context elements are installed for the
        // undispatched start and restored in finally.
        val coroutine = UndispatchedTask(completion, newContext)
        val savedContext = coroutine.savedContext
        val previous = ThreadContexts.update(savedContext, null)
        try {
            UndispatchedStart.startOrReturn(coroutine, true, coroutine, block)
        } finally {
            ThreadContexts.restore(savedContext, previous)
        }
    }

fun asyncTask(
    scope: TaskScope,
    context: CoroutineContext,
    block: Function2<Any?, Any?, Any?>,
    defaults: Int
): DeferredTask {
    // Only bit value 1 of the mask applies here; the start mode is DEFAULT in every case.
    val newContext = ContextMerging.newContext(scope, if ((defaults and 1) != 0) EmptyCoroutineContext else context)
    val task = DeferredTask(newContext, true, true)
    task.start(CoroutineStart.DEFAULT, task, block)
    return task
}
