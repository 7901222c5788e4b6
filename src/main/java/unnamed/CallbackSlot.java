package unnamed;

/** Holds one callback while its owner is composed; ReleaseAction kind 9 clears it. */
public final class CallbackSlot {
    public Object callback;
}
