/*
 * Replays KhatmComposeHelpers.familyChatEntry with the saved room, click callback and changed
 * flags whenever Compose restarts that group.
 */
package unnamed;

import com.example.data.FamilyRoom;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.familyChatEntry with the arguments of its last call. */
public final class RoomCardRestart implements Function2 {
    public final FamilyRoom room;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RoomCardRestart(FamilyRoom room, Function0 onClick, int changed, int kind) {
        this.room = room;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not used. Setting bit 0 of the saved flags marks the call
        // as forced, so the entry recomposes instead of skipping.
        KhatmComposeHelpers.familyChatEntry(this.room, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
