// Stand-in for the R8-merged Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with Kotlin's defaults mask; hands on to kotlinx.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    // defaults: 1 leaves the capacity at RENDEZVOUS (0), 2 the overflow at SUSPEND, 4 no onUndeliveredElement.
    public static Channel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : onUndeliveredElement);
    }
}
