package unnamed;

/** Stand-in for an unidentified library holder (R8-renamed) whose field c receives int notifications b/d/e (ActionRunner2 posts them). */
public class CallbackHost {
    public Receiver c;

    /** The three int callbacks ActionRunner2 forwards to. */
    public interface Receiver {
        void b(int value);

        void d(int value);

        void e(int value);
    }
}
