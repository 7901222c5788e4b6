/** Stand-in for a type whose identity is lost (DeferredAction mode 1 asks it): only the member its caller uses. */
package unnamed;

public interface Gate {
    boolean isOpen();
}
