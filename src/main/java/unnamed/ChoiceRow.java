package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The settings' row of choice cards (the themes): its cards side by side, wrapping like the accent
 * colours' row (10 dp apart). modifier and arrangement are optional (defaults bits 0 and 1).
 */
public final class ChoiceRow {
    private ChoiceRow() {
    }

    public static void row(Modifier modifier, HorizontalArrangement arrangement, Function3 content, Composer composer, int changed, int defaults) {
        HorizontalArrangement spacing = (defaults & 2) != 0 || arrangement == null
                ? new SpacedAligned(10.0f, true, NodeLambda.SPACED_ALIGNMENT) : arrangement;
        FlowLayouts.flowRow((defaults & 1) != 0 ? null : modifier, spacing, new SpacedAligned(10.0f, true, NodeLambda.SPACED_ALIGNMENT), 0, 0, null,
                content, composer, 0, (defaults & 1) != 0 || modifier == null ? 1 : 0);
    }
}
