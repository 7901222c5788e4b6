/*
 * Renders one chat row's content with the composer from the second argument: the room name, then a
 * preview line only when the preview has non-blank text, then a Badge node labelled unread only
 * when unread is set. Each optional part sits in its own replace group, and an empty group stands
 * in when the part is absent.
 */
package unnamed;

import com.example.data.FamilyRoom;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A family room's entry in the chats list: its name, the last message (with its author) and an unread mark. */
public final class FamilyChatEntryContent implements Function3 {
    public final boolean unread;
    public final FamilyRoom room;

    public FamilyChatEntryContent(boolean unread, FamilyRoom room) {
        this.unread = unread;
        this.room = room;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Text.text(this.room.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String preview = this.room.lastMessagePreview;
        // A null, empty or whitespace-only preview drops the whole line, even when an author is
        // set.
        if (preview != null && !StringsKt.isBlank(preview)) {
            composer.startReplaceGroup(-1741126409);
            String author = this.room.lastMessageAuthor;
            // The author prefix is added only when the author has non-blank text, e.g. author "A"
            // with preview "hi" gives "A: hi", while a blank author gives just "hi".
            Text.text(author == null || StringsKt.isBlank(author) ? preview : author + ": " + preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1741020212);
            composer.endGroup(false);
        }
        if (this.unread) {
            composer.startReplaceGroup(-1740952585);
            // The Badge node is emitted with no modifier, and its label is set on the node that
            // emit returns.
            ComposeNodes.emit(composer, "Badge", NoOpModifier.INSTANCE).label = "unread";
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1740863081);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
