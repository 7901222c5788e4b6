/** Stand-in for androidx.room/sqlite's ProcessLock file lock: the cross-process lock of one database name. */
package unnamed;

public final class ProcessLockFile {
    public final String name;

    public ProcessLockFile(String name) {
        this.name = name;
    }
}
