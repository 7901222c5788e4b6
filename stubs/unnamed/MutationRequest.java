/** Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation's priority and the job to cancel when a stronger one takes over. */
package unnamed;

import kotlinx.coroutines.Job;

public class MutationRequest {
    public final RunMode priority;
    public final Job job;

    public MutationRequest(RunMode priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation at the default priority (runMutexMutation's). */
    public MutationRequest(Job job) {
        this(RunMode.DEFAULT, job);
    }
}
