/** Stand-in for a type whose identity is lost (the Handle DeferredAction mode 1 disposes): only the member its caller uses. */
package unnamed;

public abstract class HandleImpl implements Handle {
    public abstract void dispose(Object cause);
}
