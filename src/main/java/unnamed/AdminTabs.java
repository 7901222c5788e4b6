package unnamed;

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
                // (The first commit's LastActivitySection draws the messages tab's two cards, shown on tab 2.)
                AbstractValueDecoder.StatisticsSection(viewModel, composer, 0);
                break;
            case 1: {
                String email = (String) StateCollectors.collectAsState(viewModel.userEmail, composer).getValue();
                DashboardCards.SuggestionsList(viewModel, email, () -> {
                    tab.setValue(0);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 2: {
                List users = (List) StateCollectors.collectAsState(viewModel._adminUsers, composer).getValue();
                AbstractValueDecoder.DailyMessageSection(viewModel, composer, 0);
                AbstractValueDecoder.DirectMessageSection(viewModel, users, composer, 0);
                break;
            }
            default:
                AbstractValueDecoder.ShareLinkSection(viewModel, composer, 0);
                new ContentLambda5(StateCollectors.collectAsState(RemoteFlags.flagsState, composer), 1).invoke(ColumnScope.INSTANCE, composer, 0);
                break;
        }
        composer.endGroup(false);
        composer.endNode();
        composer.endGroup(false);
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
