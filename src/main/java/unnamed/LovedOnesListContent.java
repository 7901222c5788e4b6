/*
 * Fills a lazy list with one item per loved one, each keyed by the loved one's id. Each item
 * builds a full-width clickable card tagged with that id, holding a row of a weighted text column
 * and an info icon button. A tap on the card hands the loved one to onOpen, and the button stores
 * it in detailsState for whatever reads that state. The card shows the relation line only when it
 * is not blank, and the days line only when Anniversaries.daysUntil returns a value.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The loved-ones list (w5 variant 2, a lazy column's content, kind 12): one card per loved one
 * with the name, the relation and the days to the anniversary. A tap opens the loved one
 * (onOpen(lovedOne)); the info button puts it in detailsState (its details dialog).
 */
public final class LovedOnesListContent implements Function1 {
    public final List lovedOnes;
    public final Function1 onOpen;
    public final MutableState detailsState;
    public final int kind;

    public LovedOnesListContent(List lovedOnes, Function1 onOpen, MutableState detailsState, int kind) {
        this.lovedOnes = lovedOnes;
        this.onOpen = onOpen;
        this.detailsState = detailsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((LazyListScope) scopeArg).items(lovedOnes.size(), (Function1) index -> ((LovedOne) lovedOnes.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composerArg, changed) -> {
                    // The item's index is looked up in the same captured list that supplied the
                    // keys, so each card gets the loved one whose id keyed it.
                    Composer composer = (Composer) composerArg;
                    LovedOne lovedOne = (LovedOne) lovedOnes.get((Integer) index);
                    // Both callbacks capture this item's loved one, so each card opens or marks
                    // its own entry and never a neighbour's.
                    Function0 onClick = () -> {
                        onOpen.invoke(lovedOne);
                        return Unit.INSTANCE;
                    };
                    Function0 onInfo = () -> {
                        detailsState.setValue(lovedOne);
                        return Unit.INSTANCE;
                    };
                    // clickable wraps the full-width modifier, so the whole card width takes the
                    // tap. The tag joins a fixed prefix with the id, so id 7 gives "loved_one_7".
                    Modifier card = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.clickable(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, null, onClick, 7), "loved_one_" + lovedOne.id);
                    ComposeUtils.card(card, AppShapes.rounded(16.0F), null, null, null, (Function3) (cardScope, inner, innerChanged) -> {
                        Composer c = (Composer) inner;
                        TasmeeUi.row(c, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0F), 12.0F, () -> {
                            // A weight of 1 with fill set lets the text column take all the width
                            // the info button leaves, which keeps the button at the row's end.
                            TasmeeUi.column(c, RowScope.INSTANCE.weight(NoOpModifier.INSTANCE, 1.0F, true), 2.0F, () -> {
                                TasmeeUi.text(c, lovedOne.name, TasmeeUi.typography(c).titleMedium, 0L, FontWeight.BOLD);
                                // A relation that is empty or only whitespace adds no line rather
                                // than an empty one.
                                if (!StringsKt.isBlank(lovedOne.relation)) {
                                    TasmeeUi.text(c, lovedOne.relation, TasmeeUi.typography(c).bodySmall, TasmeeUi.colors(c).primary, null);
                                }
                                Long days = Anniversaries.daysUntil(lovedOne.deathDate);
                                // A null from daysUntil leaves the card without a days line.
                                if (days != null) {
                                    // His or her departure, by the loved one's gender, as the dashboard's cards say it.
                                    String departure = StringsKt.equals(lovedOne.gender, true, "FEMALE") ? "\u0631\u062d\u064a\u0644\u0647\u0627" : "\u0631\u062d\u064a\u0644\u0647";
                                    // Zero days picks the first fixed text. Any other count, for
                                    // example 12, is joined as its decimal digits between the
                                    // second text's two fixed parts.
                                    TasmeeUi.text(c, days == 0L ? "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647 \u0630\u0643\u0631\u0649 " + departure
                                            : "\u0630\u0643\u0631\u0649 " + departure + " \u0628\u0639\u062f " + days + " \u064a\u0648\u0645", TasmeeUi.typography(c).labelSmall);
                                }
                            });
                            // The info button only sets detailsState and does not trigger onOpen.
                            Buttons.iconButton(onInfo, null, false, null, LovedOnesUi.icon(MaterialIcons.visibility(), "\u062a\u0641\u0627\u0635\u064a\u0644"), c, 0, 30);
                        });
                        return Unit.INSTANCE;
                    }, composer, 196614, 28);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
