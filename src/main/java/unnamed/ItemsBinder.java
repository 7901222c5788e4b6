package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content (UiEventHandler's items): kind 0, the grief companion's suggestion chips (a tap puts
 * the suggestion in the message field); kind 3, the items of UiEventHandler kind 4, whose body is in no file.
 */
public final class ItemsBinder implements Function4 {
    public final List items;
    public final ZikraViewModel viewModel;
    public final StateList messages;
    public final List history;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public ItemsBinder(List items, ZikraViewModel viewModel, StateList messages, List history, MutableState inputState) {
        this.items = items;
        this.viewModel = viewModel;
        this.messages = messages;
        this.history = history;
        this.firstState = inputState;
        this.context = null;
        this.secondState = null;
        this.kind = 0;
    }

    public ItemsBinder(List items, Context context, ZikraViewModel viewModel, MutableState firstState, MutableState secondState, int kind) {
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messages = null;
        this.history = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        if (this.kind != 0) {
            // Nothing constructs UiEventHandler kind 4, and no file holds what its items show.
            throw new IllegalStateException("ItemsBinder kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        String suggestion = String.valueOf(this.items.get((Integer) index));
        MutableState inputState = this.firstState;
        Function0 onClick = () -> {
            inputState.setValue(suggestion);
            return Unit.INSTANCE;
        };
        Chips.assistChip(onClick, TasmeeUi.plain(composer, suggestion.hashCode(), suggestion), null, false, null, null, null, null, null, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
