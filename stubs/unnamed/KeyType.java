/** Stand-in for the (lost) kind a ResourceKey holds (compared with equals); nothing else is called on it. */
package unnamed;

public class KeyType {
}
