/*
 * Suspend lambda with seven bodies selected by type, following the coroutine pattern in which
 * invoke calls create to get a fresh instance bound to the argument and then runs invokeSuspend on
 * that instance. Each body checks the incoming result and then tests or acts on value. Type 0
 * checks a request attribute, types 1, 2, 3 and 6 return boolean checks, type 4 logs a
 * remote-config fetch error and type 5 clears a preference store.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SessionsCoroutine extends AbstractArityLambda implements Function2 {
    public final int type;
    public Object value;

    /**
     * arity goes to the superclass, and type selects the body; create copies type into each new
     * instance.
     */
    public SessionsCoroutine(int arity, Continuation continuation, int type) {
        super(arity, continuation);
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SessionsCoroutine coroutine;
        switch (this.type) {
            case 0:
                coroutine = new SessionsCoroutine(2, completion, 0);
                coroutine.value = value;
                return coroutine;
            case 1:
                coroutine = new SessionsCoroutine(2, completion, 1);
                coroutine.value = value;
                return coroutine;
            case 2:
                coroutine = new SessionsCoroutine(2, completion, 2);
                coroutine.value = value;
                return coroutine;
            case 3:
                coroutine = new SessionsCoroutine(2, completion, 3);
                coroutine.value = value;
                return coroutine;
            case 4:
                coroutine = new SessionsCoroutine(2, completion, 4);
                coroutine.value = value;
                return coroutine;
            case 5:
                coroutine = new SessionsCoroutine(2, completion, 5);
                coroutine.value = value;
                return coroutine;
            default:
                coroutine = new SessionsCoroutine(2, completion, 6);
                coroutine.value = value;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Types 0, 4 and 5 discard the body's result, returning null for type 0 and Unit for types
        // 4 and 5; the other types return what invokeSuspend produced.
        switch (this.type) {
            case 0:
                ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 1:
                return ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SessionsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.type) {
            case 0:
                // Every branch calls ResultKt.throwOnFailure(p1) before using value.
                ResultKt.throwOnFailure(p1);
                // hh2.b() is called only when the response's request carries the e00.b attribute.
                if (((ClientResponse) this.value).getCall().getRequest().getAttributes().getOrNull(e00.b) != null) {
                    hh2.b();
                }
                return null;
            case 1:
                ResultKt.throwOnFailure(p1);
                // True unless value is an hp1.
                return !(((t25) this.value) instanceof hp1);
            case 2:
                ResultKt.throwOnFailure(p1);
                // True for any non-null value.
                return ((xo3) this.value) != null;
            case 3:
                ResultKt.throwOnFailure(p1);
                // True only for RunnerState.ShutDown.
                return ((RunnerState) this.value) == RunnerState.ShutDown;
            case 4:
                ResultKt.throwOnFailure(p1);
                String str = (String) this.value;
                // value is the error text appended to the message logged under the
                // FirebaseSessions tag.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + str);
                return Unit.INSTANCE;
            case 5:
                PreferenceStore dataStore = (PreferenceStore) this.value;
                ResultKt.throwOnFailure(p1);
                // checkNotFrozen runs before every stored value is removed from the store.
                dataStore.checkNotFrozen();
                dataStore.values.clear();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(p1);
                // True for every state except START.
                return ((cw4) this.value) != cw4.START;
        }
    }
}
