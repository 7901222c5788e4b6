// Stand-in for kotlin.random.Random as R8 left it (nextInt/nextFloat renamed); a real kotlin Random for the stdlib's callers.
package unnamed;

import kotlin.random.Random;

public abstract class RandomHolder extends Random {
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
}
