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
}
