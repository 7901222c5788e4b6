/*
 * Composes one expandable group inside a column: a padded column holding a clickable header row
 * and, below it, an animated section listing the group's items. The header row contains a tinted
 * box with an emoji picked from keywords in the title, a weighted column with the title and an
 * item count, an icon button and an up or down arrow. Every layout node is emitted with the same
 * steps: start the node, set its measure policy, local map, key hash and modifier, then close it
 * with endGroup. Click handlers are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderRowContent
implements ThreeArgFunction {
    /**
     * Drives the arrow direction and whether the animated item section is shown, and is an input
     * of the remembered select handler.
     */
    public final boolean selected;
    public final String title;
    public final MutableState onClick;
    /**
     * Passed to the remove handler and the button's content lambda.
     */
    public final boolean expanded;
    public final Context context;
    public final List items;
    public final MutableState onRemove;
    public final Function1 content;
    public final ClipboardAccess modifier;
    public final FloatState navigator;

    public ReminderRowContent(boolean bl, String string2, MutableState mutableState, boolean bl2, Context context, List list, MutableState mutableState2, Function1 callback, ClipboardAccess speechController, FloatState store) {
        this.selected = bl;
        this.title = string2;
        this.onClick = mutableState;
        this.expanded = bl2;
        this.context = context;
        this.items = list;
        this.onRemove = mutableState2;
        this.content = callback;
        this.modifier = speechController;
        this.navigator = store;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        columnScope.getClass();
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear, and the composer
        // allows skipping. For example, flags 16 can skip but 17 always recomposes.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifierRoot = NoOpModifier.INSTANCE;
            // Outer column padding: 16 on the start side and 8 on top, end and bottom.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, 16.0f, 8.0f, 8.0f, 8.0f);
            Object columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int n2 = composer.compoundKeyHash;
            Object localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a new node is created; on recomposition the existing node is
            // reused. Each later node follows the same pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda alignment3 = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, alignment3, columnPolicy);
            NodeLambda alignment32 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, alignment32, localMap);
            NodeLambda alignment33 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(n2, composer, n2, alignment33);
            }
            NodeLambda alignment34 = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, alignment34, modifier2);
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f);
            boolean bl = this.selected;
            boolean bl2 = composer.changed(bl);
            String title = this.title;
            boolean changed = bl2 | composer.changed(title);
            Object object4 = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The select handler is rebuilt when selected or title changed, or when the slot still
            // holds Composer.EMPTY on first composition. Otherwise the remembered instance is
            // reused, so the clickable modifier receives the same lambda.
            if (changed || object4 == empty) {
                object4 = new SelectLambda(bl, title, this.onClick, 1);
                composer.updateRememberedValue(object4);
            }
            // clickable is applied before the padding in the chain, so the padded area is also
            // part of the click target.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(fillWidth, false, null, (Function0)object4, 7), 0.0f, 6.0f, 1);
            Object rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int n3 = composer.compoundKeyHash;
            Object rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, alignment3, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, alignment32, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(n3, composer, n3, alignment33);
            }
            KhatmComposeHelpers.setComposeValue(composer, alignment34, rowMaterialized);
            Modifier iconBox = androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 40.0f);
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            // A 40 by 40 box with the theme's primary color at alpha 0.1 behind it, shaped with a
            // 12-unit rounded corner.
            Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(iconBox, ColorValue.withAlpha(0.1f, ((ColorScheme)composer.consume(colorsLocal)).primary), AppShapes.rounded(12.0f));
            Object boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int n4 = composer.compoundKeyHash;
            Object boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, alignment3, boxPolicy);
            KhatmComposeHelpers.setComposeValue(composer, alignment32, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(n4, composer, n4, alignment33);
            }
            KhatmComposeHelpers.setComposeValue(composer, alignment34, boxMaterialized);
            // Pick the row's emoji from keywords in the title
            String emoji = StringsKt.contains(title, "\u0627\u0644\u0635\u0628\u0627\u062d", false) ? "\ud83c\udf05" : (StringsKt.contains(title, "\u0627\u0644\u0645\u0633\u0627\u0621", false) ? "\ud83c\udf07" : (StringsKt.contains(title, "\u0627\u0644\u0646\u0648\u0645", false) || StringsKt.contains(title, "\u0627\u0644\u0627\u0633\u062a\u064a\u0642\u0627\u0638", false) ? "\ud83c\udf19" : (StringsKt.contains(title, "\u0648\u0636\u0648\u0621", false) || StringsKt.contains(title, "\u0635\u0644\u0627\u0629", false) || StringsKt.contains(title, "\u0627\u0644\u0635\u0644\u0627\u0629", false) || StringsKt.contains(title, "\u0627\u0644\u0645\u0633\u062c\u062f", false) ? "\ud83d\udd4c" : (StringsKt.contains(title, "\u0627\u0644\u0645\u064a\u062a", false) || StringsKt.contains(title, "\u0627\u0644\u0642\u0628\u0631", false) || StringsKt.contains(title, "\u0627\u0644\u062a\u0639\u0632\u064a\u0629", false) || StringsKt.contains(title, "\u0645\u0635\u064a\u0628\u0629", false) ? "\ud83d\udd4a\ufe0f" : (StringsKt.contains(title, "\u0644\u0628\u0633", false) || StringsKt.contains(title, "\u062b\u0648\u0628", false) ? "\ud83d\udc55" : (StringsKt.contains(title, "\u062f\u062e\u0648\u0644", false) || StringsKt.contains(title, "\u062e\u0631\u0648\u062c", false) ? "\ud83d\udeaa" : (StringsKt.contains(title, "\u0633\u0641\u0631", false) || StringsKt.contains(title, "\u0627\u0644\u0645\u0633\u0627\u0641\u0631", false) ? "\ud83d\ude97" : (StringsKt.contains(title, "\u0627\u0644\u0645\u0637\u0631", false) || StringsKt.contains(title, "\u0627\u0644\u0631\u064a\u062d", false) || StringsKt.contains(title, "\u0627\u0644\u0631\u0639\u062f", false) ? "\ud83c\udf27\ufe0f" : (StringsKt.contains(title, "\u0643\u0631\u0628", false) || StringsKt.contains(title, "\u0627\u0644\u0647\u0645", false) ? "\ud83e\udd32" : "\ud83d\udcff")))))))));
            // The keyword tests above run in order and the first match wins. A title with keywords
            // from two groups gets the earlier group's emoji, and a title matching none gets the
            // final fallback. Matching is case-sensitive because ignoreCase is false.
            Text.text(emoji, null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Closes the icon box, so the spacer and the text column become siblings of the box
            // inside the row.
            composer.endGroup(true);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierRoot, 12.0f));
            if (!(1.0f > 0.0)) {
                CoroutineErrors.error(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // With the constant weight 1, the check passes. The element gets weight 1, capped at
            // Float.MAX_VALUE, with fill true, so the text column takes the row's remaining width.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int n5 = composer.compoundKeyHash;
            Object textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposeUtils.materializeModifier(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, alignment3, textPolicy);
            KhatmComposeHelpers.setComposeValue(composer, alignment32, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n5)) {
                ComposeNodeUpdater.updateCompositeKeyHash(n5, composer, n5, alignment33);
            }
            KhatmComposeHelpers.setComposeValue(composer, alignment34, textMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleMedium;
            Text.text(title, null, 0L, 0L, null, FontWeight.Start, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            List list = this.items;
            int size = list.size();
            int size1 = list.size();
            // The count is followed by one of two word forms: the first when the count is 3 to 10
            // inclusive, the second otherwise. For example, 5 items selects the first form, while
            // 2 or 11 select the second.
            String countText = size + " " + (3 <= size1 && size1 < 11 ? "\u0623\u0630\u0643\u0627\u0631" : "\u0630\u0643\u0631");
            TextStyle captionStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
            Text.text(countText, null, ((ColorScheme)composer.consume(colorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the title-and-count column.
            composer.endGroup(true);
            boolean expanded = this.expanded;
            boolean changed1 = composer.changed(expanded) | composer.changed(title);
            Context context = this.context;
            boolean changed2 = changed1 | composer.changedInstance(context);
            Object object5 = composer.rememberedValue();
            // The remove handler is rebuilt when expanded, title or context changes, and is
            // otherwise reused from the remembered slot.
            if (changed2 || object5 == empty) {
                object5 = new RemoveLambda(expanded, title, context, this.onRemove);
                composer.updateRememberedValue(object5);
            }
            Buttons.iconButton((Function0)object5, null, false, null, ComposableLambdas.rememberComposableLambda(327183628, new ExpandLambda(1, expanded), composer), composer, 196608, 30);
            // Shows an up arrow when selected and a down arrow otherwise, tinted with the primary
            // color.
            IconPainterKt.vectorIcon(bl ? MaterialIcons.keyboardArrowUp() : MaterialIcons.keyboardArrowDown(), null, null, ((ColorScheme)composer.consume(colorsLocal)).primary, composer, 48, 4);
            // Closes the header row, so the animated section is placed below it in the outer
            // column.
            composer.endGroup(true);
            EnterAnimation enter = androidx.compose.animation.EnterExitTransitionKt.expandVertically();
            ExitAnimation exit = androidx.compose.animation.EnterExitTransitionKt.shrinkVertically();
            ComposableLambda listContent = ComposableLambdas.rememberComposableLambda(2020111779, new DuaBankListContent(list, title, this.content, this.modifier, context, this.navigator), composer);
            // While selected is true, the item section expands in vertically; when selected
            // becomes false, it shrinks out. Its content receives the items, title, content
            // callback, modifier, context and navigator.
            Visibility.animatedVisibility(ColumnScope.INSTANCE, bl, null, enter, exit, null, listContent, composer, 1600518, 18);
            // Closes the outer padded column opened at the start.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
