package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for Compose foundation's MutatorMutex.Mutator at the default priority: the job to cancel when another mutation takes over. */
public final class ActiveMutation {
    public final Job job;

    public ActiveMutation(Job job) {
        this.job = job;
    }
}
