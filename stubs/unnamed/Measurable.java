// Stand-in for Compose UI's Measurable: a child a measure policy can measure.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    /** IntrinsicMeasurable: the stand-in measures nothing ahead, so a child asks for no room (0). */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
