package unnamed;

import com.example.ui.screens.ChatMessage;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.TextPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The grief companion's send button (ComposeAction 4): the message joins the conversation, the field is emptied and the
 * companion is asked (BackgroundTask 21) with the history so far; the message then joins the history, before the
 * reply that GriefPage adds.
 */
public final class SendAction implements Function0 {
    public final MutableState text;
    public final StateList messages;
    public final List history;
    public final ZikraViewModel viewModel;

    public SendAction(MutableState text, StateList messages, List history, ZikraViewModel viewModel) {
        this.text = text;
        this.messages = messages;
        this.history = history;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String message = StringsKt.trim((String) text.getValue()).toString();
        messages.add(new ChatMessage(message, true));
        text.setValue("");
        viewModel.griefLoading.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new BackgroundTask(viewModel, new ArrayList(history), message, null, 21), 3);
        history.add(new Content("user", Collections.singletonList(new TextPart(message))));
        return Unit.INSTANCE;
    }
}
