/*
 * Row layout helpers: one remembers a RowMeasurePolicy for an arrangement and a vertical
 * alignment, and the other packs constraint values through LayoutUtils.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeModifierHelper {
    /**
     * Shared policy returned for the START and TOP pair, so that common case allocates nothing per
     * call.
     */
    public static final RowMeasurePolicy defaultBoxMeasure = new RowMeasurePolicy(Arrangements.START, Alignments.TOP);

    public static final RowMeasurePolicy rememberAlignment(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changedFlags) {
        // The default pair still opens and closes a replace group, so both branches leave the same
        // group structure.
        if (arrangement.equals(Arrangements.START) && Intrinsics.areEqual(alignment, Alignments.TOP)) {
            composer.startReplaceGroup(-849081669);
            composer.endGroup(false);
            return defaultBoxMeasure;
        }
        composer.startReplaceGroup(-849030798);
        // Bits under mask 14 describe the arrangement and bits under 0x70 the alignment.
        // Arrangement example: flags 0 give 0 ^ 6 = 6, which is above 4, so composer.changed
        // decides; flags 4 give 2, which is not above 4, but (4 & 6) == 4 marks it as changed
        // directly.
        int changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(arrangement)) || (changedFlags & 6) == 4 ? 1 : 0)
                | (((((changedFlags & 0x70) ^ 0x30) <= 32 || !composer.changed(alignment)) && (changedFlags & 0x30) != 32) ? 0 : 1);
        Object rememberedValue = composer.rememberedValue();
        if (changed != 0 || rememberedValue == Composer.EMPTY) {
            rememberedValue = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(rememberedValue);
        }
        RowMeasurePolicy policy = (RowMeasurePolicy) rememberedValue;
        composer.endGroup(false);
        return policy;
    }

    public static final long computeConstraints(int maxHeight, int maxWidth, int maxAspectRatio, boolean canFill) {
        if (!canFill) {
            return LayoutUtils.createConstraintsChecked(maxHeight, maxWidth, 0, maxAspectRatio);
        }

        // Worked case: a first argument of 300000 becomes 262142, and a second argument of
        // Integer.MAX_VALUE stays unbounded, so the bits are taken from 262142.
        int cappedHeight = Math.min(maxHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        int aspectRatio = LayoutUtils.sizeToConstraintBits(cappedWidth == Integer.MAX_VALUE ? cappedHeight : cappedWidth);
        // An unbounded maxAspectRatio keeps the bound at Integer.MAX_VALUE.
        int bound = maxAspectRatio != Integer.MAX_VALUE ? Math.min(aspectRatio, maxAspectRatio) : unbounded;
        return LayoutUtils.createConstraintsChecked(cappedHeight, cappedWidth, Math.min(aspectRatio, 0), bound);
    }
}
