package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.compose.NavHostControllerKt;

import com.example.MainActivity;
import com.example.data.LovedOne;
import com.example.ui.ChatScreenRoute;
import com.example.ui.FriendsScreenRoute;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas merged into one class; kind picks the body. Kind 0 is the app's root
 * (MainActivity's content): the theme from the user's appearance settings, then the navigation
 * host. Its start destination is the splash, which hands on once to the dashboard (a profile is
 * ready), the sign-in (a returning user) or the welcome pages (a first start). The tabs (dashboard,
 * loved_ones, rooms, tranquility, prayer_times) each draw the bottom bar; a tab opens on top of the
 * dashboard and replaces the tab shown before. What MainActivity put in the view model from a
 * notification or a link (a page, a room chat, a join code) is opened once the user is past the
 * splash and the sign-in. Kind 20 is the bottom bar's content (AppHelpers.NavigationItems).
 */
public final class ContentLambda implements Function2, Function3 {
    /** The tab routes; every other route opens on top of them. */
    public static final List<String> TABS = Arrays.asList("dashboard", "loved_ones", "rooms", "tranquility", "prayer_times");
    /** Routes of the start, before the user is in the app proper. */
    public static final List<String> START_ROUTES = Arrays.asList("splash", "welcome", "login", "register", "recovery");

    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = null;
    }

    public ContentLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    root(((MainActivity) this.first).getViewModel(), composer);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first commit's parts that take the view model from RoomPickerComposables.LocalRoomViewModel
                    // (the fonts group's text size, the "send to someone" buttons) find it here.
                    ZikraViewModel viewModel = (ZikraViewModel) this.first;
                    LocalProviders.provide(new LocalBinding[]{RoomPickerComposables.LocalRoomViewModel.provides(viewModel)}, (Function2) (inner, innerChanged) -> {
                        appContent(viewModel, (Composer) inner);
                        offlineBanner((Composer) inner);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind + " takes a scope");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 20: {
                // The bottom bar's items: the current route's item is selected and shows its
                // selected icon.
                List<NavigationItem> items = (List<NavigationItem>) this.first;
                String currentRoute = (String) this.second;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (NavigationItem item : items) {
                    composer.startReplaceGroup(item.route.hashCode());
                    boolean selected = item.route.equals(currentRoute);
                    ImageVector icon = selected ? item.selectedIcon : item.unselectedIcon;
                    Function2 iconContent = (Function2) (iconComposer, iconChanged) -> {
                        IconPainterKt.vectorIcon(icon, item.label, null, 0L, (Composer) iconComposer, 48, 12);
                        return Unit.INSTANCE;
                    };
                    Function2 labelContent = (Function2) (labelComposer, labelChanged) -> {
                        Text.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    NavigationBars.item((RowScope) scope, selected, item.onClick, iconContent, null, true, labelContent, true, null, null, composer, 0, 392);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The chats list's top bar action (ChatUiKt.chatsScreen): the friends page, where a
                // new direct chat starts.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SocialParts.iconButton(composer, MaterialIcons.personAdd(), "الأصدقاء", (Function0) this.first);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind + " has no body");
        }
    }

    /** The theme the user chose (the family's default theme until then), the font scale, high contrast and the season. */
    private static void root(ZikraViewModel viewModel, Composer composer) {
        Object theme = StateCollectors.collectAsState(viewModel.currentTheme, composer).getValue();
        boolean themeUserSet = (Boolean) StateCollectors.collectAsState(AppPrefs.themeUserSet, composer).getValue();
        Object familyTheme = StateCollectors.collectAsState(AppPrefs.familyTheme, composer).getValue();
        float fontScale = ((Number) StateCollectors.collectAsState(viewModel.currentFontScale, composer).getValue()).floatValue();
        boolean highContrast = (Boolean) StateCollectors.collectAsState(viewModel.currentHighContrast, composer).getValue();
        RemoteFlagValues flags = (RemoteFlagValues) StateCollectors.collectAsState(RemoteFlags.flagsState, composer).getValue();
        FamilyTheme chosenTheme = (FamilyTheme) (!themeUserSet && familyTheme != null ? familyTheme : theme);
        if (chosenTheme == null) {
            chosenTheme = FamilyTheme.SYSTEM;
        }
        SeasonalOccasion season = SeasonalOccasion.fromSeasonalTheme(flags == null ? null : flags.seasonalTheme);
        ThemeDefaults.AppTheme(chosenTheme, fontScale, highContrast, season,
                ComposableLambdas.rememberComposableLambda(-1184739286, new ContentLambda(1, viewModel), composer), composer, 24576);
    }

    /**
     * Over the pages, the offline banner (ComposeSwitchLambda 0) while the device has no internet: the default-network
     * callback (AndroidCallbackHandler 3) follows it, and the connectivity observer (BranchCallback 21) reads it again on resume.
     */
    private static void offlineBanner(Composer composer) {
        composer.startReplaceGroup(-1651290426);
        Object rememberedOffline = composer.rememberedValue();
        if (rememberedOffline == Composer.EMPTY) {
            rememberedOffline = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedOffline);
        }
        MutableState offline = (MutableState) rememberedOffline;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        FamilyTreeHelpers.disposableEffect(context, new AndroidCallbackHandler(context, offline, 3), composer);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        FamilyTreeHelpers.disposableEffect(owner, new BranchCallback(owner, context, offline, 21), composer);
        Visibility.animatedVisibility((Boolean) offline.getValue(), null, null, null, null, new ComposeSwitchLambda(0), composer, 196608, 30);
        composer.endGroup(false);
    }

    /** The navigation host and what MainActivity left in the view model to open. */
    private static void appContent(ZikraViewModel viewModel, Composer composer) {
        NavHostController navController = NavHostKt.rememberNavController(composer);
        String pendingPage = (String) StateCollectors.collectAsState(viewModel.pendingNavigation, composer).getValue();
        String pendingChat = (String) StateCollectors.collectAsState(viewModel.pendingRoomChat, composer).getValue();
        String pendingCode = (String) StateCollectors.collectAsState(viewModel.pendingJoinCode, composer).getValue();
        MutableState adminState = StateCollectors.collectAsState(viewModel.adminFlow, composer);
        // "What's new" after an update; composed from the first frame, before the welcome pages record
        // has_seen_onboarding, so a first start counts as up to date and never sees it.
        ZikraUiKt.whatsNewDialog(0, composer);
        NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
        String route = entry == null ? null : entry.destination.route;
        boolean inApp = route != null && !START_ROUTES.contains(route);
        // Runs when a pending value arrives or the user gets past the start; each value is taken once.
        // On the dashboard the page is left to the dashboard's own effect on pendingNavigation, which
        // may run before or after this one (see page("dashboard")).
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) (scope, continuation) -> {
            if (inApp) {
                openPending(viewModel, navController, "dashboard".equals(route) ? null : pendingPage, pendingChat);
            }
            return Unit.INSTANCE;
        }, Arrays.asList(inApp, pendingPage, pendingChat));
        // A join link's code opens the rooms tab when it arrives; it stays until the join request is sent
        // (the rooms tab's join dialog refills from it), so the other pending values don't open the tab again.
        FamilyTreeHelpers.rememberLaunchedPair(inApp, pendingCode, (Function2) (scope, continuation) -> {
            if (inApp && pendingCode != null) {
                open(navController, "rooms");
            }
            return Unit.INSTANCE;
        }, composer);
        // The admin's weekly digest of the suggestions (the first commit's SuspendTask 7), once the admin rights are known.
        FamilyTreeHelpers.rememberLaunched(composer, new SuspendTask(viewModel, viewModel.getContext(), adminState, null), adminState.getValue());
        // The admin's maintenance mode: past the start, the family sees its message instead of the app; admins go in.
        MaintenanceBanner maintenance = (MaintenanceBanner) StateCollectors.collectAsState(SharedDefaults.defaultStore, composer).getValue();
        if (inApp && maintenance.enabled && !Boolean.TRUE.equals(adminState.getValue())) {
            composer.startReplaceGroup(-1204946090);
            AbstractValueDecoder.MaintenanceScreen(0, composer, maintenance.message);
            composer.endGroup(false);
            return;
        }
        NavHostKt.NavHost(navController, "splash", null, (Function1) graph -> {
            destinations((NavGraphBuilder) graph, viewModel, navController, adminState);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    private static void openPending(ZikraViewModel viewModel, NavController navController, String page, String roomChat) {
        if (page != null) {
            viewModel.pendingNavigation.setValue(null);
            open(navController, page.startsWith("friend:") ? new FriendsScreenRoute(page.substring("friend:".length())) : page);
        }
        if (roomChat != null) {
            viewModel.pendingRoomChat.setValue(null);
            open(navController, chatRoute(viewModel, roomChat));
        }
    }

    /**
     * A chat notification's open_room_chat: a room's code, or (BackgroundSync notifies direct chats
     * too) a direct chat's id, the two members' emails joined by '_' (ChatViewModel.directChatId).
     */
    private static Object chatRoute(ZikraViewModel viewModel, String chatId) {
        String me = viewModel.userEmail.getValue();
        String peer = null;
        if (!me.isEmpty() && chatId.startsWith(me + "_")) {
            peer = chatId.substring(me.length() + 1);
        } else if (!me.isEmpty() && chatId.endsWith("_" + me)) {
            peer = chatId.substring(0, chatId.length() - me.length() - 1);
        }
        if (peer == null || !peer.contains("@")) {
            return new ChatScreenRoute(chatId);
        }
        String name = peer.substring(0, peer.indexOf('@'));
        for (DirectChat chat : viewModel.directChats.getValue()) {
            if (chat.id.equals(chatId)) {
                name = chat.titleFor(me);
            }
        }
        return new com.example.ui.DmChatRoute(peer, name);
    }

    /**
     * Opens a page by its id (ContentCatalog's page ids), a tab, or a loved one's page. A page whose
     * screen is not in the graph yet is logged and nothing opens.
     */
    static void open(NavController navController, Object target) {
        try {
            if (target instanceof LovedOne) {
                navController.navigate(new com.example.ui.LovedOneDetailsScreenRoute(((LovedOne) target).id));
            } else if (TABS.contains(target)) {
                openTab(navController, (String) target);
            } else if ("friends".equals(target)) {
                navController.navigate(new FriendsScreenRoute(""));
            } else if (target instanceof String) {
                navController.navigate((String) target);
            } else {
                navController.navigate(target);
            }
        } catch (IllegalArgumentException e) {
            Log.w("ZikraApp", "no screen for " + target, e);
        }
    }

    /** A tab replaces the tab shown before it; the dashboard stays underneath. */
    private static void openTab(NavController navController, String route) {
        navController.navigate(route, (Function1) options -> {
            NavOptionsBuilder builder = (NavOptionsBuilder) options;
            builder.popUpTo("dashboard", null);
            builder.launchSingleTop = true;
            return Unit.INSTANCE;
        });
    }

    /** Leaves the start for good: the splash (and welcome or sign-in) are no longer below. */
    private static void leaveStart(NavController navController, String route) {
        try {
            navController.navigate(route, (Function1) options -> {
                ((NavOptionsBuilder) options).popUpTo(NavOptionsBuilder.POP_ALL, (Function1) popUpTo -> {
                    ((NavOptionsBuilder.PopUpToBuilder) popUpTo).inclusive = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } catch (IllegalArgumentException e) {
            Log.w("ZikraApp", "no screen for " + route, e);
        }
    }

    /** Into the app: the dashboard, and on it the tab the user chose to start on (appearance "start"). */
    private static void enterApp(NavController navController) {
        leaveStart(navController, "dashboard");
        StartScreen start = (StartScreen) AppPrefs.startScreen.getValue();
        if (start != null && !"dashboard".equals(start.route)) {
            open(navController, start.route);
        }
    }

    /** The guide's pages name their page by a short key (GuidePage.target); the rest are page ids already. */
    private static final java.util.Map<String, String> GUIDE_ROUTES = java.util.Map.of("home", "dashboard", "loved", "loved_ones",
            "tree", "family_tree", "quran", "quran_audio", "prayer", "prayer_times");

    /** The about page (the dashboard's "about"): its body is ScreenContentLambda6 kind 0, whose guide opens each page. */
    private static void about(NavController navController, Composer composer) {
        Function1 navigate = key -> {
            open(navController, GUIDE_ROUTES.getOrDefault(key, (String) key));
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, LovedOnesScreens.title(composer, ContentCatalog.pagesById.get("about").title, up(navController)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1470262217, new ScreenContentLambda6(navigate, 0), composer), composer, 805306416, 509);
    }

    static Function0 to(NavController navController, String route) {
        return () -> {
            open(navController, route);
            return Unit.INSTANCE;
        };
    }

    /** Signing out (the settings and the dashboard's menu): the session ends and the sign-in is all that is left. */
    static Function0 signOut(ZikraViewModel viewModel, NavController navController) {
        return () -> {
            viewModel.clearSession();
            leaveStart(navController, "login");
            return Unit.INSTANCE;
        };
    }

    static Function0 up(NavController navController) {
        return () -> {
            navController.navigateUp();
            return Unit.INSTANCE;
        };
    }

    /** A destination whose content needs neither the animation scope nor the entry. */
    private static Function4 screen(Function1 content) {
        return (scope, entry, composer, changed) -> {
            content.invoke(composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * The content of the tab routes dashboard, rooms, settings and loved_ones, as the graph composes them (also what
     * BranchCallback's typed routes of the same pages compose).
     */
    public static void page(String route, ZikraViewModel viewModel, NavController navController, Composer composer) {
        switch (route) {
            case "dashboard":
                // The fourth callback is the bottom bar's rooms tab and what the dashboard's effect on pendingNavigation runs
                // when a page is pending: that page opens (and is taken), else the rooms tab. The first is the Friday card's
                // «أدعية أكتر» (and an elder tile): the duas page, as the guide's friday_dua entry says.
                DashboardCards.DashboardScreen(viewModel, to(navController, "dua"), to(navController, "tranquility"), to(navController, "inbox"),
                        () -> {
                            String pending = viewModel.pendingNavigation.getValue();
                            openPending(viewModel, navController, pending, null);
                            if (pending == null) {
                                open(navController, "rooms");
                            }
                            return Unit.INSTANCE;
                        }, to(navController, "loved_ones"),
                        (Function1) target -> {
                            open(navController, target);
                            return Unit.INSTANCE;
                        },
                        to(navController, "family_tree"), to(navController, "calendar"), to(navController, "prayer_times"), to(navController, "hisn"),
                        to(navController, "direct_chat"), to(navController, "qibla"), to(navController, "dua"), signOut(viewModel, navController),
                        to(navController, "settings"), to(navController, "about"), to(navController, "prayer_times"), to(navController, "admin"),
                        to(navController, "tasmee"), to(navController, "prayer_tracker"), to(navController, "quran_audio"), composer, 0);
                break;
            case "rooms":
                KhatmComposeHelpers.roomsScreen(viewModel, up(navController), to(navController, "dashboard"), to(navController, "loved_ones"),
                        to(navController, "tranquility"), to(navController, "prayer_times"),
                        new StateSwitchFunction(13, viewModel, navController),
                        ChatScreens.openDirectChat(navController), composer, 0);
                break;
            case "settings":
                SettingsScreens.settingsScreen(viewModel, up(navController), to(navController, "rooms"), to(navController, "tranquility"),
                        to(navController, "loved_ones"), to(navController, "prayer_times"), to(navController, "admin"),
                        signOut(viewModel, navController), to(navController, "login"), composer, 0);
                break;
            case "loved_ones":
                LovedOnesScreens.LovedOnesScreen(viewModel, to(navController, "dashboard"), to(navController, "rooms"), to(navController, "tranquility"),
                        to(navController, "prayer_times"),
                        (Function1) lovedOne -> {
                            open(navController, lovedOne);
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            default:
                throw new IllegalArgumentException("no page for route " + route);
        }
    }

    /** The graph: the start, the tabs and the pages, each joined to its screen. */
    private static void destinations(NavGraphBuilder graph, ZikraViewModel viewModel, NavController navController, MutableState adminState) {
        graph.composable("splash", screen(composer -> {
            KhatmComposeHelpers.splashScreen(viewModel,
                    () -> {
                        leaveStart(navController, "welcome");
                        return Unit.INSTANCE;
                    },
                    () -> {
                        enterApp(navController);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        leaveStart(navController, "login");
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        // A first start: the welcome pages, then the sign-in (they record has_seen_onboarding).
        graph.composable("welcome", screen(composer -> {
            OnboardingScreens.WelcomeScreen(() -> {
                leaveStart(navController, "login");
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        graph.composable("login", screen(composer -> {
            AppScreens.LoginScreen(viewModel, () -> {
                enterApp(navController);
                return Unit.INSTANCE;
            }, to(navController, "register"), to(navController, "recovery"), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        graph.composable("register", screen(composer -> {
            SignUpScreens.SignUpScreen(viewModel, () -> {
                enterApp(navController);
                return Unit.INSTANCE;
            }, up(navController), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        graph.composable("recovery", screen(composer -> {
            SignUpScreens.PasswordResetScreen(viewModel, up(navController), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        // The dashboard's bottom bar takes the other four tabs (loved_ones, rooms, tranquility,
        // prayer_times); a pending page arriving on the dashboard goes through the dashboard's own effect.
        graph.composable("dashboard", screen(composer -> {
            page("dashboard", viewModel, navController, (Composer) composer);
            return Unit.INSTANCE;
        }));
        graph.composable("tranquility", screen(composer -> {
            ZikraUiKt.tranquilityScreen(viewModel, up(navController), to(navController, "dashboard"), to(navController, "loved_ones"),
                    to(navController, "rooms"), to(navController, "prayer_times"), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        graph.composable("prayer_tracker", screen(composer -> {
            PrayerTrackerKt.PrayerTracker(up(navController), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        graph.composable("settings", screen(composer -> {
            page("settings", viewModel, navController, (Composer) composer);
            return Unit.INSTANCE;
        }));
        // The chats page behind the DIRECT_CHAT switch (ModuleScreenContent 5, its body ModulePages 8).
        graph.composable("direct_chat", new ModuleScreenContent(navController, adminState, viewModel, 5));
        graph.composable(com.example.ui.LovedOneDetailsScreenRoute.class, (scope, entry, composer, changed) -> {
            LovedOnesScreens.LovedOneDetailsScreen(viewModel, ((NavBackStackEntry) entry).toRoute(com.example.ui.LovedOneDetailsScreenRoute.class).lovedOneId,
                    up(navController), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The module pages (ModuleScreenContent: the page's frame, its feature gate and way back;
        // the body is ScreenLambda(viewModel, navController, kind) = ModulePages).
        graph.composable("prayer_times", new ModuleScreenContent(navController, adminState, viewModel, 0));
        graph.composable("rooms", new ModuleScreenContent(navController, adminState, viewModel, 3));
        graph.composable("loved_ones", new ModuleScreenContent(navController, adminState, viewModel, 13));
        graph.composable("calendar", new ModuleScreenContent(navController, adminState, viewModel, 2));
        graph.composable("quran_audio", new ModuleScreenContent(navController, adminState, viewModel, 9));
        graph.composable("family_tree", new ModuleScreenContent(navController, adminState, viewModel, 1));
        graph.composable("dua", new ModuleScreenContent(navController, adminState, viewModel, 8));
        graph.composable("hisn", new ModuleScreenContent(navController, adminState, viewModel, 15)); // the duas page on its Hisn al-Muslim tab
        graph.composable("sakina", new ModuleScreenContent(navController, adminState, viewModel, 10));
        graph.composable("inbox", new ModuleScreenContent(navController, adminState, viewModel, 12));
        graph.composable("qibla", new ModuleScreenContent(navController, adminState, viewModel, 14));
        graph.composable("admin", new ModuleScreenContent(viewModel, navController, adminState));
        graph.composable("about", screen(composer -> {
            about(navController, (Composer) composer);
            return Unit.INSTANCE;
        }));
        graph.composable("tasmee", screen(composer -> {
            TasmeeScreenKt.TasmeeRoot(up(navController), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        graph.composable("grief", screen(composer -> {
            GriefPage.screen(viewModel, up(navController), (Composer) composer);
            return Unit.INSTANCE;
        }));
        // The social pages (SlotLambda 0-2: the module pages' bodies): a direct chat, a room's
        // chat, the friends page.
        // (inside ModuleScreenContent 7, 4 and 6: the chats stay behind their features' switches).
        graph.composable(FriendsScreenRoute.class, new ModuleScreenContent(navController, adminState, viewModel, 7));
        graph.composable(ChatScreenRoute.class, new ModuleScreenContent(navController, adminState, viewModel, 4));
        graph.composable(com.example.ui.DmChatRoute.class, new ModuleScreenContent(navController, adminState, viewModel, 6));
    }
}
