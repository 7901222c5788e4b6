// Stand-in for Firebase's outlined throw helper: raise throws IOException with the message.
package unnamed;

import java.io.IOException;

public final class IoFailures {
    private IoFailures() {
    }

    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
