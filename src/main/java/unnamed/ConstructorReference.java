/*
 * Function0 bound to LongTriple's constructor. bc2Constructor is one shared instance whose
 * metadata (arity 0, no receiver, name "<init>") describes the reference. Each invoke returns a
 * new LongTriple built with the no-argument constructor.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends FunctionRef implements Function0 {
    public static final ConstructorReference bc2Constructor = new ConstructorReference(0, 0, LongTriple.class, CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    public ConstructorReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return new LongTriple();
    }
}
