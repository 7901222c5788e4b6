// Stand-in for activity-compose's ManagedActivityResultLauncher: starts its contract's request through the activity's result registry.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionLauncher {
    ActivityResultLauncher<Object> launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
