package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.JobNode;

/**
 * Stand-in for an R8-merged bound function reference (FunctionReferenceImpl with arity, receiver, owner, name, signature, flags and
 * R8's kind). Kind 0 (ScrollCaptureHelper's vector::add): invoke(x) adds x to the receiver MutableVector. Kind 4 (kotlinx's
 * Job.invokeOnCompletion for a job that is no JobSupport: node::invoke): invoke(cause) runs the receiver JobNode with the cause.
 */
public final class AddReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public AddReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 0) {
            return ((MutableVector) this.receiver).add(element);
        }
        if (kind == 4) {
            ((JobNode) this.receiver).invoke((Throwable) element);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AddReference kind " + kind);
    }
}
