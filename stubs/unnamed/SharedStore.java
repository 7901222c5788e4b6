/** Stand-in for the (lost) store SharedConfig creates once (no-arg); no file calls anything on it. */
package unnamed;

public class SharedStore {
}
