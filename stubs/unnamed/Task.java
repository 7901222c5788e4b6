/** Stand-in for a type whose identity is lost (DeferredAction mode 1 starts it while its gate is closed): only the member its caller uses. */
package unnamed;

public interface Task {
    void start();
}
