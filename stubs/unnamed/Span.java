// Stand-in for Kotlin's ClosedFloatRange (a start..end of floats) as R8 left it, with public start and end fields.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class Span implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public Span(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span && (isEmpty() && ((Span) other).isEmpty() || start == ((Span) other).start && end == ((Span) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
