/*
 * Composes a padded column with two lines. The first is the room's name after a people emoji, in a
 * bold title style. The second holds the room code, the member count formatted by
 * AppPrefs.formatDigits, and an owner note added only when isOwner is true.
 */
package unnamed;

import com.example.data.FamilyRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A room's card in the rooms list: its name, code, member count and whether the user runs it. */
public final class RoomCardContent implements Function3 {
    public final FamilyRoom room;
    public final boolean isOwner;

    public RoomCardContent(FamilyRoom room, boolean isOwner) {
        this.room = room;
        this.isOwner = isOwner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FamilyRoom room = this.room;
        SocialParts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f), () -> {
            DashboardParts.styled(composer, "👥 " + room.name, DashboardParts.typography(composer).titleMedium, 0L, FontWeight.BOLD);
            // The count is room.members.size(), turned into a string and then formatted, so a
            // three-member room shows its code, then a formatted 3 and the members word. For a
            // non-owner the suffix is an empty string.
            DashboardParts.line(composer, "الكود: " + room.code + " · " + AppPrefs.formatDigits(String.valueOf(room.members.size())) + " أعضاء"
                    + (this.isOwner ? " · أنت المشرف" : ""));
        });
        return Unit.INSTANCE;
    }
}
