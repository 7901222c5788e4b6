/*
 * Holds two RecordSpec instances shared process-wide, created once at class loading.
 */
package unnamed;

public abstract class TaskLocks {
    public static final RecordSpec globalLock = new RecordSpec();
    public static final RecordSpec taskLock = new RecordSpec();
}
