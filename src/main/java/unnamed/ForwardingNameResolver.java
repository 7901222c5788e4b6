/*
 * Wraps another resolver and forwards its label, start and stop calls to it. On stop it also
 * queues a HelperRunnable of kind 6 on the helper's own executor. applyInput does not pass the
 * caller's listener straight through: it wraps it in a RetryingResolver that holds this wrapper.
 * LISTENER_KEY gives the attribute key under which that listener can be stored.
 */
package unnamed;

public final class ForwardingNameResolver extends KhatmComposeHelpers {
    public static final AttributeKey LISTENER_KEY = new AttributeKey("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");
    public final KhatmComposeHelpers delegate;
    public final SyncExecutor syncContext;
    public final ResolutionHelper helper;

    public ForwardingNameResolver(KhatmComposeHelpers delegate, ResolutionHelper callback, SyncExecutor syncContext) {
        this.delegate = delegate;
        this.helper = callback;
        this.syncContext = syncContext;
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onStop() {
        delegate.onStop();
        // The executor used here is the helper's syncContext field, not this object's syncContext.
        // assertInContext is called on it before the runnable is queued.
        SyncExecutor executor = helper.syncContext;
        executor.assertInContext();
        executor.execute(new HelperRunnable(helper, 6));
    }

    @Override
    public final void applyInput(RangeUtils resolutionListener) {
        // The delegate only ever sees the RetryingResolver wrapper, which keeps a reference back
        // to this object and to the original listener.
        RetryingResolver retryingListener = new RetryingResolver(this, resolutionListener);
        delegate.applyInput(retryingListener);
    }

    @Override
    public final String toString() {
        ToStringHelper stringHelper = ToStringHelpers.toStringHelper(this);
        stringHelper.add(delegate, "delegate");
        return stringHelper.toString();
    }
}
