package unnamed;

import android.content.Context;

import com.example.ui.screens.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The grief companion's conversation (w5 variant 1, a lazy column's content, kind 4): one bubble
 * per message (the user's tinted, the companion's plain; its content is the first commit's
 * MessageBubbleContent, which gives the companion's replies a copy button), and the first commit's "thinking"
 * item (ComposeContentLambda 4: its avatar and "thinking" bubble) while a reply is awaited.
 */
public final class GriefMessages implements Function1 {
    public final StateList messages;
    public final ClipboardAccess clipboard;
    public final Context context;
    public final ObservableState sendingState;
    public final int kind;

    public GriefMessages(StateList messages, ClipboardAccess clipboard, Context context, ObservableState sendingState, int kind) {
        this.messages = messages;
        this.clipboard = clipboard;
        this.context = context;
        this.sendingState = sendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(messages.size(), null, null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ChatMessage message = (ChatMessage) messages.get((Integer) index);
            ColorScheme colors = TasmeeUi.colors(composer);
            Surfaces.surface(null, AppShapes.rounded(16.0F), message.isUser ? colors.primaryContainer : colors.surfaceVariant,
                    message.isUser ? colors.onPrimaryContainer : colors.onSurface, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1512315842,
                    new MessageBubbleContent(message, message.isUser, clipboard, context), composer), composer, 12582912, 123);
            return Unit.INSTANCE;
        });
        if ((Boolean) sendingState.getValue()) {
            LazyListScope.item(scope, new ComposeContentLambda(4));
        }
        return Unit.INSTANCE;
    }
}
