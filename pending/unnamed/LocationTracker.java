package unnamed;

public final class LocationTracker {
   public static LocationTracker instance;
   public final TrackerHost host;
   public final TextStyle source;
   public final TrackerSink sink;
   public final TrackerClock clock;
   public final TextStyle derived;
   public float lastMeasuredX;
   public float lastMeasuredY;

   /**
    * derived is computed once from source and host. Both coordinates start as NaN until measured;
    * NaN never equals itself, so test with Float.isNaN.
    */
   public LocationTracker(TrackerHost host, TextStyle source, TrackerSink sink, TrackerClock clock) {
      this.host = host;
      this.source = source;
      this.sink = sink;
      this.clock = clock;
      this.derived = Tasks2.derive(source, host);
      this.lastMeasuredX = Float.NaN;
      this.lastMeasuredY = Float.NaN;
   }
}
