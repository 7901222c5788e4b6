/** Stand-in for androidx.datastore's SharedCounter: a version counter in memory shared between processes (an mmapped file), read and bumped through NativeSharedCounter (b). */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class dv4 {
    public static final NativeSharedCounter b = new NativeSharedCounter();

    public final long a;

    public dv4(long mappedAddress) {
        this.a = mappedAddress;
    }

    public int getValue() {
        return b.nativeGetCounterValue(a);
    }

    public int incrementAndGetValue() {
        return b.nativeIncrementAndGetCounterValue(a);
    }
}
