package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.ui.screens.ChatMessage;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.TextPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The grief companion's page (the guide's "grief"): the first commit's top-bar pieces (ShareSheetContent 24, its title;
 * 25, the back arrow) over its body, w5 variant 1 (the notice, the conversation, the input ComposeAction 4). Its sending
 * state is the view model's griefLoading. The reply that BackgroundTask 21 leaves in griefReply joins the conversation
 * and, after the message it answers (SendAction puts that there), the history the next request sends; then griefReply is
 * cleared (a reply to a message sent before the page was left and opened again is dropped). The suggestion
 * chips' texts are in no file, so the chips list is empty.
 */
public final class GriefPage {
    private GriefPage() {
    }

    public static void screen(ZikraViewModel viewModel, Function0 onBack, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
        MutableState sending = StateCollectors.collectAsState(viewModel.griefLoading, composer);
        StateList messages = (StateList) LovedOnesScreens.remember(composer, StateList::new);
        List history = (List) LovedOnesScreens.remember(composer, ArrayList::new);
        MutableState input = LovedOnesScreens.state(composer, "");
        String reply = (String) StateCollectors.collectAsState(viewModel.griefReply, composer).getValue();
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) (scope, continuation) -> {
            if (reply != null) {
                // Only a conversation whose last message is the user's awaits a reply; one sent from a page left before its
                // reply came belongs to no conversation shown now.
                if (!messages.isEmpty() && ((ChatMessage) messages.get(messages.size() - 1)).isUser) {
                    messages.add(new ChatMessage(reply, false));
                    history.add(new Content("model", Collections.singletonList(new TextPart(reply))));
                }
                viewModel.griefReply.setValue(null);
            }
            return Unit.INSTANCE;
        }, reply);
        Function2 topBar = (c, changed) -> {
            Function2 back = (bc, bchanged) -> {
                Buttons.iconButton(onBack, null, false, null, new ShareSheetContent(25), (Composer) bc, 0, 30);
                return Unit.INSTANCE;
            };
            AppBars.topBar(new ShareSheetContent(24), null, back, null, 0.0F, null, null, (Composer) c, 0, 120);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1846193305, topBar, composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(1300652817,
                        new w5(clipboard, context, sending, messages, viewModel, Collections.emptyList(), history, input), composer),
                composer, 805306416, 509);
    }
}
