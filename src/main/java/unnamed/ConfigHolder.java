package unnamed;

import kotlinx.coroutines.Job;

/**
 * Holds one Job reference, fixed at construction.
 */
public final class ConfigHolder {
    public final Job config;

    public ConfigHolder(Job job) {
        this.config = job;
    }

    /** Cancels the held job (the room card's refresh, SwitchLambda 5, stops it before it runs again). */
    public final void cancel() {
        this.config.cancel(null);
    }
}
