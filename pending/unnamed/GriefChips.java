package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The grief companion's opening suggestions (w5 variant 1, a lazy row's content, kind 2): one chip
 * per suggestion; a tap puts its text in the message field.
 */
public final class GriefChips implements kotlin.jvm.functions.Function1 {
    public final List suggestions;
    public final ZikraViewModel viewModel;
    public final StateList messages;
    public final List history;
    public final MutableState inputState;
    public final int kind;

    public GriefChips(List suggestions, ZikraViewModel viewModel, StateList messages, List history, MutableState inputState, int kind) {
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.messages = messages;
        this.history = history;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(suggestions.size(), null, null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            String suggestion = String.valueOf(suggestions.get((Integer) index));
            Function0 onClick = () -> {
                inputState.setValue(suggestion);
                return Unit.INSTANCE;
            };
            Chips.assistChip(onClick, TasmeeUi.plain(composer, suggestion.hashCode(), suggestion), null, false, null, null, null, null, null, composer, 0, 508);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
