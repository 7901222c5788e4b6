package unnamed;

import com.example.ui.screens.ChatMessage;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The grief companion's input sheet (w5 variant 1, kind 4): the message field and the send
 * button. Sending adds the message to the conversation and asks the companion (BackgroundTask kind
 * 21, which answers in the view model's griefReply); nothing is sent while a reply is awaited.
 */
public final class w50 implements Function2 {
    public final ZikraViewModel viewModel;
    public final MutableState inputState;
    public final StateList messages;
    public final List history;
    public final ObservableState sendingState;
    public final int kind;

    public w50(ZikraViewModel viewModel, MutableState inputState, StateList messages, List history, ObservableState sendingState, int kind) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.messages = messages;
        this.history = history;
        this.sendingState = sendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TasmeeUi.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 12.0F), 8.0F, () -> {
            LovedOnesUi.field(composer, inputState, "\u0627\u0643\u062a\u0628 \u0627\u0644\u0644\u064a \u0641\u064a \u0642\u0644\u0628\u0643\u2026", false, 1);
            boolean sending = (Boolean) sendingState.getValue();
            Buttons.iconButton((Function0) this::send, null, !sending, null,
                    TasmeeUi.plain(composer, -1719733690, "\u0627\u0628\u0639\u062a"), composer, 196608, 26);
        });
        return Unit.INSTANCE;
    }

    private Object send() {
        String text = StringsKt.trim((String) inputState.getValue()).toString();
        if (StringsKt.isBlank(text) || (Boolean) sendingState.getValue()) {
            return Unit.INSTANCE;
        }
        messages.add(new ChatMessage(text, true));
        inputState.setValue("");
        viewModel.griefLoading.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new BackgroundTask(viewModel, new ArrayList(history), text, null, 21), 3);
        return Unit.INSTANCE;
    }
}
