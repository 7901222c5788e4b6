package unnamed;

import com.example.worker.ChatCheckWorker;

public final class ChatCheckContinuation extends BaseContinuation {
    public ChatCheckWorker savedWorker;
    public String savedTag;
    public Object result;
    public final ChatCheckWorker worker;
    public int resumeState;

    public ChatCheckContinuation(ChatCheckWorker worker, BaseContinuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.checkChats(this);
    }
}
