package unnamed;

/** How a service stands on the admin's "services" card: working, needs a look, stopped, or nothing going on. */
public enum StatusLevel {
    GOOD(4283215696L),
    WARN(4294940672L),
    BAD(4293212469L),
    IDLE(4288585374L);

    /** The colour of the level's dot (ARGB). */
    public final long argb;

    StatusLevel(long argb) {
        this.argb = argb;
    }
}
