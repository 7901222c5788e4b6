package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    // A spilled local of loadState's compiled body; its type is in no file and nothing reads it.
    public Object pending;
    public int index;
    public Object result;
    public int resultFlags;
    public final ZikraViewModel this$0;

    public LoadStateContinuation(ZikraViewModel zikraViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = zikraViewModel;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return ZikraViewModel.loadState(this.this$0, null, 0, this);
    }
}
