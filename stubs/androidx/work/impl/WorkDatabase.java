// Stand-in for WorkManager's Room database as its runnables read it: the work-spec, work-tag and dependency DAOs.
package androidx.work.impl;

import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao workSpecDao();

    public abstract WorkTagDao workTagDao();

    public abstract DependencyDao dependencyDao();
}
