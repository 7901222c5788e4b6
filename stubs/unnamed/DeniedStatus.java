// Stand-in for Accompanist's PermissionStatus.Denied: whether the app should explain the permission before asking again.
package unnamed;

public final class DeniedStatus extends PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeniedStatus && ((DeniedStatus) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
