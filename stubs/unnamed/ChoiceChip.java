/** Stand-in for a composable taking (an optional slot, a content lambda) whose body is in no file (only ContentBlock kind 4 calls it). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static void render(Function2 slot, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoiceChip.render: its body is in no file");
    }
}
