// Stand-in for kotlin.ranges.IntRange/IntProgression as R8 left them (public first/last/step fields); iteration hands on to kotlin.ranges.
package unnamed;

public final class IntProgressionRange implements Iterable<Integer> {
    public static final IntProgressionRange EMPTY = new IntProgressionRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntProgressionRange(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        // Step 1 always prints as IntRange does (1..5), whereas Kotlin's IntProgression prints
        // "1..5 step 1".
        return this.step > 0 ? this.first + ".." + this.last + (this.step == 1 ? "" : " step " + this.step)
                : this.first + " downTo " + this.last + " step " + -this.step;
    }
}
