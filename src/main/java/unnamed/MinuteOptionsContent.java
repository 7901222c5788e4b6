/*
 * Composable content that lays out one row: a text label, then a filter chip for each of 15, 30,
 * 45 and 60 minutes, with the chip equal to minutes shown selected. Tapping a chip runs a handler
 * built from the context and that chip's value. The row node and the chip loop each open a
 * composer group, and both are closed at the end in reverse order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MinuteOptionsContent implements ThreeArgFunction {
    public final int minutes;
    public final Context context;

    public MinuteOptionsContent(Context context, int i) {
        this.minutes = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedScope layoutScope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // These getClass calls serve only as null checks on the arguments; a null throws
        // NullPointerException before anything is emitted.
        layoutScope.getClass();
        // Children are spaced 8.0 apart and centered vertically.
        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, composer, 54);
        final int hash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier rememberProfileGesture = ComposeUtils.materializeModifier(composer, NoOpModifier.INSTANCE);
        ComposeNodeInternals.COMPANION.getClass();
        ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
        // A new layout node is created on first insertion; on recomposition the existing node is
        // reused and only properties that changed are written.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFunction);
        } else {
            composer.useNode();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        NodeLambda alignment3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, alignment3);
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rememberProfileGesture);
        Typography appTypography = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
        Text.text("بعد الأذان بـ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography.bodyMedium, composer, 6, 0, 65534);
        composer.startReplaceGroup(1576397454);
        for (Object value : CollectionsKt.listOf(new Integer[]{15, 30, 45, 60})) {
            final int i = ((Number) value).intValue();
            // One chip is selected only when minutes is one of the four listed values; any other
            // value leaves every chip unselected.
            boolean z = this.minutes == i;
            final Context context = this.context;
            // The click handler is rebuilt only when the context instance or the minute value
            // changed, or nothing is remembered yet; otherwise the cached lambda is passed, so the
            // chip gets the same instance across recompositions.
            boolean changed = composer.changedInstance(context) | composer.changedInt(i);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.EMPTY) {
                remembered = new ContextIntLambda(context, i, 2);
                composer.updateRememberedValue(remembered);
            }
            Chips.filterChip(z, (Function0) remembered, ComposableLambdas.rememberComposableLambda(99118531, new IntContentLambda(i, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
