/*
 * Compose content for a column scope that emits a centred column with 16 units of padding and 8
 * units of spacing. The column holds a bold title made from the day number and month name, a fixed
 * body paragraph, and a button that runs the stored action. It is invoked with the ColumnScope,
 * the Composer and an int of change flags. The node opened with startReusableNode is closed by
 * endGroup(true) at the end, so these two calls must stay paired.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HijriDayCard implements ThreeArgFunction {
    public final Function0 content;
    public final int dayNumber;
    public final String monthName;

    /**
     * The action is the first argument to Buttons.button below, so it runs when the button is
     * pressed.
     */
    public HijriDayCard(int i, String str, Function0 action) {
        this.dayNumber = i;
        this.monthName = str;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // When the flags show nothing changed and the composer allows skipping, the whole group is
        // skipped and nothing is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier i = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f);
            ColumnMeasurePolicy create = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposeUtils.materializeModifier(composer, i);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // composer.inserting chooses between creating a new node and reusing the current one. The
            // values set below are written into whichever node is open.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the open
            // node in this order, before any child text is emitted.
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, create);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so a reused node with the same hash is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialize);
            // With dayNumber 12 and monthName "M" the title reads "12 M", using the bodyMedium
            // style read from the typography local.
            String str = this.dayNumber + " " + this.monthName;
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            Text.text(str, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 196608, 0, 65502);
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            // The fixed paragraph is coloured with onSurface from the colour scheme read through
            // AppLocals.COLORS, uses the bodySmall style, and gets TextAlign(3).
            Text.text("\u064a\u0648\u0645 \u0645\u0628\u0627\u0631\u0643 \u0647\u0627\u062f\u0626 \u0644\u0645 \u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u0641\u064a\u0647 \u062d\u062f\u062b \u062a\u0627\u0631\u064a\u062e\u064a \u062e\u0627\u0635. \u0627\u063a\u062a\u0646\u0645 \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0628\u0627\u0644\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0627\u0644\u0635 \u0648\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631 \u0644\u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0631\u0627\u062d\u0644\u064a\u0646.",
                    null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65018);
            // The button's container colour is the scheme's background, and its inner content
            // comes from HijriCalendarSingletons.duaButtonContent.
            Buttons.button(this.content, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorsLocal)).background, 0L, composer, 14), null, null, null, HijriCalendarSingletons.duaButtonContent, composer, 805306368, 494);
            // Closes the node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
