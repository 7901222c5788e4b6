package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat's pinned message bar: who wrote it (in a room) and its text; a tap scrolls to it; its button unpins it. */
public final class VoiceOverlay implements Function2 {
    public final ReplyPreview pinned;
    public final boolean showAuthor;
    public final ChatViewModel chat;

    public VoiceOverlay(ReplyPreview pinned, boolean showAuthor, ChatViewModel chat) {
        this.pinned = pinned;
        this.showAuthor = showAuthor;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReplyPreview pinned = this.pinned;
        SocialParts.row(composer, TestTagKt.testTag(PaddingKt.padding(NoOpModifier.INSTANCE, 10.0f), "pinned_message"), () -> {
            DashboardParts.line(composer, "📌");
            DashboardParts.line(composer, this.showAuthor && !StringsKt.isBlank(pinned.author) ? pinned.author + ": " + pinned.text : pinned.text);
            // Unpin: the first commit's DelegatingSupplier kind 4 deletes the chat document's "pinned"; its icon is the
            // first commit's ScreenTextLambda 8 (a 16 dp close, "إلغاء التثبيت").
            Buttons.iconButton(new DelegatingSupplier(this.chat, 4), TestTagKt.testTag(NoOpModifier.INSTANCE, "pinned_unpin"), false, null,
                    new ScreenTextLambda(8), composer, 0, 28);
        });
        return Unit.INSTANCE;
    }
}
