/** Stand-in for a type whose identity is lost (DeferredAction mode 1 takes its handler): only the member its caller uses. */
package unnamed;

public interface Sink {
    Handle getHandler();
}
