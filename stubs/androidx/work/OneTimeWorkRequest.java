// Stand-in for androidx.work.OneTimeWorkRequest: work that runs once (again only on retry).
package androidx.work;

import java.util.Set;
import java.util.UUID;

import unnamed.WorkSpecRecord;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        OneTimeWorkRequest buildInternal() {
            return new OneTimeWorkRequest(this.id, this.workSpec, this.tags);
        }

        @Override
        Builder self() {
            return this;
        }
    }
}
