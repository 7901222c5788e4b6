package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The admin panel (route admin, for users in global_settings/roles.admins): a row of tabs over
 * the panel's sections. Statistics: the counts and the ratings, the last activity. Suggestions:
 * every suggestion with the reply box. Messages: the daily message and a message to one user.
 * Settings: the share links, maintenance mode and the admin log, then the Remote Config values.
 */
public final class AdminTabs {
    static final List<String> TABS = Arrays.asList("الإحصائيات", "الاقتراحات", "الرسائل", "الإعدادات");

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
                AbstractValueDecoder.StatisticsSection(viewModel, composer, 0);
                break;
            case 1:
                suggestionCards(viewModel, composer);
                break;
            case 2:
                // The first commit's LastActivitySection: the daily message and the message to one user.
                AbstractValueDecoder.LastActivitySection(viewModel, composer, 0);
                break;
            default:
                AdminSettingsSections.announcements(viewModel, composer);
                AdminSettingsSections.ai(viewModel, composer);
                AbstractValueDecoder.ShareLinkSection(viewModel, composer, 0);
                new ContentLambda5(StateCollectors.collectAsState(RemoteFlags.flagsState, composer), 1).invoke(ColumnScope.INSTANCE, composer, 0);
                break;
        }
        composer.endGroup(false);
        composer.endNode();
        composer.endGroup(false);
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
