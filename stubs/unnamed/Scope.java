/** Stand-in for a type whose identity is lost (DeferredAction modes 0 and default pass it on); no member is called. */
package unnamed;

public interface Scope {
}
