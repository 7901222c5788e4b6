package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's top bar: the app's name; the chats, friends and inbox buttons (the inbox shows
 * how many items are unread and is the tutorial's "dash_inbox"); and the "more" menu (the
 * tutorial's "dash_more"): settings, the usage guide, suggestions (the suggestions dialog through
 * showSuggestions) and, for admins, the admin panel.
 */
public final class DashboardTopBar implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onAdmin;
    public final Function0 onInbox;
    public final Function0 onSettings;
    public final ObservableState isAdmin;
    public final Function0 onFriends;
    public final Function0 onChats;
    public final Function0 onGuide;
    public final MutableState showSuggestions;

    public DashboardTopBar(ZikraViewModel viewModel, Function0 onAdmin, Function0 onInbox, Function0 onSettings, ObservableState isAdmin,
            Function0 onFriends, Function0 onChats, Function0 onGuide, MutableState showSuggestions) {
        this.viewModel = viewModel;
        this.onAdmin = onAdmin;
        this.onInbox = onInbox;
        this.onSettings = onSettings;
        this.isAdmin = isAdmin;
        this.onFriends = onFriends;
        this.onChats = onChats;
        this.onGuide = onGuide;
        this.showSuggestions = showSuggestions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List inbox = (List) StateCollectors.collectAsState(this.viewModel.inbox, composer).getValue();
        int unread = 0;
        for (Object item : inbox) {
            if (item instanceof InboxMessage && !((InboxMessage) item).isRead) {
                unread++;
            }
        }
        int unreadCount = unread;
        Object menuRemembered = composer.rememberedValue();
        if (menuRemembered == Composer.EMPTY) {
            menuRemembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            composer.updateRememberedValue(menuRemembered);
        }
        MutableState menuOpen = (MutableState) menuRemembered;
        boolean admin = Boolean.TRUE.equals(this.isAdmin.getValue());
        Function3 actions = (scope, actionsComposer, actionsChanged) -> {
            Composer c = (Composer) actionsComposer;
            DashboardParts.action(c, "المحادثات", this.onChats, "dash_chats");
            DashboardParts.action(c, "الأصدقاء", this.onFriends, "dash_friends");
            Buttons.textButton(this.onInbox, CoachMarks.target(TestTagKt.testTag(NoOpModifier.INSTANCE, "dash_inbox"), "dash_inbox"), true, null, null,
                    null, DashboardParts.label(unreadCount > 0 ? "الوارد (" + AppPrefs.formatDigits(String.valueOf(unreadCount)) + ")" : "الوارد"),
                    c, 0, 508);
            Buttons.textButton(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, CoachMarks.target(TestTagKt.testTag(NoOpModifier.INSTANCE, "dash_more"), "dash_more"), true, null, null, null,
                    DashboardParts.label("المزيد"), c, 0, 508);
            Function0 close = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MenuItems.dropdownMenu(Boolean.TRUE.equals(menuOpen.getValue()), close, null, 0L, null, null, null, 0L, 0.0F,
                    (Function3) (menuScope, menuComposer, menuChanged) -> {
                        Composer m = (Composer) menuComposer;
                        menuItem(m, "الإعدادات", this.onSettings, close);
                        menuItem(m, "دليل الاستخدام", this.onGuide, close);
                        menuItem(m, "الاقتراحات", () -> {
                            this.showSuggestions.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, close);
                        if (admin) {
                            m.startReplaceGroup(1);
                            menuItem(m, "لوحة الإدارة", this.onAdmin, close);
                            m.endGroup(false);
                        } else {
                            m.startReplaceGroup(2);
                            m.endGroup(false);
                        }
                        return Unit.INSTANCE;
                    }, c, 0, 508);
            return Unit.INSTANCE;
        };
        AppBars.topBar(DashboardParts.text("ذِكرى"), null, null, actions, 0.0F, null, null, composer, 0, 246);
        return Unit.INSTANCE;
    }

    private static void menuItem(Composer composer, String label, Function0 onClick, Function0 close) {
        composer.startMovableGroup(-1, label);
        MenuItems.dropdownMenuItem(DashboardParts.text(label), () -> {
            close.invoke();
            onClick.invoke();
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 508);
        composer.endGroup(false);
    }
}
