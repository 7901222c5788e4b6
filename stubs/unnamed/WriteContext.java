/** Stand-in for Compose runtime's RememberManager as changelist operations receive it (no member is called yet). */
package unnamed;

public interface WriteContext {
}
