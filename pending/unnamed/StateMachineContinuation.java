package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public LoopState state;
    public Callback transform;
    public ModalState upstream;
    public ModalState downstream;
    public ValueCollector collector;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation2 completion) {
        super(completion);
    }

    /**
     * Stores the resumed result and sets the sign bit of label before re-entering
     * FlowSteps.execute with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FlowSteps.execute(null, 0L, null, this);
    }
}
