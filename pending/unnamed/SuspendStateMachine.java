package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class SuspendStateMachine extends BaseContinuation {
    public SuspendFunctionHost delegate;
    public List results;
    public CoroutineContext context;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SuspendFunctionHost owner;

    public SuspendStateMachine(SuspendFunctionHost owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
