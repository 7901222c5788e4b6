// Stand-in for gRPC's StreamListener.MessageProducer: hands out the messages that arrived, one at a time.
package unnamed;

import java.io.InputStream;

public interface MessageSource {
    /** The next message that arrived, or null when there is none left. */
    InputStream next();
}
