/*
 * Implements a coroutine that is both a job and its own continuation. The constructor may link it
 * to a parent job and builds its context, start launches a two-argument block with this object as
 * the continuation, and resumeWith turns the block's result into job completion.
 * onCompletionInternal then routes the final state to the onCancelled or onCompleted hook, which
 * are empty here so that subclasses can override them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext flowCollectorRef, boolean attachToParent, boolean active) {
        super(active);
        // Only when attachToParent is true is the Job found in the passed context handed to
        // initParentJob, and this happens before the context field is set.
        if (attachToParent) {
            initParentJob(flowCollectorRef.get(Job.Key));
        }
        // The stored context is the passed context plus this object, and both getContext and
        // getCoroutineContext return it.
        this.context = flowCollectorRef.plus(this);
    }

    @Override
    public final void handleException(CompletionHandlerException failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, failure);
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completed = (CompletedExceptionally) obj;
            // An exceptional final state becomes onCancelled with its cause, and the handled flag
            // is true only when the HANDLED field of that state reads 1.
            onCancelled(completed.cause, JobSupport.HANDLED.get(completed) == 1);
            return;
        }
        onCompleted(obj);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object obj) {
    }

    // Starts the block according to the ordinal of the start mode
    public final void start(CoroutineStart startMode, AbstractCoroutine receiver, Function2 function2) {
        // The ordinal follows CoroutineStart's order: 0 DEFAULT dispatches with cancellation
        // support, 1 LAZY starts nothing here, 2 ATOMIC dispatches through the interceptor, 3
        // UNDISPATCHED runs the block on the calling thread, and any other value reaches
        // noBranchMatched.
        int ordinal = startMode.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    Object invoke;
                    try {
                        CoroutineContext context = this.context;
                        // The context's thread-local elements are installed only around the direct
                        // call, and the finally block restores the old values even if the block
                        // throws.
                        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
                        try {
                            if (!(function2 instanceof BaseContinuationImpl)) {
                                invoke = CoroutineHelpers.startCoroutineUndispatched(function2, receiver, this);
                            } else {
                                CloseHelper.checkArity(2, function2);
                                invoke = function2.invoke(receiver, this);
                            }
                        } finally {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                    } catch (Throwable th) {
                        // Any throwable from the block becomes a failed result, with a
                        // DispatchException unwrapped to its cause first.
                        resumeWith(ResultKt.createFailure(th instanceof DispatchException ? ((DispatchException) th).getCause() : th));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block will resume this continuation later, so
                    // only a value returned synchronously completes the coroutine here.
                    if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(invoke);
                        return;
                    }
                } else {
                    function2.getClass();
                    CoroutineHelpers.intercepted(CoroutineHelpers.createCoroutineUnintercepted(receiver, this, function2)).resumeWith(unit);
                }
            }
            return;
        }
        try {
            DispatchedKt.resumeCancellableWith(CoroutineHelpers.intercepted(CoroutineHelpers.createCoroutineUnintercepted(receiver, this, function2)), unit);
            return;
        } catch (Throwable th2) {
            CoroutineInternals.failStart(this, th2);
            throw null;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable exception = Results.exceptionOf(obj);
        // A result holding an exception is wrapped as CompletedExceptionally with handled false;
        // afterResume is skipped when makeCompletingOnce answers COMPLETING_WAITING_CHILDREN.
        Object makeCompletingOnce = makeCompletingOnce(exception != null ? new CompletedExceptionally(exception, false) : obj);
        if (makeCompletingOnce == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(makeCompletingOnce);
    }

    @Override
    public final String cancelName() {
        // For a subclass named Foo this yields "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }
}
