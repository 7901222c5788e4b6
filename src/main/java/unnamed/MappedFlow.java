/*
 * A Flow whose collect hands the source flow, the collector and the continuation to a
 * three-argument transform, which decides what reaches the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedFlow implements Flow {
   public final ThreeArgFunction transform;
   public final Flow source;

   public MappedFlow(ThreeArgFunction transform, Flow source) {
      this.transform = transform;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      return this.transform.invoke(this.source, collector, continuation);
   }
}
