/**
 * Stand-in for Compose UI's PointerInputChangeEventProducer: turns a PointerInputEvent into the changes of an internal pointer
 * event (qy5), each against what the same pointer was in the last event while it stayed down (previousPointerInputData).
 */
package unnamed;

public final class PointerEventProducer {
    /** Last data of each pointer that is down, by pointer id (PointerInputEvent.Pointer values). */
    public final LongKeyedArray previousPointerInputData = new LongKeyedArray();

    public final qy5 produce(PointerInputEvent event, PositionCalculator positionCalculator) {
        LongKeyedArray changes = new LongKeyedArray(event.pointers.size());
        for (PointerInputEvent.Pointer pointer : event.pointers) {
            long position = positionCalculator.screenToLocal(pointer.positionOnScreen);
            PointerInputEvent.Pointer previous = (PointerInputEvent.Pointer) previousPointerInputData.get(pointer.id);
            long previousPosition = previous == null ? position : positionCalculator.screenToLocal(previous.positionOnScreen);
            boolean previousDown = previous != null && previous.down;
            // previousUptime 0L: PointerInputChange does not keep it.
            changes.put(pointer.id, new PointerInputChange(pointer.id, position, pointer.uptime, pointer.down, pointer.pressure,
                    previousPosition, 0L, previousDown, false, pointer.type, 0L));
            if (pointer.down) {
                previousPointerInputData.put(pointer.id, pointer);
            } else {
                previousPointerInputData.remove(pointer.id);
            }
        }
        return new qy5(changes, event);
    }
}
