/*
 * Builds the dashboard's top bar as a composable lambda. It counts the unread items in the inbox
 * collected from the view model and remembers whether the more menu is open across recompositions.
 * It then hands AppBars.topBar an actions slot whose buttons and dropdown read that count and that
 * menu state. The menu's items are delegated to ComposeContentLambda4, together with the
 * callbacks, the menu state and showSuggestions.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's top bar: the app's name; the chats and inbox buttons (the inbox shows how many
 * items are unread and is the tutorial's "dash_inbox"); and the "more" menu (its icon the first
 * commit's ScreenContentLambda8 11; the tutorial's "dash_more"), the first commit's
 * ComposeContentLambda4 branch 1: settings, suggestions (the suggestions dialog through
 * showSuggestions), the usage guide, for admins the admin panel, and signing out.
 */
public final class DashboardTopBar implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onAdmin;
    public final Function0 onInbox;
    public final Function0 onSettings;
    /**
     * Not read in this class; it is handed on to ComposeContentLambda4.
     */
    public final ObservableState isAdmin;
    public final Function0 onSignOut;
    public final Function0 onChats;
    public final Function0 onGuide;
    public final MutableState showSuggestions;

    public DashboardTopBar(ZikraViewModel viewModel, Function0 onAdmin, Function0 onInbox, Function0 onSettings, ObservableState isAdmin,
            Function0 onSignOut, Function0 onChats, Function0 onGuide, MutableState showSuggestions) {
        this.viewModel = viewModel;
        this.onAdmin = onAdmin;
        this.onInbox = onInbox;
        this.onSettings = onSettings;
        this.isAdmin = isAdmin;
        this.onSignOut = onSignOut;
        this.onChats = onChats;
        this.onGuide = onGuide;
        this.showSuggestions = showSuggestions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 while the composer is skipping means nothing changed, so the
        // whole bar is skipped and its earlier output stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Collecting viewModel.inbox as state ties this composition to the list, so a new list
        // recomposes the bar and the count is taken again.
        List inbox = (List) StateCollectors.collectAsState(this.viewModel.inbox, composer).getValue();
        int unread = 0;
        // Only InboxMessage elements with isRead false are counted, and elements of any other type
        // are ignored; for example a list of one read and two unread messages gives 2.
        for (Object item : inbox) {
            if (item instanceof InboxMessage && !((InboxMessage) item).isRead) {
                unread++;
            }
        }
        // Copied into an effectively final local so the actions lambda below can capture it.
        int unreadCount = unread;
        // The state is created once, when the remembered slot is still Composer.EMPTY, and the
        // same object is returned on later recompositions, so the menu starts closed and its open
        // flag survives them.
        Object menuRemembered = composer.rememberedValue();
        if (menuRemembered == Composer.EMPTY) {
            menuRemembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            composer.updateRememberedValue(menuRemembered);
        }
        MutableState menuOpen = (MutableState) menuRemembered;
        Function3 actions = (scope, actionsComposer, actionsChanged) -> {
            Composer c = (Composer) actionsComposer;
            DashboardParts.action(c, "المحادثات", this.onChats, "dash_chats");
            // With unread items the label adds the count in parentheses, formatted through
            // AppPrefs.formatDigits (3 unread gives the label followed by the formatted 3); with 0
            // it is the plain label. CoachMarks.target marks the button under the key dash_inbox.
            Buttons.textButton(this.onInbox, CoachMarks.target(TestTagKt.testTag(NoOpModifier.INSTANCE, "dash_inbox"), "dash_inbox"), true, null, null,
                    null, DashboardParts.label(unreadCount > 0 ? "الوارد (" + AppPrefs.formatDigits(String.valueOf(unreadCount)) + ")" : "الوارد"),
                    c, 0, 508);
            // Opening only sets the remembered flag; the dropdown below reads it when the lambda
            // is next composed.
            Buttons.iconButton(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, CoachMarks.target(TestTagKt.testTag(NoOpModifier.INSTANCE, "dash_more"), "dash_more"), true, null,
                    new ScreenContentLambda8(11), c, 0, 28);
            Function0 close = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Boolean.TRUE.equals treats null or any non-Boolean value as closed; close resets the
            // flag on dismissal. The menu's items are built by ComposeContentLambda4, which also
            // receives menuOpen, wrapped in rememberComposableLambda under a fixed key.
            MenuItems.dropdownMenu(Boolean.TRUE.equals(menuOpen.getValue()), close, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1549781234, new ComposeContentLambda4(this.onSettings, this.onGuide, this.onAdmin,
                            this.onSignOut, menuOpen, this.showSuggestions, this.isAdmin), c), c, 0, 508);
            return Unit.INSTANCE;
        };
        // topBar composes the actions slot itself, so the count and menu state it uses are the
        // ones captured in this invocation.
        AppBars.topBar(DashboardParts.text("ذِكرى"), null, null, actions, 0.0F, null, null, composer, 0, 246);
        return Unit.INSTANCE;
    }
}
