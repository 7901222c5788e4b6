/**
 * Stand-in for kotlinx.coroutines' ChannelCoroutine as the release copy's ProducerCoroutine (CoroutineErrorHandler) extends it:
 * the library's ChannelCoroutine, with its channel and context as fields and its onCancelled/onCompleted handed to
 * onException/onResult.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

public abstract class BaseCollector extends ChannelCoroutine {
    /** The coroutine's channel (_channel). */
    public final ChannelOps channel;
    public final CoroutineContext coroutineContext;

    public BaseCollector(CoroutineContext parentContext, Channel channel, boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
        this.channel = new ChannelOps(channel);
        this.coroutineContext = getContext();
    }

    /** onCancelled(cause, handled): the coroutine failed or was cancelled. */
    public abstract void onException(Throwable cause, boolean handled);

    /** onCompleted(value): the coroutine finished normally. */
    public abstract void onResult(Object value);

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        onException(cause, handled);
    }

    @Override
    protected final void onCompleted(Object value) {
        onResult(value);
    }

    /** BufferedChannel's close/cancel as the coroutine calls them on its channel. */
    public static final class ChannelOps {
        public final Channel channel;

        public ChannelOps(Channel channel) {
            this.channel = channel;
        }

        /** closeOrCancelImpl(cause, cancel): cancel drops buffered elements, close lets them be received; false if already closed. */
        public boolean closeOrCancel(Throwable cause, boolean cancel) {
            if (cancel) {
                boolean open = !channel.isClosedForSend();
                java.util.concurrent.CancellationException cancellation = cause instanceof java.util.concurrent.CancellationException
                        ? (java.util.concurrent.CancellationException) cause : new java.util.concurrent.CancellationException("Channel was cancelled");
                if (cancellation != cause && cause != null) {
                    cancellation.initCause(cause);
                }
                channel.cancel(cancellation);
                return open;
            }
            return channel.close(cause);
        }

        public boolean close(Throwable cause) {
            return channel.close(cause);
        }
    }
}
