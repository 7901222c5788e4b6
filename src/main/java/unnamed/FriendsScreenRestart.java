/*
 * Restarts SocialScreens.friendsScreen with the view model, callbacks, query and flags stored at
 * construction, passing the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SocialScreens.friendsScreen with the arguments of its last call (kind 0: signed out, 1: the screen). */
public final class FriendsScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onBack;
    public final Function2 onOpenChat;
    public final String query;
    public final int changed;
    public final int kind;

    public FriendsScreenRestart(ZikraViewModel viewModel, Function0 onBack, Function2 onOpenChat, String query, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.query = query;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags and kind are ignored. The stored flags, with bit 1 set, go through
        // ChangedFlags.updateChangedFlags, so both kinds make the same call.
        SocialScreens.friendsScreen(this.viewModel, this.onBack, this.onOpenChat, this.query, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
