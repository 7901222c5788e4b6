/*
 * Item-content lambda for a Compose lazy list, called with an item scope, an index, a composer and
 * a changed bitmask, where kind picks the item layout. Kind 0 draws each LovedOne in items as a
 * fixed-width clickable card. Any other kind draws each SurahData as a full-width clickable row
 * showing its number, name and ayah count. Both paths look up the item by index, remember a click
 * callback bound to onClick and the item, and skip work when Compose reports that nothing changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.LovedOne;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public LazyListItemContent(int kind, Function1 onClick, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // These are Compose's changed flags. When the caller left the item-scope bits
                // (mask 6) unknown, they are filled in as 4 for changed or 2 for unchanged. The
                // index bits (mask 48) likewise become 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146 and the composer is skipping. If
                // changed(index) reported a change, bit 32 is set instead of 16, so the masked
                // value lacks 16, cannot be 146, and the card is rebuilt.
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // The index must lie within items, because List.get throws otherwise.
                    LovedOne lovedOne = (LovedOne) this.items.get(index);
                    // This group must be closed by the endGroup(false) below; its key keeps the
                    // group distinct within the composition.
                    composer.startReplaceGroup(1609685158);
                    Modifier sizedModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 150.0f), null, 3);
                    boolean changed = composer.changedInstance(this.onClick) | composer.changedInstance(lovedOne);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when onClick or the item instance changed, or
                    // when nothing has been remembered yet, so recompositions keep handing the
                    // clickable the same Function0.
                    if (changed || remembered == Composer.EMPTY) {
                        remembered = new SelectionCallback(this.onClick, lovedOne, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.BackgroundKt.clickable(sizedModifier, false, null, (Function0) remembered, 7);
                    long primary = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    CardColors colors = CardDefaults.cardColors(primary, composer, 0);
                    BorderStroke border = AbstractValueDecoder.solidBorder(1.0f, ((ColorScheme) composer.consume(AppLocals.COLORS)).secondary);
                    // Card with a rounded 16 shape, a container colour taken from the theme's
                    // primary, a 1-unit border in the theme's secondary, and content from
                    // EntryContentLambda for this item.
                    ComposeUtils.card(clickableModifier, AppShapes.rounded(16.0f), colors, null, border, ComposableLambdas.rememberComposableLambda(-874970793, new EntryContentLambda(lovedOne, 1), composer), composer, 196608, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changedInstance(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer2.getSkipping()) {
                    SurahData surahData = (SurahData) this.items.get(index2);
                    composer2.startReplaceGroup(2065062744);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
                    Modifier shadowedModifier = FamilyTreeHelpers.clip(fullWidthModifier, AppShapes.rounded(12.0f));
                    Function1 callback = this.onClick;
                    // Here the item is compared with changed, which tests equality, rather than
                    // with changedInstance as in the LovedOne branch.
                    boolean changed2 = composer2.changedInstance(callback) | composer2.changed(surahData);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.EMPTY) {
                        remembered2 = new SelectionCallback(7, callback, surahData);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(shadowedModifier, false, null, (Function0) remembered2, 7), 4.0f, 8.0f);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, alignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap current = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer2, paddedModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    // The row node is created when the composer is inserting and reused otherwise.
                    // Its measure policy, composition locals, key hash and modifier are written
                    // onto the node before any child is emitted.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, current);
                    NodeLambda set = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from keyHash, which avoids a node update on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, set);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
                    TasmeeScreenKt.SectionTitle(surahData.number, 36, composer2, 48, 0);
                    ZikraUiKt.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 12.0f));
                    String string = surahData.name;
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this branch is always taken and the clamp
                    // leaves it at 1.0. The name text fills the space left over by the number and
                    // the spacer.
                    if (1.0f > 0.0f) {
                        if (1.0f > Float.MAX_VALUE) {
                            f = Float.MAX_VALUE;
                        }
                        Text.text(string, new LayoutWeightElement(f, true), 0L, 0L, null, FontWeight.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131036);
                        // The caption is the number of ayahs followed by a fixed suffix, drawn in
                        // bodySmall with the theme's surface colour.
                        String countLabel = StringHelpers.countLabel(surahData.ayahs.size(), " آية");
                        TextStyle caption = ((Typography) composer2.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                        Text.text(countLabel, null, ((ColorScheme) composer2.consume(AppLocals.COLORS)).surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer2, 0, 0, 65530);
                        // The first endGroup closes the row node opened by startNode, and the
                        // second closes the replace group started above.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        Assertions.fail(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
