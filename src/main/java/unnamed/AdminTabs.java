package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.ViewModelKt;

import com.example.viewmodel.AdminUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The admin panel (route admin, for users in global_settings/roles.admins): a row of tabs over
 * the panel's sections, opening on the overview (the first commit's dashboard grid). Suggestions:
 * every suggestion with the reply box. Messages: the daily message and a message to one user.
 * Settings: the announcement and AI cards, the family's defaults, the share links, maintenance mode and the admin log,
 * then the Remote Config values. Statistics: the family in numbers. Users: every user with the ban. Features: their switches.
 */
public final class AdminTabs {
    static final List<String> TABS = Arrays.asList("الرئيسية", "المقترحات", "الرسائل", "الإعدادات", "العيلة في أرقام", "المستخدمين", "المميزات");
    /** The tab each overview card (CardClickAction 0-5) and services row (6 AI, 7 announcement, 8 suggestions) opens; rooms have no section. */
    private static final int[] SECTION_OF_CARD = {5, 5, 0, 1, 5, 5, 3, 3, 1};

    private AdminTabs() {
    }

    public static void AdminTabsScreen(ZikraViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-582937610);
        Object rememberedTab = composer.rememberedValue();
        if (rememberedTab == Composer.EMPTY) {
            rememberedTab = StateFactory.mutableStateOf(0, StatePolicy.structural);
            composer.updateRememberedValue(rememberedTab);
        }
        MutableState tab = (MutableState) rememberedTab;
        Object load = composer.rememberedValue();
        if (load == Composer.EMPTY) {
            load = (Function2) (scope, continuation) -> {
                viewModel.refreshNumbers();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(load);
        }
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) load, Unit.INSTANCE);
        ComposeNodes.start(composer, null, TestTagKt.testTag(NoOpModifier.INSTANCE, "admin_screen"));
        Buttons.textButton(onBack, null, false, null, null, null, label("رجوع"), composer, 0, 510);
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        int selected = ((Number) tab.getValue()).intValue();
        for (int i = 0; i < TABS.size(); i++) {
            int index = i;
            composer.startReplaceGroup(i);
            Chips.filterChip(selected == i, () -> {
                tab.setValue(index);
                return Unit.INSTANCE;
            }, (Function2) (labelComposer, labelChanged) -> {
                line((Composer) labelComposer, TABS.get(index));
                return Unit.INSTANCE;
            }, TestTagKt.testTag(NoOpModifier.INSTANCE, "admin_tab_" + i), false, null, null, null, null, null, composer, 0, 4088);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.startReplaceGroup(100 + selected);
        switch (selected) {
            case 0:
                overview(viewModel, tab, composer);
                break;
            case 1:
                suggestionCards(viewModel, composer);
                break;
            case 2:
                // The first commit's LastActivitySection: the daily message and the message to one user.
                AbstractValueDecoder.LastActivitySection(viewModel, composer, 0);
                break;
            case 4:
                AbstractValueDecoder.StatisticsSection(viewModel, composer, 0);
                break;
            case 5:
                userCards(viewModel, composer);
                break;
            case 6:
                featureSwitches(viewModel, composer);
                break;
            default:
                AdminSettingsSections.announcements(viewModel, composer);
                AdminSettingsSections.ai(viewModel, composer);
                AdminSettingsSections.familyDefaults(viewModel, composer);
                AbstractValueDecoder.ShareLinkSection(viewModel, composer, 0);
                new ContentLambda5(StateCollectors.collectAsState(RemoteFlags.flagsState, composer), 1).invoke(ColumnScope.INSTANCE, composer, 0);
                break;
        }
        composer.endGroup(false);
        composer.endNode();
        composer.endGroup(false);
    }

    /**
     * The first commit's dashboard grid (DashboardScreenContent, a BoxWithConstraints body): the banner, the figures,
     * maintenance, the services, the last activity and the quick actions; a card or a services row opens its tab.
     */
    private static void overview(ZikraViewModel viewModel, MutableState tab, Composer composer) {
        MutableState users = StateCollectors.collectAsState(viewModel._adminUsers, composer);
        MutableState suggestions = StateCollectors.collectAsState(viewModel.currentSuggestionState, composer);
        MutableState total = StateCollectors.collectAsState(viewModel._totalUsers, composer);
        kotlin.Pair rating = (kotlin.Pair) StateCollectors.collectAsState(viewModel._ratingStats, composer).getValue();
        long now = System.currentTimeMillis();
        Function1 activeWithinAWeek = new ActionFunction(now, 0);
        int activeThisWeek = 0;
        int newThisMonth = 0;
        int pending = 0;
        for (Object item : (List) users.getValue()) {
            activeThisWeek += (Boolean) activeWithinAWeek.invoke(item) ? 1 : 0;
            newThisMonth += ((AdminUserData) item).createdAt > now - 30 * 86400000L ? 1 : 0;
        }
        for (Object item : (List) suggestions.getValue()) {
            pending += "UNDER_REVIEW".equals(((com.example.data.Suggestion) item).status) ? 1 : 0;
        }
        Function1 open = index -> {
            tab.setValue(SECTION_OF_CARD[(Integer) index]);
            return Unit.INSTANCE;
        };
        AppScreensBoxWithConstraintsKt.MeasuredBox(null, null, ComposableLambdas.rememberComposableLambda(-582937611, new DashboardScreenContent(
                ((Number) total.getValue()).intValue(), pending, viewModel,
                LovedOnesScreens.state(composer, "لوحة الإدارة"), StateCollectors.collectAsState(UnderDevelopmentNotice.entries, composer),
                StateCollectors.collectAsState(RemoteFlags.flagsState, composer), activeThisWeek, open, newThisMonth, (Integer) rating.getSecond(),
                (Double) rating.getFirst(), total,
                StateCollectors.collectAsState(viewModel.allRooms, composer), StateCollectors.collectAsState(viewModel._lovedOnesCount, composer), suggestions,
                StateCollectors.collectAsState(viewModel._adminEmails, composer), StateCollectors.collectAsState(viewModel._bannedUids, composer),
                StateCollectors.collectAsState(viewModel.announcement, composer), users, now,
                (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), ViewModelKt.getViewModelScope(viewModel)), composer),
                composer, 0, 1);
    }

    /**
     * Every user (_adminUsers) through the first commit's AdminUserItem; a banned one (bans/{e-mail}, _bannedUids) is tinted.
     * Its ban or unban control opens the confirmation: banning runs the first commit's SettingsAction 1 (ModerationCoroutine 0),
     * lifting it ModerationCoroutine 2; both reload the numbers.
     */
    private static void userCards(ZikraViewModel viewModel, Composer composer) {
        List users = (List) StateCollectors.collectAsState(viewModel._adminUsers, composer).getValue();
        MutableState banned = StateCollectors.collectAsState(viewModel._bannedUids, composer);
        MutableState chosen = LovedOnesScreens.state(composer, null);
        Object format = LovedOnesScreens.remember(composer, () -> new java.text.SimpleDateFormat("d/M/yyyy", java.util.Locale.getDefault()));
        AdminUserItem item = new AdminUserItem(users, banned, viewModel, System.currentTimeMillis(), (java.text.SimpleDateFormat) format, null, chosen);
        for (int i = 0; i < users.size(); i++) {
            composer.startMovableGroup(-6, ((AdminUserData) users.get(i)).uid);
            item.invoke(LazyItemScope.INSTANCE, i, composer, 0);
            composer.endGroup(false);
        }
        AdminUserData target = (AdminUserData) chosen.getValue();
        if (target != null) {
            boolean isBanned = AppComposables.containsEmail(banned, target.email);
            Function0 close = () -> {
                chosen.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 confirm = () -> {
                if (!isBanned) {
                    new SettingsAction(viewModel, target.email, 1).invoke();
                } else if (viewModel.firestore != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ModerationCoroutine(viewModel.firestore, ZikraViewModel.normalizeEmail(target.email), viewModel, 2), 3);
                }
                return close.invoke();
            };
            composer.startReplaceGroup(-7);
            AppUtils.appDialog(close, ComposableLambdas.rememberComposableLambda(-582937612, (Function2) (c, ch) -> {
                Buttons.textButton(confirm, null, false, null, null, null, isBanned ? new ComposableSwitchLambda(20) : label("حظر"), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            }, composer), null, ComposableLambdas.rememberComposableLambda(-582937613, (Function2) (c, ch) -> {
                Buttons.textButton(close, null, false, null, null, null, new ComposableSwitchLambda(2), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            }, composer), new UiSwitchLambda(29), new TitleLambda(StringsKt.isBlank(target.displayName) ? target.email : target.displayName, 0),
                    null, null, 0L, 0L, 0L, 0L, null, composer, 0, 8260);
            composer.endGroup(false);
        }
    }

    /**
     * The guide's features section: a switch per feature (the first commit's StateSwitchFunction 1: its flag in the features
     * document, off showing the "under development" card to all but admins, and the admin log), then the family tree and
     * background sounds flags (SettingsChangeHandler 0 and 1).
     */
    private static void featureSwitches(ZikraViewModel viewModel, Composer composer) {
        java.util.Set enabled = (java.util.Set) StateCollectors.collectAsState(FeatureFlags.state, composer).getValue();
        for (Feature feature : Feature.all) {
            SettingsScreens.settingSwitch(feature.title, "", enabled.contains(feature), "feature_" + feature.key, false, new StateSwitchFunction(1, viewModel, feature), composer, 0, 16);
        }
        SettingsScreens.settingSwitch("شجرة العيلة", "", (Boolean) StateCollectors.collectAsState(viewModel.currentFeatureOne, composer).getValue(),
                "feature_family_tree", false, new SettingsChangeHandler(viewModel, 0), composer, 0, 16);
        SettingsScreens.settingSwitch("أصوات الخلفية", "", (Boolean) StateCollectors.collectAsState(viewModel.currentFeatureTwoFlag, composer).getValue(),
                "feature_background_audio", false, new SettingsChangeHandler(viewModel, 1), composer, 0, 16);
    }

    /**
     * Every suggestion as the first commit's card (SuggestionCardContent: text, the assistant's reply, the admin's reply,
     * the status chips and the reply button); the reply button opens the first commit's reply dialog (title UiSwitchLambda 11,
     * body RoomComposeLambda 4: the quoted text, the reply field and the status chips; its send button ComposeScreenFactory 0).
     */
    private static void suggestionCards(ZikraViewModel viewModel, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        List all = (List) StateCollectors.collectAsState(viewModel.currentSuggestionState, composer).getValue();
        MutableState replyTo = LovedOnesScreens.state(composer, null);
        MutableState editing = LovedOnesScreens.state(composer, null);
        MutableState deleting = LovedOnesScreens.state(composer, null);
        Object format = LovedOnesScreens.remember(composer, () -> new java.text.SimpleDateFormat("d/M/yyyy", java.util.Locale.getDefault()));
        for (Object item : all) {
            com.example.data.Suggestion suggestion = (com.example.data.Suggestion) item;
            composer.startMovableGroup(-3, suggestion.docId + suggestion.suggestionId);
            // The status word and colour as SuggestionStatusLabel gives them.
            String status = suggestion.status;
            String label = "ACCEPTED".equals(status) ? "اتقبل" : "REJECTED".equals(status) ? "مش هينفع دلوقتي" : "تحت المراجعة";
            long color = ColorUtil.colorOf("ACCEPTED".equals(status) ? 4281236815L : "REJECTED".equals(status) ? 4291176488L : 4290283019L);
            ComposeUtils.card(NoOpModifier.INSTANCE, null, null, null, null,
                    new SuggestionCardContent(suggestion, suggestion.authorEmail, label, color, (java.text.SimpleDateFormat) format, viewModel, replyTo, editing, deleting),
                    composer, 0, 30);
            composer.endGroup(false);
        }
        com.example.data.Suggestion target = (com.example.data.Suggestion) replyTo.getValue();
        if (target != null) {
            composer.startReplaceGroup(-4);
            composer.startMovableGroup(-5, target.docId + target.suggestionId);
            MutableState reply = LovedOnesScreens.state(composer, target.reply == null ? "" : target.reply);
            MutableState newStatus = LovedOnesScreens.state(composer, null);
            MutableState loading = LovedOnesScreens.state(composer, Boolean.FALSE);
            Function0 close = () -> {
                replyTo.setValue(null);
                return Unit.INSTANCE;
            };
            AppUtils.appDialog(close,
                    ComposableLambdas.rememberComposableLambda(-1170451231, new ComposeScreenFactory(reply, newStatus, loading, replyTo, viewModel, context, target), composer),
                    null, null, null, ComposableLambdas.rememberComposableLambda(-1170451233, new UiSwitchLambda(11), composer),
                    ComposableLambdas.rememberComposableLambda(-1170451232, new RoomComposeLambda(target, reply, newStatus, 4), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 16260);
            composer.endGroup(false);
            composer.endGroup(false);
        }
    }


    private static void line(Composer composer, String text) {
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static Function3 label(String text) {
        return (scope, labelComposer, labelChanged) -> {
            line((Composer) labelComposer, text);
            return Unit.INSTANCE;
        };
    }
}
