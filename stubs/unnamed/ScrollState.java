// Stand-in for Compose foundation's ScrollState: the scroll offset in px of a scrollable column or row (nothing scrolls on its own here).
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }

    public final int getMaxValue() {
        return maxValue;
    }
}
