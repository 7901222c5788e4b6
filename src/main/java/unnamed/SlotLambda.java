package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.example.ui.ChatScreenRoute;
import com.example.ui.DmChatRoute;
import com.example.ui.FriendsScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot contents over one state, by kind: 10 the chat field's placeholder (the loved one a message
 * is about, if one is chosen), 11 the chat send button's icon (a check while a message is edited),
 * 24 the friends QR dialog's close button, 25 its title (the @handle). Over a back stack entry
 * (module pages): 0 a direct chat (DmChatRoute), 1 a room's chat (ChatScreenRoute), 2 the friends
 * screen (FriendsScreenRoute).
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final NavBackStackEntry entry;
    public final ZikraViewModel viewModel;
    public final NavController navController;

    public SlotLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.entry = null;
        this.viewModel = null;
        this.navController = null;
    }

    public SlotLambda(NavBackStackEntry entry, ZikraViewModel viewModel, NavController navController, int kind) {
        this.kind = kind;
        this.state = null;
        this.entry = entry;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                DmChatRoute route = this.entry.toRoute(DmChatRoute.class);
                ChatScreens.directChat(this.viewModel, route.peerEmail, route.peerName, back(), composer, 0);
                break;
            }
            case 1:
                ChatScreens.roomChat(this.viewModel, this.entry.toRoute(ChatScreenRoute.class).roomCode, back(), composer, 0);
                break;
            case 2:
                SocialScreens.friendsScreen(this.viewModel, back(), ChatScreens.openDirectChat(this.navController),
                        this.entry.toRoute(FriendsScreenRoute.class).query, composer, 0);
                break;
            case 10: {
                Object about = this.state.getValue();
                DashboardParts.line(composer, about instanceof ObjectPair ? "اكتب عن " + ((ObjectPair) about).second + "…" : "اكتب رسالة…");
                break;
            }
            case 11:
                SocialParts.icon(composer, this.state.getValue() != null ? MaterialIcons.check() : MaterialIcons.send(), this.state.getValue() != null ? "حفظ التعديل" : "إرسال");
                break;
            case 24:
                DashboardParts.action(composer, "إغلاق", new StateToggle(24, this.state), "friends_qr_close");
                break;
            default:
                DashboardParts.line(composer, "@" + this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private Function0 back() {
        NavController navController = this.navController;
        return () -> {
            navController.navigateUp();
            return Unit.INSTANCE;
        };
    }
}
