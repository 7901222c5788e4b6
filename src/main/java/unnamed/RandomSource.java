package unnamed;

import java.util.Random;

public abstract class RandomSource extends RandomHolder {
    // Takes the upper bitCount bits of a random int; yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        // In Java a shift by 32 acts as a shift by 0, so for bitCount 0 only the mask -0 >> 31 ==
        // 0 makes the result 0.
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final float nextFloat2() {
        return random().nextFloat();
    }

    /**
     * Every draw in this class goes through the generator returned here.
     */
    public abstract Random random();

    @Override
    public final int nextInt2() {
        return random().nextInt();
    }

    @Override
    public final int nextIntBounded(int i) {
        return random().nextInt(i);
    }

    public RandomSource() {
        super(0);
    }
}
