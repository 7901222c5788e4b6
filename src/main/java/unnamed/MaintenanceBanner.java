package unnamed;

/**
 * Maintenance mode as the family admin set it (features maintenanceOn/maintenanceText); held in
 * SharedDefaults.defaultConfig.
 */
public final class MaintenanceBanner {
    public final boolean enabled;
    public final String message;

    public MaintenanceBanner(boolean enabled, String message) {
        this.enabled = enabled;
        this.message = message;
    }
}
