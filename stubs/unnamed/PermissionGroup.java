// Stand-in for Accompanist's MultiplePermissionsState: the per-permission states (PermissionRequester) and the launcher that asks for them together.
package unnamed;

import java.util.List;

public final class PermissionGroup {
    public final List requesters;
    public PermissionLauncher launcher;

    public PermissionGroup(List requesters) {
        this.requesters = requesters;
    }
}
