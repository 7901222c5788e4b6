/** Stand-in for Compose runtime's ReusableRememberObserver: a remembered value that stays in place when its group is deactivated for reuse. */
package unnamed;

public interface ReusableObserver extends RememberObserver {
}
