/*
 * Growable double buffer: only the first count slots of values are in use, and toArray copies
 * exactly those.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends BaseBuffer {
    public double[] values;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] current = this.values;
        int length = current.length;
        if (length < requiredCapacity) {
            int doubled = length * 2;
            // New length is the larger of the request and double the old length: length 4 with
            // request 5 gives 8, while request 20 gives 20; a length of 0 takes the request as is.
            if (requiredCapacity < doubled)
                requiredCapacity = doubled;

            current = Arrays.copyOf(current, requiredCapacity);
            this.values = current;
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
