package unnamed;

/** Stand-in for an unidentified library target that DeferredAction2 posts to: update(boolean) or execute(). */
public interface CallbackTarget {
    void update(boolean force);

    void execute();
}
