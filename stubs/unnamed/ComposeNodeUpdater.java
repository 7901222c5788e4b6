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
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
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
}
