package unnamed;

public final class LookupContinuation extends BaseContinuation {
    public Object _result;
    public String _uid;
    public DocumentHandle address;
    public int label;
    public final FriendRepository repository;
    public String uid;

    public LookupContinuation(FriendRepository friendRepository, BaseContinuation continuation) {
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
