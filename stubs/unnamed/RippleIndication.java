// Stand-in for Material's ripple indication: what a pressed surface would show (nothing is drawn here).
package unnamed;

public final class RippleIndication implements Indication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
