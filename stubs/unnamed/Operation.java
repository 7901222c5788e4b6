// Stand-in for Compose's change-list Operation; c is SideEffect (one object argument, the effect run after the pass).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Operation {
    public static final Operation c = new Operation(0, new String[]{"effect"});

    /** How many int arguments the operation takes. */
    public final int a;
    /** How many object arguments the operation takes. */
    public final int b;
    private final String[] objectNames;

    private Operation(int intCount, String[] objectNames) {
        this.a = intCount;
        this.b = objectNames.length;
        this.objectNames = objectNames;
    }

    /** The name of an int argument. */
    public final String b(int index) {
        return "IntParameter(" + index + ")";
    }

    /** The name of an object argument. */
    public final String c(int index) {
        return objectNames[index];
    }

    final void run(int[] ints, int intStart, Object[] objects, int objectStart) {
        if (this == c) {
            ((Function0) objects[objectStart]).invoke();
        }
    }

    @Override
    public final String toString() {
        return this == c ? "SideEffect" : "Operation";
    }
}
