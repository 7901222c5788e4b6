// Stand-in for Accompanist's PermissionState: one permission and its current status.
package unnamed;

public interface PermissionSource {
    PermissionStatus getStatus();

    String getPermission();
}
