// Stand-in for an AutoValue builder's outlined throw helper: raise throws NullPointerException with the message.
package unnamed;

public final class NullFailures {
    private NullFailures() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
