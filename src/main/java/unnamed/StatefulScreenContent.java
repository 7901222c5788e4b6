package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination contents of BranchCallback's typed-route graph (kind 14) that take the contact
 * picker state: each composes what the root (ContentLambda) opens for the same page. Kinds 0 rooms,
 * 4 a room's chat, 6 a direct chat, 7 friends; the others (1 family room, 2 members, 3 room
 * settings, 5 chat info, 8 friend requests, 9 notifications, 10 voice messages, 11 account, 12 daily
 * message, 13 create room, 14 search) have no page in the root and compose nothing.
 */
public final class StatefulScreenContent implements Function4 {
    public final NavController navController;
    public final MutableState contactPicker;
    public final ZikraViewModel viewModel;
    public final int kind;

    public StatefulScreenContent(NavController navController, MutableState contactPicker, ZikraViewModel viewModel, int kind) {
        this.navController = navController;
        this.contactPicker = contactPicker;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The account page's form (view model first): kind 11. */
    public StatefulScreenContent(ZikraViewModel viewModel, NavController navController, MutableState contactPicker) {
        this(navController, contactPicker, viewModel, 11);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                ContentLambda.page("rooms", this.viewModel, this.navController, c);
                break;
            case 4:
                new SlotLambda((NavBackStackEntry) entry, this.viewModel, this.navController, 1).invoke(c, 0);
                break;
            case 6:
                new SlotLambda((NavBackStackEntry) entry, this.viewModel, this.navController, 0).invoke(c, 0);
                break;
            case 7:
                new SlotLambda((NavBackStackEntry) entry, this.viewModel, this.navController, 2).invoke(c, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
