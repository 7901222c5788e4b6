// Stand-in for Compose foundation's Arrangement object: the row and column arrangements, and the start-packing the files call.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = new NamedArrangement("Start");
    public static final HorizontalArrangement END = new NamedArrangement("End");
    public static final VerticalArrangement TOP = new NamedArrangement("Top");
    public static final VerticalArrangement BOTTOM = new NamedArrangement("Bottom");
    public static final Arrangement CENTER = new NamedArrangement("Center");
    public static final Arrangement SPACE_EVENLY = new NamedArrangement("SpaceEvenly");
    public static final Arrangement SPACE_BETWEEN = new NamedArrangement("SpaceBetween");

    private Arrangements() {
    }

    /** Packs sizes one after another from 0 (or from totalSize back, reversed), writing each start into outPositions. */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
