// Stand-in for Compose UI's FontWeight: a text weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    /** Black (900): the weight after ExtraBold in the obfuscated field order (l SemiBold, m Bold, n ExtraBold, o Black). */
    public static final FontWeight BLACK = new FontWeight(900);
    public static final FontWeight DEFAULT = normal;
    // Names the files give a weight without saying which; the weight slot most often takes Bold.
    public static final FontWeight TITLE = BOLD;
    public static final FontWeight TITLE_WEIGHT = BOLD;
    public static final FontWeight titleWeight = BOLD;
    public static final FontWeight HEADING = BOLD;
    public static final FontWeight strong = BOLD;
    public static final FontWeight emphasized = BOLD;
    public static final FontWeight emphasis = BOLD;
    public static final FontWeight center = BOLD;
    public static final FontWeight Start = BOLD;
    public static final FontWeight alignStart = BOLD;
    public static final FontWeight alignEnd = BOLD;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
