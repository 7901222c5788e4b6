/** Stand-in for the unidentified library type whose holder (RequestHolder: it, its own Job and a callback) keeps it; nothing calls into it. */
package unnamed;

public interface RequestOwner {
}
