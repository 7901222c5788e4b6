/** Stand-in for Kotlin's FunctionReferenceImpl in R8's argument order (arity, flags, owner, receiver, name, signature); hands on to kotlin.jvm.internal.FunctionReference. */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionRef extends FunctionReference {
    protected FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
