/** Stand-in for the (lost) store each StoreHolder creates (no-arg); no file calls anything on it. */
package unnamed;

public class StoreImpl {
}
