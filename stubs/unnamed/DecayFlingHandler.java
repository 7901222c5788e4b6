// Stand-in for Compose foundation's DefaultFlingBehavior: a fling that slows down by a decay spec.
package unnamed;

public final class DecayFlingHandler implements FlingHandler {
    public final Object decay;

    public DecayFlingHandler(Object decay) {
        this.decay = decay;
    }
}
