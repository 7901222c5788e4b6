// Stand-in for Compose's Updater.set of the composite key hash and the closing of emitted nodes, plus an outlined string helper R8 merged in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Called when the stored hash differs: stores it in the slot just read and applies it to the node. */
    public static void updateCompositeKeyHash(int storedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(storedHash);
        composer.apply(appliedHash, setter);
    }

    /** R8-outlined string building (Timings.toString): appends the value and the suffix, then builds. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return StringBuilders.appendAndClose(builder, value, suffix);
    }

    /** Closes three groups in turn; true marks a node group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** An outlined int comparison (enum ordinals after R8's unboxing): whether the two are equal. */
    public static boolean matches(int first, int second) {
        return first == second;
    }

    /** R8's shared values() of an unboxed enum (its constants are the ints 1..size): the array of them. */
    public static int[] values(int size) {
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = i + 1;
        }
        return result;
    }

    /** R8's shared hashCode() of an unboxed enum constant (the constant is its int): the int itself. */
    public static int hashOf(int value) {
        return value;
    }

    /** R8's shared ordinal() of an unboxed enum constant (constants are ordinal + 1): the ordinal. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** The same ordinal() under the name lite protos' dynamicMethod switch uses (MethodToInvoke constant -> ordinal). */
    public static int resolveMethod(int value) {
        return value - 1;
    }
}
