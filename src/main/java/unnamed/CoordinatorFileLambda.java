/*
 * Lazily supplies resources for a MultiProcessCoordinator: kind 0 yields the version file, any
 * other kind except 1 yields the lock file, and kind 1 yields a SharedCounter mapped over the
 * version file. Kind 1 runs a fresh kind-0 lambda so the file exists before it is opened, then
 * makes native calls. Any throwable, checked or not, leaves invoke as it was thrown.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 and the default resolve files under coordinator.file, and kind 1 builds a shared counter from the kind 0
 * file.
 */
public final class CoordinatorFileLambda extends Lambda implements Function0 {
    public final int kind;
    public final MultiProcessCoordinator coordinator;

    public CoordinatorFileLambda(MultiProcessCoordinator coordinator, int kind) {
        super(0);
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            MultiProcessCoordinator coordinator = this.coordinator;
            switch (kind) {
                case 0: {
                    // versionFileSuffix is appended with no separator added, so it must carry any it needs. MultiProcessCoordinator.createIfNotExists
                    // runs on the file before it is returned.
                    File file = new File(coordinator.file.getAbsolutePath() + coordinator.versionFileSuffix);
                    MultiProcessCoordinator.createIfNotExists(coordinator, file);
                    return file;
                }
                case 1: {
                    System.loadLibrary("datastore_shared_counter");
                    // The counter is built over the same file that kind 0 returns, which is
                    // created first if needed.
                    File counterFile = (File) new CoordinatorFileLambda(coordinator, 0).invoke();
                    ParcelFileDescriptor descriptor = null;
                    SharedCounter counter;
                    try {
                        descriptor = ParcelFileDescriptor.open(counterFile, 939524096);
                        int fd = descriptor.getFd();
                        NativeSharedCounter nativeSharedCounter = SharedCounter.b;
                        // A nonzero truncate result and a negative mapping address each stop setup
                        // with an IOException.
                        if (nativeSharedCounter.nativeTruncateFile(fd) != 0) {
                            throw new IOException("Failed to truncate counter file");
                        }
                        long counterAddress = nativeSharedCounter.nativeCreateSharedCounter(fd);
                        if (counterAddress < 0) {
                            throw new IOException("Failed to mmap counter file");
                        }
                        counter = new SharedCounter(counterAddress);
                    } catch (Throwable th) {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        throw th;
                    }
                    // Closed on success as well; the counter keeps only the native address, not
                    // the descriptor.
                    descriptor.close();
                    return counter;
                }
                default: {
                    // Same steps as kind 0, but with lockFileSuffix.
                    File file = new File(coordinator.file.getAbsolutePath() + coordinator.lockFileSuffix);
                    MultiProcessCoordinator.createIfNotExists(coordinator, file);
                    return file;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Lets checked exceptions pass through invoke(), which declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
