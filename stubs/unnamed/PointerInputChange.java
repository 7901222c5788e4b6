// Stand-in for Compose UI's PointerInputChange: one pointer's state in an event and its state in the previous one.
package unnamed;

public final class PointerInputChange {
    public final long id;
    public final long position;
    public final long uptime;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    public final int type;

    public PointerInputChange(long id, long position, long uptime, boolean pressed, float pressure, long previousPosition, long previousUptime,
            boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        this.id = id;
        this.position = position;
        this.uptime = uptime;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /** The pointer went down in this event, whether or not the change was consumed. */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** positionChangeInternal: how far the pointer moved since the previous change; zero once consumed unless ignoreConsumed. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return Offsets.ZERO;
        }
        return Offsets.minus(change.position, change.previousPosition);
    }

    /** The pointer went up in this event, whether or not the change was consumed. */
    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
