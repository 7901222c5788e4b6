/*
 * Coroutine body that marks a shared ReadyLoadState as ready or loaded and then resumes the
 * continuation stored in that state. create copies the state reference into a fresh instance with
 * the caller's continuation, invoke builds an instance through create and runs its body at once,
 * and invokeSuspend does the work chosen by the kind. Kinds 1, 2, 4, 5 and 6 set loaded; every
 * other kind sets ready.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendAction
extends AbstractArityLambda
implements Function2 {
    /**
     * Shared with the code that waits on it; this class only sets its flags and resumes its
     * continuation.
     */
    public final ReadyLoadState state;
    /**
     * Fixed at construction and carried into every copy that create makes.
     */
    public final int kind;

    /**
     * Arity 2 matches invoke's scope and continuation arguments; the continuation is the
     * completion handed to the base class.
     */
    public SuspendAction(ReadyLoadState suspendState, Continuation continuation2, int n2) {
        super(2, continuation2);
        this.kind = n2;
        this.state = suspendState;
    }

    /**
     * Returns a new instance over the same state with the given completion. Kinds 0 to 6 are kept
     * and any other kind becomes 7, which takes the same default branch in invokeSuspend, so
     * behaviour does not change.
     */
    @Override public final Continuation create(Object object, Continuation continuation2) {
        Continuation continuation;
        switch (this.kind) {
            case 0: {
                continuation = new SuspendAction(this.state, continuation2, 0);
                return continuation;
            }
            case 1: {
                continuation = new SuspendAction(this.state, continuation2, 1);
                return continuation;
            }
            case 2: {
                continuation = new SuspendAction(this.state, continuation2, 2);
                return continuation;
            }
            case 3: {
                continuation = new SuspendAction(this.state, continuation2, 3);
                return continuation;
            }
            case 4: {
                continuation = new SuspendAction(this.state, continuation2, 4);
                return continuation;
            }
            case 5: {
                continuation = new SuspendAction(this.state, continuation2, 5);
                return continuation;
            }
            case 6: {
                continuation = new SuspendAction(this.state, continuation2, 6);
                return continuation;
            }
            default: {
                continuation = new SuspendAction(this.state, continuation2, 7);
                return continuation;
            }
        }
    }

  /**
   * Every kind does the same thing: a fresh copy runs its body directly with Unit as the incoming
   * result and Unit is returned, so this never reports suspension.
   */
  @Override
  public final Object invoke(Object object, Object object2) {
            CoroutineScope scope = (CoroutineScope)object;
            Continuation continuation2 = (Continuation)object2;
            switch (this.kind) {
                case 0: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
        ((SuspendAction)this.create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
  }

  /**
   * Dispatches on kind; the branches differ only in which flag they set.
   */
  @Override
  public final Object invokeSuspend(Object object) {
      ReadyLoadState suspendState = this.state;
      switch (this.kind) {
        default: {
            // Rethrows if the incoming result is a failure, before any flag changes.
            ResultKt.throwOnFailure(object);
            // The flag is set before resuming, so the resumed code already sees it as true. This
            // default branch covers kind 0 and every kind from 7 up.
            suspendState.ready = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
        // Kinds 1, 2, 4, 5 and 6 set loaded instead of ready; kind 3 sets ready, like the default.
        case 1: {
            ResultKt.throwOnFailure(object);
            suspendState.loaded = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
        case 2: {
            ResultKt.throwOnFailure(object);
            suspendState.loaded = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
        case 3: {
            ResultKt.throwOnFailure(object);
            suspendState.ready = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
        case 4: {
            ResultKt.throwOnFailure(object);
            suspendState.loaded = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
        case 5: {
            ResultKt.throwOnFailure(object);
            suspendState.loaded = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
        case 6: {
            ResultKt.throwOnFailure(object);
            suspendState.loaded = true;
            suspendState.continuation.resume(null);
            return Unit.INSTANCE;
        }
      }
  }
}
