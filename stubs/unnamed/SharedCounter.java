/** Stand-in for androidx.datastore's SharedCounter: a version counter in memory shared between processes (an mmapped file; its address is not kept), made through NativeSharedCounter (b); the app never reads or bumps it. */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounter {
    public static final NativeSharedCounter b = new NativeSharedCounter();


    public SharedCounter(long mappedAddress) {
    }
}
