package unnamed;

/** Stand-in for an unidentified library holder (R8-renamed) whose receiver gets int notifications b/d/e (ActionRunner2 posts them). */
public class CallbackHost {
    public Receiver receiver;

    /** The three int callbacks ActionRunner2 forwards to. */
    public interface Receiver {
        void b(int value);

        void d(int value);

        void e(int value);
    }
}
