/*
 * Maps a position between start and end onto a quarter ellipse joining two points, so that equal
 * steps in position cover equal arc length. The constructor samples the curve into the table from
 * Alignment2.arcTable(), normalizes it, and inverts it into the 101-entry lookup. It also sets
 * scale, the arc length per unit of position. setProgress then turns a position into an angle, and
 * currentX and currentY read that angle to give a velocity of magnitude scale along the curve. For
 * mode 3 or a near-flat span, the straight branch stores per-unit velocity in anchorX and anchorY
 * instead.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthMapper {
    public static float[] sharedTable;
    public float cosAngle;
    public final float dirX;
    public final float dirY;
    public final boolean linear;
    public final float[] lookup;
    public final boolean reversed;
    public final float scale;
    public final float start;
    public final float end;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float invRange;
    public float sinAngle;
    public final float anchorX;
    public final float anchorY;
    public final float totalLength;

    public ArcLengthMapper(int mode, float start, float end, float startX, float startY, float endX, float endY) {
        this.start = start;
        this.end = end;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        boolean isReversed;
        // Reversed for mode 1, for mode 4 when deltaY > 0, and for mode 5 when deltaY < 0; every
        // other case runs forward.
        if (mode != 1 && (mode != 4 ? mode != 5 || !(deltaY < 0.0f) : !(deltaY > 0.0f))) {
            isReversed = false;
        } else {
            isReversed = true;
        }
        this.reversed = isReversed;
        float range = end - start;
        // An empty range (end == start) makes this infinite, which carries into scale and
        // setProgress.
        this.invRange = 1.0f / range;
        boolean isLinear = 3 == mode;
        // A span under 0.001 on either axis is treated as straight, because the ellipse would be
        // degenerate.
        if (!isLinear && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(deltaY) < 0.001f)) {
            float[] table = new float[101];
            this.lookup = table;
            this.dirX = (isReversed ? -1 : 1) * deltaX;
            this.dirY = deltaY * (isReversed ? 1 : -1);
            // The ellipse centre is (startX, endY) when running forward and (endX, startY) when
            // reversed.
            this.anchorX = isReversed ? endX : startX;
            this.anchorY = isReversed ? startY : endY;
            float negDeltaY = startY - endY;
            int count = Alignment2.arcTable().length;
            float length = 0.0f;
            float prevX = 0.0f;
            float prevY = 0.0f;
            // Accumulate the arc length along a quarter ellipse.
            for (int step = 0; step < count; step++) {
                // Sample angles step evenly from 0 to 90 degrees across the table length.
                double radians = (float) Math.toRadians(step * 90.0 / (Alignment2.arcTable().length - 1));
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                // At 0 degrees the point sits at (0, startY - endY) from the centre, and at 90
                // degrees at (deltaX, 0). The sweep therefore runs from the start point to the end
                // point.
                float x = sin * deltaX;
                float y = negDeltaY * cos;
                if (step > 0) {
                    length += (float) Math.hypot(x - prevX, y - prevY);
                    Alignment2.arcTable()[step] = length;
                }
                prevY = y;
                prevX = x;
            }
            this.totalLength = length;
            int tableLength = Alignment2.arcTable().length;
            for (int index = 0; index < tableLength; index++) {
                // After this the last entry is exactly 1, so each written entry is the fraction of
                // total length reached at that sample.
                Alignment2.arcTable()[index] /= length;
            }
            // Invert the normalized arc lengths into an evenly spaced lookup table.
            for (int index = 0; index < 101; index++) {
                float fraction = index / 100.0f;
                float[] arcTable = Alignment2.arcTable();
                int found = Arrays.binarySearch(arcTable, 0, arcTable.length, fraction);
                if (found >= 0) {
                    table[index] = (float) found / (Alignment2.arcTable().length - 1);
                } else if (found == -1) {
                    table[index] = 0.0f;
                } else {
                    // With insertion point p = -found - 1, lower is p - 1 and the result
                    // interpolates between entries lower and p. For example, entries 0.095 and
                    // 0.105 at indices 10 and 11 with fraction 0.1 give (0.5 + 10) / (count - 1).
                    int insertion = -found;
                    int lower = insertion - 2;
                    table[index] = ((fraction - Alignment2.arcTable()[lower]) / (Alignment2.arcTable()[insertion - 1] - Alignment2.arcTable()[lower]) + lower) / (Alignment2.arcTable().length - 1);
                }
            }
            this.scale = this.totalLength * this.invRange;
        } else {
            // In the straight case scale is the chord length per unit of position and the lookup
            // stays all zeros.
            this.scale = (this.totalLength = (float) Math.hypot(deltaY, deltaX)) * this.invRange;
            this.anchorX = deltaX / range;
            this.anchorY = deltaY / range;
            this.lookup = new float[101];
            this.dirX = Float.NaN;
            this.dirY = Float.NaN;
            isLinear = true;
        }
        this.linear = isLinear;
    }

    /**
     * Reads the angle set by setProgress, so setProgress must run first. The tangent (dirX·cos,
     * -dirY·sin) is rescaled to length scale and negated when reversed.
     */
    public final float currentX() {
        float x = this.dirX * this.cosAngle;
        float hypot = (float) Math.hypot(x, -this.dirY * this.sinAngle);
        float factor = this.scale / hypot;
        if (this.reversed) {
            return -x * factor;
        }
        return x * factor;
    }

    public final float currentY() {
        float x = this.dirX * this.cosAngle;
        float y = -this.dirY * this.sinAngle;
        float hypot = (float) Math.hypot(x, y);
        float factor = this.scale / hypot;
        if (this.reversed) {
            return -y * factor;
        }
        return y * factor;
    }

    public final void setProgress(float position) {
        float fraction = (this.reversed ? this.end - position : position - this.start) * this.invRange;
        float mapped = 0.0f;
        if (!(fraction <= 0.0f)) {
            mapped = 1.0f;
            if (!(fraction >= 1.0f)) {
                float[] lookup = this.lookup;
                // Interpolates between lookup slots. For example, fraction 0.255 gives scaled
                // 25.5, which lands midway between lookup[25] and lookup[26].
                float scaled = fraction * (lookup.length - 1);
                int index = (int) scaled;
                float low = lookup[index];
                mapped = (lookup[index + 1] - low) * (scaled - index) + low;
            }
        }
        // The curve parameter 0..1 becomes an angle of 0..pi/2, which currentX and currentY
        // consume.
        double angle = mapped * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
