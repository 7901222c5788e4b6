/*
 * Wraps the FamilyRoomCard call as a two-argument composable lambda that captures the room and
 * onClick, so it can be handed on as content.
 */
package unnamed;

import com.example.data.FamilyRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's family room card (DashboardCards.FamilyRoomCard); a tap runs onClick. */
public final class FamilyRoomLambda implements Function2 {
    public final FamilyRoom room;
    public final Function0 onClick;

    public FamilyRoomLambda(FamilyRoom room, Function0 onClick) {
        this.room = room;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Returns without drawing when changed & 3 is 2 and the composer is skipping, e.g. 2 or 6
        // skip, while 0 or 3 recompose.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The card is always called with changed flags 0, whatever flags came in.
        DashboardCards.FamilyRoomCard(this.room, this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
