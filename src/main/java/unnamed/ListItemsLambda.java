/*
 * Gives the new-conversation picker its lazy rows, one for each pair in people. Each row shows the
 * name in bold above the email. A tap passes the pair's first and second values, in that order, to
 * onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The new-conversation picker's list (kind 5, a lazy column's content): one row per (email, name) pair; a tap picks that person. */
public final class ListItemsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List people;
    public final Function2 onSelect;

    public ListItemsLambda(int kind, List people, Function2 onSelect) {
        this.kind = kind;
        this.people = people;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((LazyListScope) scopeArg).items(people.size(), null, null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Every entry must be an ObjectPair, otherwise the cast throws.
            ObjectPair person = (ObjectPair) people.get((Integer) index);
            // The click lambda captures the pair of this row, so each row reports its own person.
            Function0 onClick = () -> {
                onSelect.invoke(person.first, person.second);
                return Unit.INSTANCE;
            };
            // fillMaxWidth comes first, then clickable, then padding, so the whole row width,
            // including the 12 padding, takes the tap.
            Modifier row = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, null, onClick, 7), 12.0F);
            TasmeeUi.column(composer, row, 2.0F, () -> {
                // String.valueOf turns a null name or email into the text "null" and does not
                // fail.
                TasmeeUi.text(composer, String.valueOf(person.second), TasmeeUi.typography(composer).bodyLarge, 0L, FontWeight.BOLD);
                TasmeeUi.text(composer, String.valueOf(person.first), TasmeeUi.typography(composer).bodySmall);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
