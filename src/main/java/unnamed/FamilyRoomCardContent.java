/*
 * Draws a column node padded by 16 with the room name in bold titleMedium, then the
 * author-prefixed preview in bodyMedium below it. Both lines are styled through DashboardParts
 * with the typography read from the composer.
 */
package unnamed;

import com.example.data.FamilyRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The family room card's content (kind 0): the room's name and its last message, with who wrote it. */
public final class FamilyRoomCardContent implements Function3 {
    public final FamilyRoom room;
    public final int kind;

    public FamilyRoomCardContent(FamilyRoom room, int kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the changed flags masked with 17 equal 16 and the composer is
        // skipping, e.g. 16 skips, while 0 or 17 recompose.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        FamilyRoom room = this.room;
        // The node opened here is closed by endNode below, so both text lines land inside its
        // padding.
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        DashboardParts.styled(composer, room.name, typography.titleMedium, 0L, FontWeight.BOLD);
        String author = room.lastMessageAuthor;
        // A missing preview becomes an empty string and the line is still drawn. Only an empty
        // author is left out, e.g. author "A" with preview null gives "A: ".
        String preview = room.lastMessagePreview == null ? "" : room.lastMessagePreview;
        DashboardParts.styled(composer, author != null && !author.isEmpty() ? author + ": " + preview : preview, typography.bodyMedium, 0L, null);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
