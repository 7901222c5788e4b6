package unnamed;

public abstract class RestrictedSuspendContinuation extends SuspendContinuationBase {

    public RestrictedSuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
        // Only a null continuation or one with the empty context is accepted. Any other context is
        // rejected at construction.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Failures.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }

}
