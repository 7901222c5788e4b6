/*
 * Two-call contract: start, and describe returning a String.
 */
package unnamed;

public interface ValueProducer {
    void start();

    String describe();
}
