package unnamed;

/**
 * What SettingsEmitter kind 0 mirrors into the view model: loading, maintenance, and the message
 * shown when showMessage is set (currentLoading, currentMaintenance, currentError).
 */
public final class MaintenanceState {
    public final Boolean loading;
    public final Boolean maintenance;
    public final boolean showMessage;
    public final String message;

    public MaintenanceState(Boolean loading, Boolean maintenance, boolean showMessage, String message) {
        this.loading = loading;
        this.maintenance = maintenance;
        this.showMessage = showMessage;
        this.message = message;
    }
}
