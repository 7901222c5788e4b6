/*
 * A two-argument Compose lambda that takes a Composer and change flags, draws the stored label
 * with Text, and returns Unit. The variant field picks how accessibility semantics are set.
 * Variant 0 replaces them with SemanticsBlocks.plainLabel, variant 1 adds a remembered block built
 * from the label, and every other variant replaces them with SemanticsBlocks.centeredLabel and
 * also passes a TextAlign. Each variant skips to the group end instead of drawing when the
 * composer reports it can skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlock extends Lambda implements Function2 {
    /**
     * Fixed at construction; 0 and 1 select their own branches and any other value uses the
     * default branch.
     */
    public final int variant;
    public final String label;

    public ComposableBlock(String label, int variant) {
        // Arity 2 matches Function2, whose invoke receives the Composer and the change flags.
        super(2);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        NoOpModifier noOp = NoOpModifier.INSTANCE;
        // Each variant renders the label as text with its own semantics and alignment
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Only when the low two bits of p2 equal 2 and composer.getSkipping() is true does this call
                // Q() and emit no text; the other variants use the same test.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String label = this.label;
                    Modifier modifier = SemanticsModifiers.clearAndSetSemantics(noOp, SemanticsBlocks.plainLabel);
                    Text.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.label;
                    boolean value = composer.changed(label);
                    // On the first composition no value has been stored yet, so this returns
                    // Composer.EMPTY and the block is created.
                    Object tmp1 = composer.rememberedValue();
                    // Recreate the remembered semantics block when the label changes
                    if (value || tmp1 == Composer.EMPTY) {
                        tmp1 = new StringActionLambda(label, 5);
                        composer.updateRememberedValue(tmp1);
                    }
                    // Uses semantics, not clearAndSetSemantics, so the label block adds to the
                    // node's semantics instead of replacing them.
                    Modifier modifier = SemanticsModifiers.semantics(noOp, false, (Function1) tmp1);
                    Text.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Clears any semantics from the text itself and sets only centeredLabel, like
                    // variant 0 but with its own block.
                    Modifier modifier = SemanticsModifiers.clearAndSetSemantics(noOp, SemanticsBlocks.centeredLabel);
                    TextAlign textAlign = new TextAlign(3);
                    String label = this.label;
                    Text.text(label, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
