package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: the room chat's row of loved ones a message can be about, each an (id, name) pair; a tap
 * chooses one (the next messages carry it) and a second tap on it drops the choice.
 */
public final class SuggestionsLambda implements Function1 {
    public final List choices;
    public final MutableState chosen;
    public final int kind;

    public SuggestionsLambda(List choices, MutableState chosen, int kind) {
        this.choices = choices;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(this.choices.size(), null, null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ObjectPair choice = (ObjectPair) this.choices.get((Integer) index);
            boolean selected = choice.equals(this.chosen.getValue());
            Chips.filterChip(selected, () -> {
                this.chosen.setValue(selected ? null : choice);
                return Unit.INSTANCE;
            }, DashboardParts.text("عن " + choice.second), null, false, null, null, null, null, null, composer, 0, 4088);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
