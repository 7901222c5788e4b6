// Stand-in for Accompanist's PermissionStatus (runtime permission state): granted, or denied with whether to show a rationale.
package unnamed;

public abstract class PermissionStatus {
}
