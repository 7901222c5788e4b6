package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendContinuation5(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Continuations.run(null, null, null, this);
        return Unit.INSTANCE;
    }
}
