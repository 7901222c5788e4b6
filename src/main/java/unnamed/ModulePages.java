package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The module pages' bodies (ScreenLambda(viewModel, navController, kind) inside ModuleScreenContent's frame): each kind
 * composes its page's screen with the page's ways out. Kinds: 0 inbox, 1 Quran listening, 2 Qibla, 3 Sakina corner,
 * 4 prayer times, 5 family rooms, 6 family tree, 7 loved ones, 8 chats, 9 duas, 10 Hijri calendar, 11 duas on the Hisn al-Muslim tab.
 */
public final class ModulePages {
    private ModulePages() {
    }

    public static void page(int kind, ZikraViewModel viewModel, NavController navController, Composer composer) {
        composer.startReplaceGroup(-1210377384 + kind);
        switch (kind) {
            case 0:
                inbox(viewModel, navController, composer);
                break;
            case 1:
                QuranAudioScreen.QuranAudioPage(viewModel, ContentLambda.up(navController), composer, 0);
                break;
            case 2:
                QiblaScreens.QiblaScreen(ContentLambda.up(navController), composer, 0);
                break;
            case 3:
                ZikraUiKt.tranquilityScreen(viewModel, ContentLambda.up(navController), ContentLambda.to(navController, "dashboard"),
                        ContentLambda.to(navController, "loved_ones"), ContentLambda.to(navController, "rooms"), ContentLambda.to(navController, "prayer_times"),
                        composer, 0);
                break;
            case 4:
                PrayerScreens.PrayerTimesScreen(viewModel, ContentLambda.up(navController), ContentLambda.to(navController, "prayer_tracker"), composer, 0);
                break;
            case 5:
                ContentLambda.page("rooms", viewModel, navController, composer);
                break;
            case 6:
                FamilyTreeHelpers.FamilyTreeScreen(viewModel, opener(navController), ContentLambda.to(navController, "rooms"), composer, 0);
                break;
            case 7:
                ContentLambda.page("loved_ones", viewModel, navController, composer);
                break;
            case 8:
                // A room's chat: the room becomes the active one (if it is not), then its chat opens.
                ChatUiKt.chatsScreen(viewModel, ContentLambda.up(navController), new StateSwitchFunction(13, viewModel, navController),
                        ChatScreens.openDirectChat(navController), ContentLambda.to(navController, "friends"), composer, 0);
                break;
            case 9:
                AbstractValueDecoder.DuaTab(viewModel, ContentLambda.up(navController), composer, 0);
                break;
            case 11:
                AbstractValueDecoder.DuaTab(viewModel, ContentLambda.up(navController), 2, composer, 0);
                break;
            default:
                HijriCalendarScreen.CalendarScreen(viewModel, ContentLambda.up(navController), ContentLambda.to(navController, "rooms"),
                        ContentLambda.to(navController, "tranquility"), ContentLambda.to(navController, "dua"), composer, 0);
                break;
        }
        composer.endGroup(false);
    }

    /** The inbox page: the received items (inbox/{email}/items) under a top bar with the way back. */
    private static void inbox(ZikraViewModel viewModel, NavController navController, Composer composer) {
        MutableState items = StateCollectors.collectAsState(viewModel.inbox, composer);
        Function2 topBar = (Function2) (barComposer, barChanged) -> {
            // The title and the back icon are the first commit's ComposableSwitch 11 and 12.
            AppBars.topBar(new ComposableSwitch(11), null, (Function2) (iconComposer, iconChanged) -> {
                Buttons.iconButton(ContentLambda.up(navController), null, false, null, new ComposableSwitch(12), (Composer) iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, null, 0.0f, null, null, (Composer) barComposer, 0, 120);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(1046300931, new ComposeSwitchLambda2(items, viewModel), composer), composer, 805306416, 509);
    }

    /** Opens what a screen hands on: a loved one's page, or a page or tab by its id. */
    private static Function1 opener(NavController navController) {
        return target -> {
            ContentLambda.open(navController, target);
            return Unit.INSTANCE;
        };
    }
}
