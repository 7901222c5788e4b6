/*
 * Mutable record whose two filled constructors both set kind and action and start targetState and
 * currentState at RESUMED; the no-argument one leaves every field at its default.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class StateRecord {
    public PayloadHolder action;
    public int alarmId;
    public Lifecycle.State currentState;
    public int heapIndex;
    public boolean isForeground;
    public int kind;
    public int recordIndex;
    public int slotIndex;
    public Lifecycle.State targetState;

    public StateRecord() {
    }

    public StateRecord(int kind, PayloadHolder payloadHolder) {
        this.kind = kind;
        this.action = payloadHolder;
        this.isForeground = false;
        Lifecycle.State lifecycleState = Lifecycle.State.RESUMED;
        this.targetState = lifecycleState;
        this.currentState = lifecycleState;
    }

    public StateRecord(int kind, PayloadHolder payloadHolder, int marker) {
        this.kind = kind;
        this.action = payloadHolder;
        // This overload differs from the two-argument one only by making the record foreground.
        this.isForeground = true;
        Lifecycle.State lifecycleState = Lifecycle.State.RESUMED;
        this.targetState = lifecycleState;
        this.currentState = lifecycleState;
    }
}
