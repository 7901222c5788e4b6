/*
 * Relays child load-balancer callbacks to a parent helper in one of two modes, fixed by the
 * constructor through selector. In mode 0, built from a SwitchBalancer, state updates from its
 * pending or current child balancer set the switch's lbReady and pending state and can trigger
 * swap(). In mode 1, built from a TrackingBalancer, calls go to a HelperWrapper, pickers are
 * wrapped, and new subchannels are registered with the balancer's per-address trackers. delegate()
 * returns the parent helper for the active mode.
 */
package unnamed;

import java.util.List;

public final class ChildBalancerStateListener extends ForwardingHelper {
    public final int selector;
    public final Balancer child;
    /**
     * In mode 1 this is the HelperWrapper around the supplied helper; in mode 0 it is the balancer
     * whose updates are relayed, which the SwitchBalancer constructor leaves unset.
     */
    public Object target;

    public ChildBalancerStateListener(TrackingBalancer balancer, BalancerHelper helper) {
        super();
        this.selector = 1;
        this.child = balancer;
        this.target = new HelperWrapper(helper, 0);
    }

    @Override
    public final BalancerHelper delegate() {
        switch (selector) {
            case 0:
                return ((SwitchBalancer) child).helper;
            default:
                return (HelperWrapper) target;
        }
    }

    @Override
    public final void updateState(ChannelState state, CallPicker subchannelPicker) {
        switch (selector) {
            case 0: {
                // An update from a balancer that is neither the pending nor the current one falls
                // through both branches and is ignored.
                Balancer balancer = (Balancer) target;
                SwitchBalancer table = (SwitchBalancer) child;
                Balancer currentLb = table.currentLb;
                if (balancer == table.pendingLb) {
                    // An update from the pending balancer requires lbReady to still be true.
                    AppHelpersGuava.checkStateWithString("there's pending lb while current lb has been out of READY", table.lbReady);
                    table.pendingState = state;
                    table.pendingPicker = subchannelPicker;
                    if (state == ChannelState.READY) {
                        table.swap();
                    }
                } else if (balancer == currentLb) {
                    // For the current balancer, lbReady records whether it is READY.
                    boolean ready = state == ChannelState.READY;
                    table.lbReady = ready;
                    // Losing READY triggers a swap unless the pending balancer is the default one;
                    // otherwise the update goes to the parent helper.
                    if (!ready && table.pendingLb != table.defaultLb) {
                        table.swap();
                    } else {
                        table.helper.updateState(state, subchannelPicker);
                    }
                }
                return;
            }
            default:
                ((HelperWrapper) target).updateState(state, new WrappedPicker(subchannelPicker));
                return;
        }
    }

    @Override
    public LbSubchannel newSubchannel(SubchannelArgs args) {
        switch (selector) {
            case 1: {
                TrackingBalancer balancer = (TrackingBalancer) child;
                TrackerMap trackers = balancer.trackers;
                HelperWrapper wrapper = (HelperWrapper) target;
                // Every new subchannel is wrapped for tracking, but it joins a tracker only when
                // its args hold a single address that already has a tracker; otherwise it is
                // returned untracked.
                TrackedSubchannel subchannel = new TrackedSubchannel(balancer, args, wrapper);
                List addresses = args.addresses;
                if (TrackingBalancer.isSingleAddress(addresses)) {
                    Object key = ((AddressGroup) addresses.get(0)).addresses.get(0);
                    if (trackers.byAddress.containsKey(key)) {
                        Object trackerKey = ((AddressGroup) addresses.get(0)).addresses.get(0);
                        AddressTracker tracker = (AddressTracker) trackers.byAddress.get(trackerKey);
                        tracker.add(subchannel);
                        // The subchannel is marked at once when the tracker it joins already has a
                        // mark set.
                        if (tracker.mark != null) {
                            subchannel.applyMark();
                        }
                    }
                }
                return subchannel;
            }
            default:
                // Mode 0 adds nothing to subchannel creation and uses the inherited behaviour.
                return super.newSubchannel(args);
        }
    }

    public ChildBalancerStateListener(SwitchBalancer table) {
        super();
        this.selector = 0;
        this.child = table;
    }
}
