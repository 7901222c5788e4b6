// Stand-in for Remote Config's settings step: stores the minimum fetch interval (seconds) of the given settings.
package unnamed;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable<Void> {
    private final RemoteConfig config;
    private final DeadlineTimer settings;

    /** kind is the decompiled callers' lambda number; only one kind exists. */
    public ConfigCallable(int kind, RemoteConfig config, DeadlineTimer settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.fetchHandler.settings.prefs.edit().putLong("minimum_fetch_interval_in_seconds", settings.deadlineNanos).commit();
        return null;
    }
}
