package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for an R8-merged bound function reference (FunctionReferenceImpl with arity, receiver, owner, name, signature, flags and
 * R8's kind). Kind 0 (ScrollCaptureHelper's vector::add): invoke(x) adds x to the receiver MutableVector.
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
        throw new UnsupportedOperationException("AddReference kind " + kind);
    }
}
