/*
 * Shares one state flow seeded with a MaintenanceBanner, and a read-only view that wraps that same
 * flow.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final StateFlowImpl defaultConfig = StateFlows.create(new MaintenanceBanner(false, ""));
    public static final ReadonlyStateFlow defaultStore = new ReadonlyStateFlow(SharedDefaults.defaultConfig);
}
