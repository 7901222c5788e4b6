package unnamed;

/** A repeating tick that ReleaseAction kind 5 cancels when its screen leaves. */
public interface Ticker {
    void cancel();
}
