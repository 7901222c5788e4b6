package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (Kotlin's compiled form of receiver::name) to
 * TableInvalidationTracker.notifyInvalidatedObservers, handed to the tracker as its callback.
 */
public final class ObserverReference extends FunctionReferenceImpl implements Function1 {
    public ObserverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object tables) {
        ((TableInvalidationTracker) this.receiver).notifyInvalidatedObservers((Set) tables);
        return Unit.INSTANCE;
    }
}
