/*
 * Holds a log tag, built once by WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class WorkerFactoryTag {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkerFactory");
}
