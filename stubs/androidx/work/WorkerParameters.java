// Stand-in for androidx.work.WorkerParameters: what a worker is constructed with for one run.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import unnamed.WorkData;

public final class WorkerParameters {
    public final UUID mId;
    public final WorkData mInputData;
    public final Set<String> mTags;
    /** How many times this work ran before (0 on the first run). */
    public final int mRunAttemptCount;

    public WorkerParameters(UUID id, WorkData inputData, Set<String> tags, int runAttemptCount) {
        this.mId = id;
        this.mInputData = inputData;
        this.mTags = Collections.unmodifiableSet(new LinkedHashSet<String>(tags));
        this.mRunAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return this.mId;
    }

    public WorkData getInputData() {
        return this.mInputData;
    }

    public Set<String> getTags() {
        return this.mTags;
    }

    public int getRunAttemptCount() {
        return this.mRunAttemptCount;
    }
}
