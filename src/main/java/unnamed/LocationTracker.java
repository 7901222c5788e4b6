/*
 * Bundles a layout direction, text style, density and font resolver, plus a style resolved from
 * the source style and direction at construction; the last measured x and y start as NaN.
 */
package unnamed;

public final class LocationTracker {
   public static LocationTracker instance;
   public final LayoutDirection host;
   public final TextStyle source;
   public final Density sink;
   public final FontResolver clock;
   public final TextStyle derived;
   public float lastMeasuredX;
   public float lastMeasuredY;

   public LocationTracker(LayoutDirection host, TextStyle source, Density sink, FontResolver clock) {
      this.host = host;
      this.source = source;
      this.sink = sink;
      this.clock = clock;
      this.derived = TextStyleDefaults.resolveDefaults(source, host);
      // NaN is unequal even to itself, so test these fields with Float.isNaN.
      this.lastMeasuredX = Float.NaN;
      this.lastMeasuredY = Float.NaN;
   }
}
