/** Stand-in for the base interface of ScopedProducer (a producer run in a ProducerScope); it adds no members. */
package unnamed;

public interface ProducerBase {
}
