/** Stand-in for the observer a Firebase Auth timeout tracker is built with (its members are not called). */
package unnamed;

public interface Observer {
}
