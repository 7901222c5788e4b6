package unnamed;

/** A running session that ReleaseAction kind 4 stops when its screen leaves. */
public interface ActiveSession {
    void stop();
}
