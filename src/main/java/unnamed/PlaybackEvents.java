package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The loading/maintenance states LogoutCleanupTask kind 0 mirrors into the view model (SettingsEmitter 0):
 * a shared flow of MaintenanceState. No file publishes to it, so a collector waits.
 */
public final class PlaybackEvents {
    public static final PlaybackEvents playbackStateSource = new PlaybackEvents();

    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    private PlaybackEvents() {
    }
}
