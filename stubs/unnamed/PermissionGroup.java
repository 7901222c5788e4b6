// Stand-in for Accompanist's MultiplePermissionsState: the per-permission states (PermissionRequester) and the launcher that asks for them together.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PermissionGroup {
    public final List requesters;
    public PermissionLauncher launcher;

    public PermissionGroup(List requesters) {
        this.requesters = requesters;
    }

    /** The inspection-mode state (Accompanist's preview state): the given statuses, no requesters. */
    public PermissionGroup(Map statuses, List permissions) {
        this.requesters = Collections.emptyList();
    }
}
