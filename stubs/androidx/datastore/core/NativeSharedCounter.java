/** Stand-in for androidx.datastore.core.NativeSharedCounter: the JNI calls of DataStore's multi-process version counter (library datastore_shared_counter, loaded by the caller). */
package androidx.datastore.core;

public final class NativeSharedCounter {
    public native int nativeTruncateFile(int fd);

    public native long nativeCreateSharedCounter(int fd);
}
