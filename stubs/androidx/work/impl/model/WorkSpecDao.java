// Stand-in for WorkManager's WorkSpecDao: the work spec stored under an id (null when none).
package androidx.work.impl.model;

public interface WorkSpecDao {
    Object getWorkSpec(String id);
}
