package unnamed;

public final class StateRecord {
    public PayloadHolder action;
    public int alarmId;
    public LifecycleState currentState;
    public int heapIndex;
    public boolean isForeground;
    public int kind;
    public int recordIndex;
    public int slotIndex;
    public LifecycleState targetState;

    public StateRecord() {
    }

    public StateRecord(int kind, PayloadHolder payloadHolder) {
        this.kind = kind;
        this.action = payloadHolder;
        this.isForeground = false;
        LifecycleState lifecycleState = LifecycleState.RESUMED;
        this.targetState = lifecycleState;
        this.currentState = lifecycleState;
    }

    public StateRecord(int kind, PayloadHolder payloadHolder, int marker) {
        this.kind = kind;
        this.action = payloadHolder;
        this.isForeground = true;
        LifecycleState lifecycleState = LifecycleState.RESUMED;
        this.targetState = lifecycleState;
        this.currentState = lifecycleState;
    }
}
