/*
 * StateObserver whose mode picks how a state change is handled. Mode 0 passes the state to the
 * delegate observer, then to the relay's observer. Mode 1 stores the latest state and forwards it
 * unless the buffer is suppressed. Any other mode updates a PickFirstBalancer for a single
 * subchannel.
 */
package unnamed;

public final class StateForwarder implements StateObserver {
    public final Object delegate;
    public final Object target;
    public final int mode;

    public StateForwarder(int mode, Object target, Object delegate) {
        this.mode = mode;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void onStateChange(StateInfo state) {
        switch (mode) {
            case 0:
                ((StateObserver) delegate).onStateChange(state);
                ((StateRelay) target).observer.onStateChange(state);
                return;
            case 1:
                StateBuffer buffer = (StateBuffer) target;
                // The state is stored even while suppressed, so the buffer always holds the newest
                // one.
                buffer.lastState = state;
                if (buffer.suppressed) {
                    return;
                }
                ((StateObserver) delegate).onStateChange(state);
                return;
            default:
                ChannelState newState;
                PickFirstBalancer balancer = (PickFirstBalancer) target;
                BalancerHelper helper = balancer.helper;
                LbSubchannel subchannel = (LbSubchannel) delegate;
                newState = state.state;
                // SHUTDOWN is ignored entirely. TRANSIENT_FAILURE and IDLE first ask the helper to
                // refresh resolution.
                if (newState != ChannelState.SHUTDOWN) {
                    if (newState == ChannelState.TRANSIENT_FAILURE || newState == ChannelState.IDLE) {
                        helper.refreshResolution();
                    }
                    // After a failure, stay failed until a new connection attempt starts
                    if (balancer.currentState == ChannelState.TRANSIENT_FAILURE) {
                        if (newState == ChannelState.CONNECTING) {
                            return;
                        }
                        if (newState == ChannelState.IDLE) {
                            balancer.requestConnection();
                            return;
                        }
                    }
                    // Maps the ordinal to a picker: 0 picks nothing, 1 picks this subchannel, 2
                    // fails picks with the state's status, and 3 requests a connection on pick.
                    // currentState is recorded before the helper is told. Any other ordinal goes
                    // to Failures.throwUnexpected without updating anything.
                    int ordinal = newState.ordinal();
                    CallPicker picker;
                    if (ordinal == 0) {
                        picker = new FixedPicker(PickResult.empty);
                    } else if (ordinal == 1) {
                        picker = new FixedPicker(PickResult.withSubchannel(subchannel, null));
                    } else if (ordinal == 2) {
                        picker = new FixedPicker(PickResult.withError(state.status));
                    } else if (ordinal == 3) {
                        picker = new ConnectionRequestPicker(balancer, subchannel);
                    } else {
                        Failures.throwUnexpected(newState, "Unsupported state:");
                        return;
                    }
                    balancer.currentState = newState;
                    helper.updateState(newState, picker);
                    return;
                }
                return;
        }
    }
}
