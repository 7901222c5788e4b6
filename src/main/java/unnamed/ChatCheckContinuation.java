/*
 * Holds the state of a suspended ChatCheckWorker.doWork call: invokeSuspend saves the resumed
 * result, sets the top bit of resumeState to mark a resumption, and calls doWork again with this
 * continuation.
 */
package unnamed;

import com.example.worker.ChatCheckWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatCheckContinuation extends ContinuationImpl {
    public ChatCheckWorker savedWorker;
    public String savedTag;
    public Object result;
    public final ChatCheckWorker worker;
    public int resumeState;

    public ChatCheckContinuation(ChatCheckWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
