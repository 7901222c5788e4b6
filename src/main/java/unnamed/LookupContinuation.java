/*
 * Keeps the locals of FriendRepository.saveHandle across a suspension; each resume stores the
 * result in _result, sets label's top bit and calls saveHandle again with null and this
 * continuation.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Object _result;
    public String _uid;
    public DocumentReference address;
    public int label;
    public final FriendRepository repository;
    public String uid;

    public LookupContinuation(FriendRepository friendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveHandle(null, this);
    }
}
