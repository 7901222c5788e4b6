/*
 * Forwards each subchannel call to the subchannel returned by getDelegate(). The logger,
 * attributes, connection requests and address list are final pass-throughs, while shutdown and
 * updateAddresses can be overridden around the forwarding.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingComposable extends LbSubchannel {
    /**
     * This is called on every forwarded call and is never cached here.
     */
    public abstract LbSubchannel getDelegate();

    @Override
    public final ChannelLogger getChannelLogger() {
        return getDelegate().getChannelLogger();
    }

    @Override
    public final Object getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final void requestConnection() {
        getDelegate().requestConnection();
    }

    @Override
    public void shutdown() {
        getDelegate().shutdown();
    }

    @Override
    public void updateAddresses(List value) {
        getDelegate().updateAddresses(value);
    }

    @Override
    public String toString() {
        ToStringHelper stringHelper = ToStringHelpers.create(this);
        stringHelper.add(getDelegate(), "delegate");
        return stringHelper.toString();
    }

    @Override
    public final List getAllAddresses() {
        return getDelegate().getAllAddresses();
    }
}
