package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's permission request (kind 1, a LaunchedEffect): asks once, through the group's
 * launcher, for the permissions not granted yet (location for the prayer times, notifications).
 */
public final class PermissionEffects implements Function2 {
    public final PermissionGroup permissions;
    public final int kind;

    public PermissionEffects(PermissionGroup permissions, Continuation continuation, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List missing = new ArrayList();
        for (Object requester : this.permissions.requesters) {
            PermissionSource source = (PermissionSource) requester;
            if (!(source.getStatus() instanceof GrantedStatus)) {
                missing.add(source.getPermission());
            }
        }
        PermissionLauncher launcher = this.permissions.launcher;
        if (!missing.isEmpty() && launcher != null) {
            launcher.launch(missing.toArray(new String[0]));
        }
        return Unit.INSTANCE;
    }
}
