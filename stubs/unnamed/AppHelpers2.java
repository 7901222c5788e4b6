/** Stand-in for an R8-merged holder of small statics (Compose animation's AnimationVector copy, an unboxed enum's values() table, the snapshot lock). */
package unnamed;

public final class AppHelpers2 {
    private AppHelpers2() {
    }

    /** Compose runtime's snapshot lock (SnapshotKt.lock): state records are copied and attached while holding it. */
    public static final Object lock = new Object();

    /** Compose's AnimationVector.copy(): a new vector of the same kind with the same components. */
    public static VectorBase copyVector(VectorBase vector) {
        VectorBase copy = vector.newZero();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.setComponent(i, vector.getComponent(i));
        }
        return copy;
    }

    /** values() of a seven-valued enum that R8 turned into ints (ordinal + 1); callers size their switch maps by it. */
    public static int[] getSevenInts() {
        return new int[] {1, 2, 3, 4, 5, 6, 7};
    }
}
