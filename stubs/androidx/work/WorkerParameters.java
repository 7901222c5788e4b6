// Stand-in for androidx.work.WorkerParameters: what a worker is constructed with for one run.
package androidx.work;

import java.util.Set;
import java.util.UUID;

import unnamed.WorkData;

public final class WorkerParameters {
    public final UUID mId;
    public final WorkData mInputData;
    /** How many times this work ran before (0 on the first run). */
    public final int mRunAttemptCount;

    public WorkerParameters(UUID id, WorkData inputData, Set<String> tags, int runAttemptCount) {
        this.mId = id;
        this.mInputData = inputData;
        this.mRunAttemptCount = runAttemptCount;
    }
}
