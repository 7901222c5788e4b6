/** Stand-in for a type whose identity is lost (DeferredAction mode 0 hands it to ChildRunner.run); no member is called. */
package unnamed;

public interface Transition {
}
