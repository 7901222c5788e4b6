package unnamed;

public interface SuspendingStep extends ContextElement {
    @Override
    default ContextKey getKey() {
        // Every implementation reports this same key unless it overrides getKey.
        return AppHelper.suspendingStepKey;
    }

    Object execute(Continuation2 continuation, Callback callback);
}
