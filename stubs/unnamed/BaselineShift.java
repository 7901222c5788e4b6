/** Stand-in for Compose UI's BaselineShift value class boxed: the shift as a multiple of the ascent (0.5 superscript, -0.5 subscript). */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
