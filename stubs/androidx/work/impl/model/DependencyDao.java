// Stand-in for WorkManager's DependencyDao: the ids of the work that waits on a given work.
package androidx.work.impl.model;

import java.util.List;

public interface DependencyDao {
    List<String> dependentIds(String id);
}
