// Stand-in for Material3's TypefaceTokens weights: the regular and medium font weights of the type scale.
package unnamed;

public final class WeightTokens {
    public static final FontWeight regular = FontWeight.normal;
    public static final FontWeight medium = FontWeight.MEDIUM;

    private WeightTokens() {
    }
}
