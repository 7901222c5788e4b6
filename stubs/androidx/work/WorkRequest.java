// Stand-in for androidx.work.WorkRequest: a worker class with its input, delay, constraints and tags.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.WorkData;
import unnamed.WorkSpecRecord;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpecRecord workSpec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<String>(tags));
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        public final UUID id;
        public final WorkSpecRecord workSpec;
        public final Set<String> tags = new LinkedHashSet<String>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpecRecord(this.id.toString(), workerClass.getName());
            this.tags.add(workerClass.getName());
        }

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.workSpec.initialDelay = timeUnit.toMillis(duration);
            return self();
        }

        public final B setInputData(WorkData inputData) {
            this.workSpec.input = inputData;
            return self();
        }

        public final B setConstraints(Constraints constraints) {
            this.workSpec.constraints = constraints;
            return self();
        }

        public final B addTag(String tag) {
            this.tags.add(tag);
            return self();
        }

        /**
         * Returns a request holding this builder's own id and workSpec object, so building twice
         * shares both; androidx.work gives the builder a fresh id and a spec copy after each
         * build.
         */
        public final W build() {
            return buildInternal();
        }

        abstract W buildInternal();

        abstract B self();
    }
}
