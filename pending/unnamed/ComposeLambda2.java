/*
 * Supplies item content for lazy lists as one four-argument lambda whose behaviour is picked by
 * kind. Each call receives the item scope, the item index, the composer and the change flags,
 * fills in the flags for the first two arguments, and then either skips the item or emits it. Kind
 * 0 asks a pager for an entry and draws that entry's cell inside a box that fills the item. Any
 * other kind takes the list element at the index and draws it as a clickable card whose border and
 * colours mark it when either of two index states points at it. The eight captured slots hold
 * different types depending on kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 builds an entry cell, every other value builds a sound card.
     */
    public final int kind;
    /**
     * captured0 is the entry pager for kind 0 and the list of sound entries otherwise; the other
     * slots are also cast to different types in each branch, so callers must pass them in the
     * order the chosen branch reads them.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    public ComposeLambda2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, int i) {
        // The arity 4 matches the four arguments of invoke.
        super(4);
        this.kind = i;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each argument owns a slot in the flag word, where 4 or 32 marks it changed and 2
                // or 16 marks it unchanged; a slot the caller already filled is kept as it is.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips only when the 2, 16 and 128 bits are set, the lowest bit is clear and the
                // composer allows skipping; for example an unchanged scope and index add 2 and 16,
                // and with 128 already in the incoming flags the masked value is 146.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index is resolved by the pager relative to captured1, so it is not used
                    // as a plain list position.
                    Entry entry = ((EntryPager) captured0).entryAt((Entry) captured1, intValue);
                    Modifier modifier = itemScope.fillParentMaxSize(1.0f);
                    Function1 onClick = (Function1) captured2;
                    EntryState entryState = (EntryState) captured3;
                    Long timestamp = (Long) captured4;
                    EntryHandler handler = (EntryHandler) captured5;
                    EntryActions actions = (EntryActions) captured6;
                    EntryFormatter formatter = (EntryFormatter) captured7;
                    // A top-start box, with false passed for propagating minimum constraints to
                    // the cell.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    // The node is created on first insertion and reused afterwards; its properties
                    // are written after this and before the content, and endGroup(true) below
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Only the selection field of the captured state is passed on; the final
                    // argument carries the change flags for the cell.
                    EntryCells.cell(entry, onClick, entryState.selection, timestamp, handler, actions, formatter, composer, 221184);
                    // Balances startReusableNode; without it the composer's groups would be
                    // unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) captured2;
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index is used directly as a position in the captured list.
                    SoundEntry soundEntry = (SoundEntry) ((List) captured0).get(intValue3);
                    // Wraps the whole card in its own replaceable group, closed at the end of the
                    // branch.
                    composer2.startReplaceGroup(-1807958911);
                    // The item is highlighted when either index state points at it.
                    Integer first = (Integer) ((MutableState) captured4).getValue();
                    // Example: with the first state at 3 and the second at 5, items 3 and 5 are
                    // both highlighted and item 4 is not; a null state matches no item.
                    boolean highlighted;
                    if (first == null || first.intValue() != intValue3) {
                        Integer second = (Integer) ((MutableState) captured5).getValue();
                        highlighted = second != null && second.intValue() == intValue3;
                    } else {
                        highlighted = true;
                    }
                    long borderTarget;
                    if (highlighted) {
                        // Each branch opens a group with its own key and the shared endGroup below
                        // closes it, so a change of highlight replaces the group instead of mixing
                        // up slots.
                        composer2.startReplaceGroup(1327154058);
                        borderTarget = ((ColorScheme) composer2.consume(AppLocals.COLORS)).primary;
                    } else {
                        composer2.startReplaceGroup(1327155313);
                        borderTarget = ((ColorScheme) composer2.consume(AppLocals.COLORS)).outline;
                    }
                    composer2.endGroup(false);
                    // The border colour animates towards the primary or the outline colour instead
                    // of switching at once.
                    ObservableState borderColor = ColorAnimations.animateColor(borderTarget, null, "b", composer2, 384, 10);
                    // Full width, bounded through widthIn with 640.
                    Modifier sized = androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 640.0f);
                    // The click handler is rebuilt when the index slot is marked changed or the
                    // composer reports a change in the index, the media player array, the
                    // coroutine scope or the context; otherwise the remembered handler is reused.
                    boolean invalid = (((intValue4 & 112) ^ 48) > 32 && composer2.changedInt(intValue3) || (intValue4 & 48) == 32)
                            | composer2.changedInstance((MediaPlayer[]) captured1) | composer2.changedInstance(coroutineScope) | composer2.changedInstance((Context) captured3);
                    Object rememberedValue = composer2.rememberedValue();
                    // Composer.EMPTY means nothing has been remembered in this slot yet, so the
                    // first composition always creates the handler.
                    if (invalid || rememberedValue == Composer.EMPTY) {
                        // The handler receives the index, the four mutable states, the media
                        // players, the scope and the context.
                        rememberedValue = new SoundClickHandler(intValue3, (MutableState) captured4, (MediaPlayer[]) captured1, (MutableState) captured5, coroutineScope, (MutableState) captured6, (MutableState) captured7, (Context) captured3, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler becomes the click action on the sized modifier.
                    Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(sized, false, null, (Function0) rememberedValue, 7);
                    Shape shape = AppShapes.rounded(20.0f);
                    // Highlighted cards get a border of width 2 instead of 1, drawn in the
                    // animated colour.
                    Border border = Borders.create(highlighted ? 2.0f : 1.0f, ((ColorValue) borderColor.getValue()).value);
                    long containerColor;
                    // Highlighted cards use the primary container at alpha 0.45; other cards use
                    // the surface at alpha 0.92.
                    if (highlighted) {
                        composer2.startReplaceGroup(1327169654);
                        containerColor = ColorValue.withAlpha(0.45f, ((ColorScheme) composer2.consume(AppLocals.COLORS)).primaryContainer);
                    } else {
                        composer2.startReplaceGroup(1327171542);
                        containerColor = ColorValue.withAlpha(0.92f, ((ColorScheme) composer2.consume(AppLocals.COLORS)).surface);
                    }
                    composer2.endGroup(false);
                    // The card content is a remembered composable lambda holding the same entry,
                    // index, players, scope, context and states that the card itself uses.
                    ComposeUtils.card(clickable, shape, CardDefaults.cardColors(containerColor, composer2, 0), null, border,
                            ComposableLambdas.rememberComposableLambda(-1150860399,
                            new SoundCardContent(soundEntry, intValue3, (MediaPlayer[]) captured1, coroutineScope, (Context) captured3, (MutableState) captured5, (MutableState) captured4, (MutableState) captured6,
                            (MutableState) captured7), composer2), composer2, 196608, 8);
                    // Closes the group opened before the highlight check.
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
