/** Stand-in for a type whose identity is lost (DeferredAction's default mode passes it to Host.attach); no member is called. */
package unnamed;

public interface Content {
}
