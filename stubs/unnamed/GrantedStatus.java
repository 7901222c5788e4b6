// Stand-in for Accompanist's PermissionStatus.Granted.
package unnamed;

public final class GrantedStatus extends PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
