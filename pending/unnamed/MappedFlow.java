package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Collecting calls the transform with the upstream source and the collector.
 */
public final class MappedFlow implements FlowSource {
   public final ThreeArgFunction transform;
   public final FlowSource source;

   public MappedFlow(ThreeArgFunction transform, FlowSource source) {
      this.transform = transform;
      this.source = source;
   }

   /**
    * Nothing is collected until this is called. Each call invokes the transform again.
    */
   @Override
   public final Object collect(Collector collector, ContinuationImpl continuation) {
      return this.transform.invoke(this.source, collector, continuation);
   }
}
