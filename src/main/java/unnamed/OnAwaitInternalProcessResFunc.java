/*
 * A function-reference object tied to the awaiting processor's result step. Given the processor,
 * an unused second argument and a result, it returns the result unchanged or rethrows the failure
 * the result wraps. A single shared INSTANCE is exposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.Result;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnAwaitInternalProcessResFunc extends FunctionReferenceImpl implements Function3 {
    public static final OnAwaitInternalProcessResFunc INSTANCE = new OnAwaitInternalProcessResFunc(3, AwaitProcessor.class, "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public OnAwaitInternalProcessResFunc(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            AwaitProcessor awaitProcessor = (AwaitProcessor) obj;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AwaitProcessor.UPDATER;
            // getClass throws NullPointerException if the processor argument is null.
            awaitProcessor.getClass();
            // A Result.Failure holds an exception. Throwing it surfaces the original error, while
            // any other value, null included, is returned as is.
            if (obj3 instanceof Result.Failure) {
                throw ((Result.Failure) obj3).exception;
            }
            return obj3;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so that this throw statement
            // compiles. It throws internally, so the original exception type reaches the caller
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
