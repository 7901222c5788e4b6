package unnamed;

/**
 * Holds one ConfigJob reference, fixed at construction.
 */
public final class ConfigHolder {
    public final ConfigJob config;

    public ConfigHolder(ConfigJob job) {
        this.config = job;
    }
}
