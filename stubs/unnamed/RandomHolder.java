// Stand-in for kotlin.random.Random as R8 left it (nextInt/nextFloat renamed); a real kotlin Random for the stdlib's callers.
package unnamed;

import kotlin.random.Random;

public abstract class RandomHolder extends Random {
    // The default random: as kotlin's on the JVM, each draw goes to the calling thread's ThreadLocalRandom.
    public static final RandomSource DEFAULT = new ThreadLocalSource();
    public static final RandomSource shared = DEFAULT;
    public static final RandomSource source = DEFAULT;
    public static final RandomSource GENERATOR = DEFAULT;
    public static final RandomSource defaultRandom = DEFAULT;
    public static final java.util.Random random = new java.util.Random();

    public RandomHolder(int kind) {
    }

    public abstract float nextFloat2();

    public abstract int nextInt2();

    public abstract int nextIntBounded(int bound);

    @Override
    public float nextFloat() {
        return nextFloat2();
    }

    @Override
    public int nextInt() {
        return nextInt2();
    }

    @Override
    public int nextInt(int until) {
        return nextIntBounded(until);
    }

    private static final class ThreadLocalSource extends RandomSource {
        @Override
        public java.util.Random random() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
