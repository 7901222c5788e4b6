/*
 * Function reference to StreamRegistry's no-argument constructor. The shared instance records it
 * by name and JVM signature, and each invoke builds a new StreamRegistry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StreamRegistryConstructor extends FunctionReferenceImpl implements Function0 {
    public static final StreamRegistryConstructor instance = new StreamRegistryConstructor(0, StreamRegistry.class, "<init>", "<init>()V", 0);

    public StreamRegistryConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new StreamRegistry();
    }
}
