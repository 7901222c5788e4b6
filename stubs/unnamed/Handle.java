/** Stand-in for a type whose identity is lost (the handler DeferredAction mode 1 disposes). */
package unnamed;

public interface Handle {
}
