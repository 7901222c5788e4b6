/*
 * A producer contract with two suspending-style entry points: one standalone, and one that runs a
 * two-argument block inside a given ProducerScope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public interface ScopedProducer extends ProducerBase {
   Object produce(AbstractArityLambda continuation);

   Object produceWith(ProducerScope scope, Function2 block, AbstractArityLambda continuation);
}
