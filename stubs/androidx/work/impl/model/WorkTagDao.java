// Stand-in for WorkManager's WorkTagDao: the tags of a work spec.
package androidx.work.impl.model;

import java.util.List;

public interface WorkTagDao {
    List getTagsForWorkSpecId(String id);
}
