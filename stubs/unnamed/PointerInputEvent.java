/** Stand-in for Compose UI's PointerInputEvent: the pointers of one platform motion event (id, time, screen position, down, type). */
package unnamed;

import java.util.List;

public final class PointerInputEvent {
    public final long uptime;
    public final List<Pointer> pointers;

    public PointerInputEvent(long uptime, List<Pointer> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }

    /** PointerInputEventData: one pointer; type as PointerType (1 = touch). */
    public static final class Pointer {
        public final long id;
        public final long uptime;
        public final long positionOnScreen;
        public final boolean down;
        public final float pressure;
        public final int type;

        public Pointer(long id, long uptime, long positionOnScreen, boolean down, float pressure, int type) {
            this.id = id;
            this.uptime = uptime;
            this.positionOnScreen = positionOnScreen;
            this.down = down;
            this.pressure = pressure;
            this.type = type;
        }
    }
}
