/*
 * Builds the Compose UI for a dashboard home screen and the cards it shows, reading live data from
 * DashboardViewModel and returning user actions through callback parameters. DashboardScreen
 * gathers the view-model flows and derives several stored flags: the name prompt, the back dialog,
 * the suggestions dialog and location permission. It then passes the bars and content to ae3.b as
 * lambdas that hold those states. Every function first ORs per-argument check results from the
 * composer into a bitmask and calls Q() instead of its body when all checks report no change and
 * D() holds. Values that must persist are read with M(), built only when M() returns Composer.EMPTY, and
 * stored with f0. Each function ends by giving the scope from u() a restart object that carries
 * its arguments and the original changed value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.icu.util.ULocale;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import com.example.network.Timings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and everything
 * in it is reached statically.
 */
public abstract class DashboardCards {

    /**
     * Feedback choices for the suggestions dialog. Each sr3 pairs an uppercase code with an Arabic
     * label that starts with an emoji. SuggestionsList reads field a of the entry that lg0.E0
     * returns for this list to seed its selected type.
     */
    public static final List FEEDBACK_TYPES = CollectionsKt.listOf(new ObjectPair[]{
            new ObjectPair("IDEA", "💡 فكرة"),
            new ObjectPair("PROBLEM", "🛠️ مشكلة"),
            new ObjectPair("THANKS", "🤍 شكر"),
    });

    /**
     * Draws the anniversary banner for one loved one and adds a dua dialog after the card while
     * the stored showDua flag is true. dateMillis, years, onOpen and showDua are passed unchanged
     * to AnniversaryBannerContent.
     */
    public static final void AnniversaryBanner(LovedOne lovedOne, long dateMillis, int years, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(574621924);
        // The four checks give 4, 32, 256 or 2048 when a value differs and 2, 16, 128 or 1024 when
        // it does not. 0x493 is 1171 (1024+128+16+2+1), so the masked value equals 1170 only when
        // all four checks take their low choice and bit 0 of changed is clear; only then, and only
        // if D() also holds, does Q() replace the body.
        if (((changed | (composer.changed(lovedOne) ? 4 : 2) | (composer.changedLong(dateMillis) ? 32 : 16) | (composer.changedInt(years) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // female comes from lovedOne.gender tested by f55.V against "FEMALE" with true. It
            // picks the dua wording below and is also passed to the banner content.
            boolean female = StringsKt.equals(lovedOne.gender, true, "FEMALE");
            // showDua is created as false the first time and reused afterwards, so the dialog
            // stays closed until something sets the flag.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDua = (MutableState) remembered;
            // The two wordings differ only in their pronoun suffixes. The text is chosen before
            // the card is drawn so the dialog branch below can reuse it without checking gender
            // again.
            String dua = female
                    ? "اللهم ارحمها واغفر لها، واجعل قبرها روضة من رياض الجنة"
                    : "اللهم ارحمه واغفر له، واجعل قبره روضة من رياض الجنة";
            // The card is tagged "anniversary_banner" and coloured from field l of the theme
            // colours read at ah0.a; everything inside it comes from the AnniversaryBannerContent
            // lambda.
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                    "anniversary_banner"), AppShapes.rounded(24.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).tertiaryContainer, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(634599510, new AnniversaryBannerContent(female, years, dateMillis, lovedOne, onOpen, showDua), composer),
                    composer, 196614, 24);
            // While showDua reads true, MemorialCardDialog receives the chosen dua together with the name,
            // relation and gender of the loved one and a dismiss action.
            if ((Boolean) showDua.getValue()) {
                composer.startReplaceGroup(-1839049287);
                String name = lovedOne.name;
                String relation = lovedOne.relation;
                String gender = lovedOne.gender;
                // The dismiss action wraps showDua and is built only once, so the dialog receives
                // the same instance on every pass.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActions(14, showDua);
                    composer.updateRememberedValue(onDismiss);
                }
                AbstractValueDecoder.MemorialCardDialog(dua, name, relation, gender, (Function0) onDismiss, composer, 24576, 0);
            } else {
                composer.startReplaceGroup(-1217750626);
            }
            composer.endGroup(false);
        }
        // Field d of a non-null scope gets the original four arguments and changed, not the mask
        // computed above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnniversaryBannerRestart(lovedOne, dateMillis, years, onOpen, changed);
        }
    }

    /**
     * Draws a title strip: text inside a full-width card with theme colour h and shape
     * ch4.b(20.0F). Note the unusual parameter order (changed, composer, text), which
     * StringLambdas repeats at the end.
     */
    public static final void SectionTitle(int changed, Composer composer, String text) {
        composer.startRestartGroup(1683229934);
        // Only text is checked. f(text) gives 4 or 2, and after masking with 3 the result must
        // equal 2, so a set bit 0 in changed or a reported change of text runs the body.
        if ((((composer.changed(text) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).secondaryContainer, composer, 0);
            RoundedCornerShape shape = AppShapes.rounded(20.0F);
            ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), shape, colors, null, null,
                    ComposableLambdas.rememberComposableLambda(1713397216, new TextContentLambdas(text, 3), composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambdas(text, changed, 16);
        }
    }

    /**
     * The main screen. None of its twenty-one callbacks is invoked here; each one is only passed
     * into dialogs, effects or the bar and content lambdas.
     */
    public static final void DashboardScreen(ZikraViewModel viewModel, Function0 showDuas, Function0 showTranquility, Function0 showInbox,
            Function0 showRooms, Function0 showLovedOnes, Function1 showLovedOne, Function0 showFamilyTree, Function0 showCalendar,
            Function0 showPrayerAll, Function0 showHisn, Function0 showChats, Function0 showQibla, Function0 showDuasShortcut, Function0 signOut,
            Function0 showSettings, Function0 showGuide, Function0 showPrayerTimes, Function0 showAdmin, Function0 showTasmee,
            Function0 showPrayerTracker, Function0 showQuranAudio, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        SettingsBackend preferences = viewModel.preferences;
        composer.startRestartGroup(356853926);
        // For k from 0 to 9, starting with viewModel, each check adds 2^(3k+2) when it reports a
        // difference and 2^(3k+1) when it does not. So dirty covers viewModel through
        // showPrayerAll, and only dirty includes changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(showDuas) ? 32 : 16) | (composer.changedInstance(showTranquility) ? 256 : 128) | (composer.changedInstance(showInbox) ? 2048 : 1024) | (composer.changedInstance(showRooms) ? 16384 : 8192) | (composer.changedInstance(showLovedOnes) ? 131072 : 65536) | (composer.changedInstance(showLovedOne) ? 1048576 : 524288) | (composer.changedInstance(showFamilyTree) ? 8388608 : 4194304) | (composer.changedInstance(showCalendar) ? 67108864 : 33554432) | (composer.changedInstance(showPrayerAll) ? 536870912 : 268435456);
        // dirty2 uses the same 4/2 through 536870912/268435456 pattern for the next ten callbacks,
        // from showHisn to showTasmee.
        int dirty2 = (composer.changedInstance(showHisn) ? 4 : 2) | (composer.changedInstance(showChats) ? 32 : 16) | (composer.changedInstance(showQibla) ? 256 : 128) | (composer.changedInstance(showDuasShortcut) ? 2048 : 1024) | (composer.changedInstance(signOut) ? 16384 : 8192) | (composer.changedInstance(showSettings) ? 131072 : 65536) | (composer.changedInstance(showGuide) ? 1048576 : 524288) | (composer.changedInstance(showPrayerTimes) ? 8388608 : 4194304) | (composer.changedInstance(showAdmin) ? 67108864 : 33554432) | (composer.changedInstance(showTasmee) ? 536870912 : 268435456);
        // showPrayerTracker and showQuranAudio do not fit in the first two masks, so they get a third one
        // with the 4/2 and 32/16 pattern.
        int dirty3 = (composer.changedInstance(showPrayerTracker) ? 4 : 2) | (composer.changedInstance(showQuranAudio) ? 32 : 16);
        // 306783378 is the sum of every "no change" bit (2+16+128+...+268435456), and 306783379
        // adds bit 0. The body is skipped only when all twenty-two checks report no change, bit 0
        // of changed is clear and D() holds; 19 and 18 apply the same test to dirty3.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378 && (dirty3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each view-model flow is passed through StateCollectors.collectAsState. The lambdas further down receive these
            // state objects, not their current values, and read them through getValue.
            MutableState homeLovedOnes = StateCollectors.collectAsState(viewModel.homeLovedOnes, composer);
            ObservableState email = StateCollectors.collectAsState(viewModel.userEmail, composer);
            MutableState userName = StateCollectors.collectAsState(viewModel.displayName, composer);
            MutableState isAdmin = StateCollectors.collectAsState(viewModel.adminFlow, composer);
            MutableState prayerTimings = StateCollectors.collectAsState(viewModel.prayerTimings, composer);
            MutableState remoteFlags = StateCollectors.collectAsState(RemoteFlags.flagsState, composer);
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // context is read once from AndroidCompositionLocals_androidKt.LocalContext and shared by the
            // back dialog, the location effect and the content lambda.
            Context context = (Context) composer.consume(localContext);
            ObservableState pendingNavigation = StateCollectors.collectAsState(viewModel.pendingNavigation, composer);
            String navigationValue = (String) pendingNavigation.getValue();
            // 0xe000 selects bits 13 to 15, the showRooms field of dirty, and 16384 is its
            // "changed" value. So the navigation effect is rebuilt when f(pendingNavigation)
            // reports a difference or showRooms was reported as changed.
            boolean navigationChanged = composer.changed(pendingNavigation) | (dirty & 0xe000) == 16384;
            Object navigationEffect = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (navigationChanged || navigationEffect == empty) {
                // CallbackEffects holds showRooms and the pendingNavigation state. It goes to
                // u74.h together with the navigationValue read just above.
                navigationEffect = new CallbackEffects(showRooms, pendingNavigation, null, 4);
                composer.updateRememberedValue(navigationEffect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) navigationEffect, navigationValue);
            String emailValue = (String) email.getValue();
            String nameValue = (String) userName.getValue();
            // Both values are checked so that the prompt flag below is recomputed whenever either
            // the email or the user name changes.
            boolean accountChanged = composer.changed(emailValue) | composer.changed(nameValue);
            Object promptRemembered = composer.rememberedValue();
            if (accountChanged || promptRemembered == empty) {
                // Signed-in users without a name are asked for one.
                promptRemembered = StateFactory.mutableStateOf(!Intrinsics.areEqual((String) email.getValue(), "guest@app.example")
                        && !StringsKt.isBlank((String) email.getValue()) && StringsKt.isBlank((String) userName.getValue()), policy);
                composer.updateRememberedValue(promptRemembered);
            }
            MutableState showNamePrompt = (MutableState) promptRemembered;
            // While the prompt flag is true, a dialog asks for a name. enteredName starts as an
            // empty string and is created once, and NamePromptConfirm receives the view model, the
            // flag and the typed name.
            if ((Boolean) showNamePrompt.getValue()) {
                composer.startReplaceGroup(993257258);
                Object nameRemembered = composer.rememberedValue();
                if (nameRemembered == empty) {
                    nameRemembered = StateFactory.mutableStateOf("", policy);
                    composer.updateRememberedValue(nameRemembered);
                }
                MutableState enteredName = (MutableState) nameRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new IndexedActions(9);
                    composer.updateRememberedValue(dismissRemembered);
                }
                AppUtils.appDialog((Function0) dismissRemembered, ComposableLambdas.rememberComposableLambda(127521843, new NamePromptConfirm(viewModel, showNamePrompt, enteredName, 0), composer),
                        null, null, null, DashboardDialogSingletons.namePromptTitle, ComposableLambdas.rememberComposableLambda(2129311544, new StateContentLambdas(17, enteredName), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(988240156);
            }
            composer.endGroup(false);
            SettingFlow primaryFlow;
            // preferences may be null. Then primaryFlow stays null and the block further down
            // stores a fallback state that starts at false, so later code always has a state to
            // read.
            if (preferences != null) {
                primaryFlow = preferences.hasRatedSetting;
            } else {
                primaryFlow = null;
            }
            MutableState primaryFlag;
            if (primaryFlow == null) {
                composer.startReplaceGroup(994291882);
                composer.endGroup(false);
                primaryFlag = null;
            } else {
                composer.startReplaceGroup(-660662729);
                // DashboardDialogSingletons.K receives the flow together with Boolean.FALSE.
                primaryFlag = StateCollectors.collectAsState(primaryFlow, Boolean.FALSE, composer);
                composer.endGroup(false);
            }
            if (primaryFlag == null) {
                composer.startReplaceGroup(994343994);
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(fallback);
                }
                primaryFlag = (MutableState) fallback;
            } else {
                composer.startReplaceGroup(-660663962);
            }
            composer.endGroup(false);
            // secondaryFlag goes through the same null handling as primaryFlag, with a fallback of
            // its own. Both flags are later passed only to the back-dialog body.
            SettingFlow secondaryFlow;
            if (preferences != null) {
                secondaryFlow = preferences.dontShowRatingSetting;
            } else {
                secondaryFlow = null;
            }
            MutableState secondaryFlag;
            if (secondaryFlow == null) {
                composer.startReplaceGroup(994461514);
                composer.endGroup(false);
                secondaryFlag = null;
            } else {
                composer.startReplaceGroup(-660657257);
                secondaryFlag = StateCollectors.collectAsState(secondaryFlow, Boolean.FALSE, composer);
                composer.endGroup(false);
            }
            if (secondaryFlag == null) {
                composer.startReplaceGroup(994513626);
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(fallback);
                }
                secondaryFlag = (MutableState) fallback;
            } else {
                composer.startReplaceGroup(-660658831);
            }
            composer.endGroup(false);
            // showBackDialog and showSuggestions start false and tapCount starts at 0. All three
            // are created once, and tapCount is passed only to the back-dialog body.
            Object backDialogRemembered = composer.rememberedValue();
            if (backDialogRemembered == empty) {
                backDialogRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(backDialogRemembered);
            }
            MutableState showBackDialog = (MutableState) backDialogRemembered;
            Object countRemembered = composer.rememberedValue();
            if (countRemembered == empty) {
                countRemembered = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(countRemembered);
            }
            MutableState tapCount = (MutableState) countRemembered;
            Object suggestionsRemembered = composer.rememberedValue();
            if (suggestionsRemembered == empty) {
                suggestionsRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(suggestionsRemembered);
            }
            MutableState showSuggestions = (MutableState) suggestionsRemembered;
            // The back action wraps showBackDialog, is built once, and is registered with DashboardDialogSingletons.r
            // using false as its first argument.
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new StateActions(21, showBackDialog);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(false, (Function0) onBack, composer, 48, 1);
            // While showBackDialog is true, the dialog gets three parts: ConfirmButtonContent with
            // the view model and showPrayerTimes, DismissButtonContent with the context, and a
            // body with both preference flags, the view model and tapCount.
            if ((Boolean) showBackDialog.getValue()) {
                composer.startReplaceGroup(995017965);
                Object onDismissBack = composer.rememberedValue();
                if (onDismissBack == empty) {
                    onDismissBack = new StateActions(22, showBackDialog);
                    composer.updateRememberedValue(onDismissBack);
                }
                AppUtils.appDialog((Function0) onDismissBack, ComposableLambdas.rememberComposableLambda(917732060, new ConfirmButtonContent(viewModel, showPrayerTimes, showBackDialog, 0), composer), null,
                        ComposableLambdas.rememberComposableLambda(-111439778, new DismissButtonContent(context, showBackDialog, 0), composer), null, DashboardDialogSingletons.exitDialogTitle,
                        ComposableLambdas.rememberComposableLambda(492286113, new MultiArgLambdas(primaryFlag, secondaryFlag, viewModel, tapCount, 7), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(988240156);
            }
            composer.endGroup(false);
            // The permission list is built once. It always holds fine and coarse location and adds
            // POST_NOTIFICATIONS when SDK_INT is 33 or higher, the level that made notifications a
            // runtime permission. So it has two entries on API 32 and three on API 33.
            Object permissionsRemembered = composer.rememberedValue();
            if (permissionsRemembered == empty) {
                ArrayList permissionList = CollectionsKt.arrayListOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                permissionsRemembered = permissionList;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionList.add("android.permission.POST_NOTIFICATIONS");
                }
                composer.updateRememberedValue(permissionsRemembered);
            }
            List permissions = (List) permissionsRemembered;
            composer.startReplaceGroup(-57132327);
            composer.startReplaceGroup(1644423904);
            // onPermissionsResult is a single IgnoreResult built once. It is passed only to the callback of
            // the multi-permission launcher.
            Object resultRemembered = composer.rememberedValue();
            if (resultRemembered == empty) {
                resultRemembered = new IgnoreResult(20);
                composer.updateRememberedValue(resultRemembered);
            }
            Function1 onPermissionsResult = (Function1) resultRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-2117184311);
            PermissionGroup permissionsState;
            // When rg2.a reads false, launchers are set up against the hosting Activity. Otherwise
            // permissionsState is an it3 built from EmptyMap.INSTANCE and the list, and no launchers are
            // created.
            if (!(Boolean) composer.consume(UiLocals.inspectionMode)) {
                composer.startReplaceGroup(-2044770427);
                composer.startReplaceGroup(992349447);
                Context currentContext = (Context) composer.consume(localContext);
                Context searched = currentContext;
                // Walks the wrapper chain up to the hosting Activity.
                while (true) {
                    // Activity extends ContextWrapper, so testing for ContextWrapper first never
                    // skips an Activity. Reaching a context that is not a wrapper hands the
                    // message to xc.v and returns from the whole method, skipping the screen
                    // content and the restart registration at the end.
                    if (!(searched instanceof ContextWrapper)) {
                        xc.v("Permissions should be called in the context of an Activity");
                        return;
                    }
                    if (searched instanceof Activity) {
                        Activity activity = (Activity) searched;
                        composer.startReplaceGroup(2043410185);
                        // The hd3 list is rebuilt only when f(permissions) reports a change. Each
                        // entry gets one permission name, the context that was read and the
                        // Activity that was found.
                        boolean permissionsChanged = composer.changed(permissions);
                        Object statesRemembered = composer.rememberedValue();
                        if (permissionsChanged || statesRemembered == empty) {
                            ArrayList states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                            statesRemembered = states;
                            for (String permission : (List<String>) permissions) {
                                states.add(new PermissionRequester(permission, currentContext, activity));
                            }
                            composer.updateRememberedValue(statesRemembered);
                        }
                        List permissionStates = (List) statesRemembered;
                        composer.endGroup(false);
                        for (PermissionRequester permissionState : (List<PermissionRequester>) permissionStates) {
                            // Each iteration calls U with the permission name. It then builds a
                            // ResultContract(4) contract and a cd3 result callback, gets a launcher from
                            // b73.b0, and hands a second cd3 holding the state and launcher to
                            // u74.b.
                            composer.startMovableGroup(2043417954, permissionState.permission);
                            ResultContract contract = new ResultContract(4);
                            composer.startReplaceGroup(2043425179);
                            boolean stateChanged = composer.changed(permissionState);
                            Object resultCallback = composer.rememberedValue();
                            if (stateChanged || resultCallback == empty) {
                                resultCallback = new StateUpdater(permissionState);
                                composer.updateRememberedValue(resultCallback);
                            }
                            Function1 onResult = (Function1) resultCallback;
                            composer.endGroup(false);
                            PermissionLauncher launcher = ActivityResults.rememberLauncher(contract, onResult, composer);
                            composer.startReplaceGroup(2043428887);
                            boolean launcherChanged = composer.changed(permissionState) | composer.changedInstance(launcher);
                            Object launcherCallback = composer.rememberedValue();
                            if (launcherChanged || launcherCallback == empty) {
                                launcherCallback = new StateUpdater(permissionState, launcher);
                                composer.updateRememberedValue(launcherCallback);
                            }
                            Function1 launcherEffect = (Function1) launcherCallback;
                            composer.endGroup(false);
                            FamilyTreeHelpers.disposableEffect(launcher, launcherEffect, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // After the loop, bb3.a receives the whole state list. A bd3 over that
                        // list is kept until the permission list changes and becomes
                        // permissionsState.
                        PermissionLifecycle.checkerEffect(permissionStates, null, composer, 0);
                        composer.startReplaceGroup(-1913570181);
                        boolean listChanged = composer.changed(permissions);
                        Object multipleRemembered = composer.rememberedValue();
                        if (listChanged || multipleRemembered == empty) {
                            multipleRemembered = new PermissionGroup(permissionStates);
                            composer.updateRememberedValue(multipleRemembered);
                        }
                        permissionsState = (PermissionGroup) multipleRemembered;
                        composer.endGroup(false);
                        // The multi-permission launcher follows the same steps as the
                        // per-permission ones, with contract ResultContract(3). StateSwitchFunction(15, ...) links its result
                        // to permissionsState and onPermissionsResult, and StateSwitchFunction(16, ...) goes to
                        // u74.c together with the launcher.
                        ResultContract multipleContract = new ResultContract(3);
                        composer.startReplaceGroup(-1913560327);
                        boolean requestChanged = composer.changed(permissionsState) | composer.changed(onPermissionsResult);
                        Object requestCallback = composer.rememberedValue();
                        if (requestChanged || requestCallback == empty) {
                            requestCallback = new StateSwitchFunction(15, permissionsState, onPermissionsResult);
                            composer.updateRememberedValue(requestCallback);
                        }
                        Function1 onMultipleResult = (Function1) requestCallback;
                        composer.endGroup(false);
                        PermissionLauncher multipleLauncher = ActivityResults.rememberLauncher(multipleContract, onMultipleResult, composer);
                        composer.startReplaceGroup(-1913553647);
                        boolean multipleChanged = composer.changed(permissionsState) | composer.changedInstance(multipleLauncher);
                        Object multipleCallback = composer.rememberedValue();
                        if (multipleChanged || multipleCallback == empty) {
                            multipleCallback = new StateSwitchFunction(16, permissionsState, multipleLauncher);
                            composer.updateRememberedValue(multipleCallback);
                        }
                        Function1 multipleEffect = (Function1) multipleCallback;
                        composer.endGroup(false);
                        FamilyTreeHelpers.disposableEffectTwoKeys(permissionsState, multipleLauncher, multipleEffect, composer);
                        composer.endGroup(false);
                        break;
                    }
                    // Move one level down to the wrapped base context and test again.
                    searched = ((ContextWrapper) searched).getBaseContext();
                }
            } else {
                permissionsState = new PermissionGroup(EmptyMap.INSTANCE, permissions);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // PermissionEffects is rebuilt whenever permissionsState changes and goes to u74.h
            // with to5.a as its other argument.
            boolean permissionsStateChanged = composer.changed(permissionsState);
            Object requestEffect = composer.rememberedValue();
            if (permissionsStateChanged || requestEffect == empty) {
                requestEffect = new PermissionEffects(permissionsState, null, 1);
                composer.updateRememberedValue(requestEffect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) requestEffect, Unit.INSTANCE);
            // locationGranted becomes true as soon as either location entry has a status equal to
            // pu3.a; other entries, such as notifications, are skipped. Example: fine location not
            // matching and coarse location matching pu3.a gives true.
            boolean locationGranted = false;
            for (PermissionSource permission : (List<PermissionSource>) permissionsState.requesters) {
                if (!Intrinsics.areEqual(permission.getPermission(), "android.permission.ACCESS_FINE_LOCATION")
                        && !Intrinsics.areEqual(permission.getPermission(), "android.permission.ACCESS_COARSE_LOCATION")) {
                    continue;
                }
                PermissionStatus status = permission.getStatus();
                if (status.equals(GrantedStatus.INSTANCE)) {
                    locationGranted = true;
                    break;
                }
            }
            // savedLocation and locationHandled feed LocationEffect. locationHandled starts false,
            // is created once and is changed only by code it is passed to.
            MutableState savedLocation = StateCollectors.collectAsState(viewModel.savedLocation, composer);
            Object handledRemembered = composer.rememberedValue();
            if (handledRemembered == empty) {
                handledRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(handledRemembered);
            }
            MutableState locationHandled = (MutableState) handledRemembered;
            Boolean grantedKey = locationGranted;
            String locationValue = (String) savedLocation.getValue();
            // The effect object is rebuilt when the grant, the savedLocation state, the context or
            // the view model changes. u74.i receives it together with the grant and the current
            // saved-location value.
            boolean locationChanged = composer.changedBoolean(locationGranted) | composer.changed(savedLocation) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object locationEffect = composer.rememberedValue();
            if (locationChanged || locationEffect == empty) {
                locationEffect = new LocationEffect(locationGranted, locationHandled, context, savedLocation, viewModel, null);
                composer.updateRememberedValue(locationEffect);
            }
            FamilyTreeHelpers.rememberLaunchedPair(grantedKey, locationValue, (Function2) locationEffect, composer);
            // The suggestions dialog uses the current email and a close action that wraps
            // showSuggestions. The same showSuggestions state is also passed to the top bar.
            if ((Boolean) showSuggestions.getValue()) {
                composer.startReplaceGroup(-660352784);
                String currentEmail = (String) email.getValue();
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateActions(20, showSuggestions);
                    composer.updateRememberedValue(onClose);
                }
                // dirty & 0xe keeps the viewModel field (4 or 2), and 0x180 adds 128 and 256. The
                // 0x93 mask in SuggestionsList includes 128, and it never checks onDismiss itself,
                // so that field always matches its expected 146.
                SuggestionsList(viewModel, currentEmail, (Function0) onClose, composer, dirty & 0xe | 0x180);
            } else {
                composer.startReplaceGroup(988240156);
            }
            composer.endGroup(false);
            // Four tutorial steps with Arabic titles and texts. "dash_today" is the same id that
            // RememberTodayCard passes to CoachMarks.target.
            CoachMarks.Tutorial("dashboard", CollectionsKt.listOf(new TutorialStep[]{
                    new TutorialStep("dash_today", "نذكر اليوم", "كل يوم بنختار حبيب من أحبابك ودعاء ليه. اسمع الدعاء أو افتح صفحته من هنا."),
                    new TutorialStep("dash_inbox", "الوارد", "هنا بيوصلك اللي العيلة بتبعته جوه ذِكرى: دعاء، بطاقة، حبيب، أو حكاية. الرقم الأحمر عدد الجديد."),
                    new TutorialStep("dash_more", "المزيد", "الإعدادات، ودليل الاستخدام، والاقتراحات. ولو انت أدمن، لوحة الإدارة كمان."),
                    new TutorialStep("dash_nav", "التنقّل", "من هنا تروح لأحبابك، وغرف العيلة، وركن السكينة، ومواقيت الصلاة.")}),
                    composer, 6);
            // The container colour is field n of the theme colours. The top bar gets
            // showSuggestions and isAdmin among its arguments, the bottom bar gets four
            // callbacks, and the content lambda gets the remaining states and callbacks.
            long containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).background;
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1708703390, new DashboardTopBar(viewModel, showAdmin, showInbox, showSettings, isAdmin,
                    signOut, showChats, showGuide, showSuggestions), composer),
                    ComposableLambdas.rememberComposableLambda(1468083393, new BottomBarContent(showLovedOnes, showRooms, showTranquility, showPrayerAll, 0), composer),
                    null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1201332663, new HomeScreenLambda(viewModel, userName, context, remoteFlags, isAdmin, homeLovedOnes,
                    showDuas, showLovedOne, prayerTimings, showPrayerAll, showLovedOnes, showRooms, showDuasShortcut, showQuranAudio,
                    showTasmee, showPrayerTracker, showFamilyTree, showCalendar, showQibla, showHisn),
                    composer), composer, 805306800, 441);
        }
        // When the context walk returned early, this registration is never reached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardScreenRestart(viewModel, showDuas, showTranquility, showInbox, showRooms, showLovedOnes,
                    showLovedOne, showFamilyTree, showCalendar, showPrayerAll, showHisn, showChats,
                    showQibla, showDuasShortcut, signOut, showSettings, showGuide, showPrayerTimes, showAdmin,
                    showTasmee, showPrayerTracker, showQuranAudio, changed);
        }
    }

    /**
     * Writes value through setValue, boxing it as a Boolean; nothing here compares it with the
     * current value first.
     */
    public static final void updateState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps content in a single-child layout driven by an mi value. FadeInEffect receives that
     * value with index, and AlphaLayer reads it in the graphics-layer block.
     */
    public static final void AnimatedFadeBox(int index, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1817509715);
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object alphaRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (alphaRemembered == empty) {
                // The starting value, 1.0F when Flags.animationsPlayed is already true and 0.0F
                // otherwise, is fixed when first stored, so a later change of the flag does not
                // reset an existing box.
                alphaRemembered = BackCallbackOwner.animatable(AppPrefs.reduceMotion.getValue().booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaRemembered);
            }
            BackCallbackOwner alpha = (BackCallbackOwner) alphaRemembered;
            // (dirty & 0xe) == 4 holds when d(index) reported a difference. So a new index
            // rebuilds FadeInEffect, and so does a new mi instance.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(alpha);
            Object fadeEffect = composer.rememberedValue();
            if (effectChanged || fadeEffect == empty) {
                fadeEffect = new FadeInEffect(alpha, index, null, 0);
                composer.updateRememberedValue(fadeEffect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) fadeEffect, Unit.INSTANCE);
            boolean alphaChanged = composer.changedInstance(alpha);
            Object layerRemembered = composer.rememberedValue();
            if (alphaChanged || layerRemembered == empty) {
                layerRemembered = new AlphaLayer(alpha, 0);
                composer.updateRememberedValue(layerRemembered);
            }
            Function1 layerBlock = (Function1) layerRemembered;
            // The layer block is applied to the base modifier. The node setup that follows matches
            // the other layouts in this class: a0, then l(constructor) when O is set or i0
            // otherwise, then measure policy, locals, the hash (only when O is set or the stored
            // hash differs) and the modifier.
            Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(NoOpModifier.INSTANCE, layerBlock);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // content receives 6 as its changed argument.
            content.invoke(composer, Integer.valueOf(6));
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FadeBoxRestart(index, content, changed);
        }
    }

    /**
     * Picks colours and icon from announcement.type. "happy" uses colour fields l and m with
     * so2.o, "important" uses y and z with u73.k, and any other value uses h and i with DashboardDialogSingletons.campaignIcon. A
     * null type throws NullPointerException at the first equals.
     */
    public static final void FamilyAnnouncementCard(Announcement announcement, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1401590676);
        if ((((composer.changed(announcement) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(AppLocals.COLORS);
            String type = announcement.style;
            Triple style;
            if (type.equals("happy")) {
                long container = colors.tertiaryContainer;
                ColorValue containerColor = new ColorValue(container);
                long content = colors.onTertiaryContainer;
                ColorValue contentColor = new ColorValue(content);
                ImageVector icon = MaterialIcons.celebration();
                style = new Triple(containerColor, contentColor, icon);
            } else if (type.equals("important")) {
                long container = colors.errorContainer;
                ColorValue containerColor = new ColorValue(container);
                long content = colors.onErrorContainer;
                ColorValue contentColor = new ColorValue(content);
                ImageVector icon = MaterialIcons.warning();
                style = new Triple(containerColor, contentColor, icon);
            } else {
                long container = colors.secondaryContainer;
                ColorValue containerColor = new ColorValue(container);
                long content = colors.onSecondaryContainer;
                ColorValue contentColor = new ColorValue(content);
                ImageVector icon = DashboardDialogSingletons.campaignIcon();
                style = new Triple(containerColor, contentColor, icon);
            }
            // style is an xl5 that holds the three choices in a, b and c. They are unpacked so the
            // card colour and the content colour and icon can be passed separately.
            long container = ((ColorValue) style.getFirst()).value;
            long content = ((ColorValue) style.getSecond()).value;
            ImageVector icon = (ImageVector) style.getThird();
            CardColors cardColors = CardDefaults.cardColors(container, composer, 0);
            RoundedCornerShape shape = AppShapes.rounded(20.0F);
            // The card is tagged "family_announcement". onClick and the announcement go to
            // AnnouncementCardContent, not to the card call itself.
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                    "family_announcement"), shape, cardColors, null, null,
                    ComposableLambdas.rememberComposableLambda(-1341613090, new AnnouncementCardContent(content, onClick, icon, announcement), composer), composer,
                    196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambdas(announcement, onClick, changed, 8);
        }
    }

    /**
     * Room card. Unlike most cards here, the room is checked with h instead of f; onClick goes
     * into the modifier chain, and FamilyRoomCardContent receives the room.
     */
    public static final void FamilyRoomCard(FamilyRoom room, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(207414584);
        if ((((composer.changedInstance(room) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.card(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, null, onClick,
                    7), AppShapes.rounded(24.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).secondaryContainer, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(638409514, new FamilyRoomCardContent(room, 0), composer), composer, 196608, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FamilyRoomCardRestart(room, onClick, changed, 0);
        }
    }

    /**
     * Builds one Friday prayer that names every loved one in the list and passes it with showDuas
     * to TextActionLambdas.
     */
    public static final void FridayDuaCard(List lovedOnes, Function0 showDuas, Composer composer, int changed) {
        composer.startRestartGroup(-1854560359);
        if (((changed | (composer.changedInstance(lovedOnes) ? 4 : 2) | (composer.changedInstance(showDuas) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object labelRemembered = composer.rememberedValue();
            if (labelRemembered == Composer.EMPTY) {
                labelRemembered = new MappingFunction(14);
                composer.updateRememberedValue(labelRemembered);
            }
            // names comes from lg0.K0 over the list, with the Arabic comma string and a
            // MappingFunction(14) that is built once and reused.
            String names = CollectionsKt.joinToString(lovedOnes, "، ", null, null, (Function1) labelRemembered, 30);
            // anyMale becomes true as soon as one entry's isFemale() is false. For an empty list
            // it stays false.
            boolean anyMale = false;
            for (Object item : lovedOnes) {
                if (!((LovedOne) item).isFemale()) {
                    anyMale = true;
                    break;
                }
            }
            // Arabic pronoun suffix: feminine singular, masculine singular or plural.
            String mercySuffix = (lovedOnes.size() == 1 && !anyMale) ? "ها" : lovedOnes.size() == 1 ? "ه" : "هم";
            // The grave suffix follows the same rule. Only a size of exactly 1 selects a singular
            // form: one female gives ها, one male gives ه, and two females or an empty list give
            // هم.
            String graveSuffix = (lovedOnes.size() == 1 && !anyMale) ? "ها" : lovedOnes.size() == 1 ? "ه" : "هم";
            // gatherSuffix uses the same three-way rule, written as if/else starting from the
            // plural.
            String gatherSuffix = "هم";
            if (lovedOnes.size() == 1 && !anyMale) {
                gatherSuffix = "ها";
            } else if (lovedOnes.size() == 1) {
                gatherSuffix = "ه";
            }
            // The name list and the three suffixes are passed in reading order to nl3.m and then
            // ga1.n to form the full prayer.
            String prayer = ga1.n(HashCombiner.startBuilder("اللهم اغفر لـ", names, "، وارحم", mercySuffix, "، واجعل قبور"), graveSuffix,
                    " روضة من رياض الجنة، واجمعنا ب", gatherSuffix, " في الفردوس الأعلى.");
            // The card is tagged "friday_dua_card" and coloured with a fixed value from DashboardDialogSingletons.u, not
            // a theme field.
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                    "friday_dua_card"), AppShapes.rounded(24.0F), CardDefaults.cardColors(ColorUtil.colorOf(4280241464L), composer, 6), null, null,
                    ComposableLambdas.rememberComposableLambda(-271573529, new TextActionLambdas(prayer, 6, showDuas), composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionRestart(lovedOnes, showDuas, changed, 1);
        }
    }

    /**
     * Greeting header: a salutation for the hour with the first word of name, a line with the
     * Hijri and Gregorian dates, and a badge for the current SeasonalOccasion.
     */
    public static final void GreetingHeader(int changed, Composer composer, String name) {
        composer.startRestartGroup(-1333567393);
        if (((changed | (composer.changed(name) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SeasonalOccasion occasion = (SeasonalOccasion) composer.consume(ThemeDefaults.localContrast);
            Object hourRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (hourRemembered == empty) {
                // The hour of day (0 to 23) is read once and stored, so the salutation keeps the hour
                // from the first pass while this header stays in place.
                hourRemembered = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                composer.updateRememberedValue(hourRemembered);
            }
            int hour = ((Number) hourRemembered).intValue();
            String salutation;
            // Hours 4 to 11 give the morning greeting, 12 to 16 the daytime one, and all other
            // hours (17 to 23 and 0 to 3) the evening one. Example: hour 3 fails both tests and
            // falls to the evening greeting.
            if (4 <= hour && hour < 12) {
                salutation = "صباح الخير";
            } else if (12 <= hour && hour < 17) {
                salutation = "طاب نهارك";
            } else {
                salutation = "مساء الخير";
            }
            Object hijriRemembered = composer.rememberedValue();
            // The Hijri date and the Gregorian label are each computed once from the current date
            // and then reused, like the hour.
            if (hijriRemembered == empty) {
                ULocale locale = HijriCalendarUtil.hijriLocale;
                hijriRemembered = HijriCalendarUtil.toHijriDate(new Date());
                composer.updateRememberedValue(hijriRemembered);
            }
            HijriDate hijri = (HijriDate) hijriRemembered;
            Object gregorianRemembered = composer.rememberedValue();
            if (gregorianRemembered == empty) {
                // The pattern "EEEE d MMMM yyyy" with the Arabic Locale gives the weekday, day,
                // month name and year in Arabic.
                gregorianRemembered = new SimpleDateFormat("EEEE d MMMM yyyy", new Locale("ar")).format(new Date());
                composer.updateRememberedValue(gregorianRemembered);
            }
            String gregorianLabel = (String) gregorianRemembered;
            SpacedAligned arrangement = new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT);
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // Only the first word of the name is shown.
            String title = !StringsKt.isBlank(name) ? StringConcat.concat(salutation, "، ", StringsKt.substringBefore(name, ' ')) : salutation;
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            FontWeight weight = FontWeight.BOLD;
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            Text.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onBackground, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            // The date line holds the Hijri day, the MONTHS entry at the index RangeHelpers.coerceIn gives for
            // month - 1 with bounds 0 and 11, the Hijri year with the هـ marker, then a middle-dot
            // separator and the Gregorian label.
            String dateLabel = StringConcat.concat(TasmeeScreenKt.toArabicDigits(hijri.day) + " " + HijriDate.MONTHS.get(RangeHelpers.coerceIn(hijri.month - 1, 0, 11)) + " "
                    + TasmeeScreenKt.toArabicDigits(hijri.year) + " هـ", "  ·  ", gregorianLabel);
            TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Text.text(dateLabel, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 65530);
            // Ordinal 0 shows no badge, 1 shows the Ramadan text, and 2 and 3 share the Eid text.
            // Any other ordinal goes through h.c() and returns before the q calls below.
            int ordinal = occasion.ordinal();
            String badge;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    badge = "عيد مبارك، تقبّل الله منا ومنكم";
                } else {
                    badge = "رمضان كريم 🌙";
                }
            } else {
                badge = null;
            }
            // The badge is drawn only when there is badge text, with colour field l and the
            // ch4.a() shape; otherwise only a W call with another key is made.
            if (badge != null) {
                composer.startReplaceGroup(1326098178);
                long badgeColor = ((ColorScheme) composer.consume(colorsLocal)).tertiaryContainer;
                Surfaces.surface(null, AppShapes.circle(), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1400942325, new StringLambdas(badge, 17), composer),
                        composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(1295365677);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambdas(name, changed, 18);
        }
    }

    /**
     * Prayer-timings card. A three-colour brush (primary, primary passed through tg0.c with 0.75,
     * then field j) goes into the modifier chain together with onClick, and
     * AppHelpers.PrayerTimesContent draws the timings inside.
     */
    public static final void TimingsSection(Timings timings, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-625429153);
        int dirty = (composer.changed(timings) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] gradientColors = new ColorValue[3];
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
            gradientColors[0] = new ColorValue(primary);
            long faded = ColorValue.withAlpha(0.75F, ((ColorScheme) composer.consume(colorsLocal)).primary);
            gradientColors[1] = new ColorValue(faded);
            long accent = ((ColorScheme) composer.consume(colorsLocal)).tertiary;
            gradientColors[2] = new ColorValue(accent);
            List colors = CollectionsKt.listOf(gradientColors);
            LinearGradient brush = new LinearGradient(colors, 0L, 9187343241974906880L);
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE,
                    1.0F), AppShapes.rounded(24.0F)), brush, null, 6), false, null, onClick, 7), 0.0F, 18.0F, 1);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // dirty & 0xe passes on only the timings field: 4 when f(timings) reported a change
            // and 2 otherwise, plus anything changed set there.
            AppHelpers.PrayerTimesContent(timings, composer, dirty & 0xe);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimingsCardRestart(timings, onClick, changed);
        }
    }

    /**
     * Shows one loved one each day, with an expand flag and the open, listen and show-all
     * callbacks. The card is marked as the "dash_today" target of the dashboard tutorial.
     */
    public static final void RememberTodayCard(List lovedOnes, Function1 onListen, Function1 onOpenLovedOne, Function0 onShowAll, Composer composer, int changed) {
        composer.startRestartGroup(-789736848);
        if (((changed | (composer.changedInstance(lovedOnes) ? 4 : 2) | (composer.changedInstance(onListen) ? 32 : 16) | (composer.changedInstance(onOpenLovedOne) ? 256 : 128)
                | (composer.changedInstance(onShowAll) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean listChanged = composer.changed(lovedOnes);
            Object todayRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (listChanged || todayRemembered == empty) {
                // Picks one loved one per calendar day from the sorted list.
                long day = System.currentTimeMillis() / 86400000L;
                // An empty list stores null as today's pick, and the card content receives
                // that null.
                if (lovedOnes.isEmpty()) {
                    todayRemembered = null;
                } else {
                    // Sorting with IndexedComparators(14) first makes the pick follow that order,
                    // not the order in which the list arrives.
                    List sorted = CollectionsKt.sortedWith(lovedOnes, new Comparators(14));
                    todayRemembered = (LovedOne) sorted.get((int) (day % sorted.size()));
                }
                // The pick is stored and recomputed only when f(lovedOnes) reports a change, so a
                // new day alone does not move it while the list stays the same.
                composer.updateRememberedValue(todayRemembered);
            }
            LovedOne today = (LovedOne) todayRemembered;
            Object expandedRemembered = composer.rememberedValue();
            // expanded starts false, is created once and is passed to the card content.
            if (expandedRemembered == empty) {
                expandedRemembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(expandedRemembered);
            }
            MutableState expanded = (MutableState) expandedRemembered;
            ComposeUtils.card(CoachMarks.target(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                    "remember_today_card"), "dash_today"), AppShapes.rounded(24.0F), CardDefaults.cardColors(ColorValue.TRANSPARENT, composer, 6), null,
                    AbstractValueDecoder.solidBorder(1.0F, ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant),
                    ComposableLambdas.rememberComposableLambda(-880968002, new ComposeContentLambda5(today, onShowAll, onOpenLovedOne, onListen, expanded), composer),
                    composer, 196608, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgLambdas(lovedOnes, onListen, onOpenLovedOne, onShowAll, changed, 6);
        }
    }

    /**
     * Lays out loved-one tiles in rows of columns cells. A set defaults & 2 means columns was left
     * out and becomes 3; a set defaults & 4 means showDetails was left out and becomes false.
     */
    public static final void LovedOnesGrid(List items, int columns, boolean showDetails, Composer composer, int changed, int defaults) {
        NodeLambda spacing = NodeLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(-646205958);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        int columnsDefault = defaults & 2;
        // For a left-out argument, its dirty field is set outright to 0x30 or 0x180. Otherwise the
        // argument is checked only when changed leaves that field at zero.
        if (columnsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(columns) ? 32 : 16;
        }
        int detailsDefault = defaults & 4;
        if (detailsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showDetails) ? 256 : 128;
        }
        // 0x93 tests bits 0, 1, 4 and 7, covering changed and the three arguments. The body is
        // skipped only when all of them read as unchanged and D() holds.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are applied only after the skip test.
            if (columnsDefault != 0) {
                columns = 3;
            }
            if (detailsDefault != 0) {
                showDetails = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0F, true, spacing), Alignments.START, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            composer.startReplaceGroup(1572314502);
            // rows comes from lg0.l1 with columns passed twice. Each row then gets its own layout
            // with spacing 10 and full width.
            ArrayList rows = CollectionsKt.windowed(items, columns, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                SpacedAligned rowArrangement = new SpacedAligned(10.0F, true, spacing);
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction rowConstructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                NodeLambda rowSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                composer.startReplaceGroup(-590348646);
                Iterator iterator = row.iterator();
                RowScope rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowScope.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    // Every element must be a LovedOneItem; any other type throws
                    // ClassCastException at this cast.
                    LovedOneItem item = (LovedOneItem) iterator.next();
                    // The interaction source comes from M(), or from ko3.e when M() returns Composer.EMPTY.
                    // The press-feedback modifier (ScreenContentLambda6 kind 5) and the click modifier that carries
                    // item.onClick share it.
                    Object sourceRemembered = composer.rememberedValue();
                    if (sourceRemembered == Composer.EMPTY) {
                        sourceRemembered = MutableInteractionSource.remembered(composer);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) sourceRemembered;
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    ComposeUtils.card(androidx.compose.foundation.BackgroundKt.clickable(ComposeUtils.fillSize(weighted, new ScreenContentLambda6(interactionSource, 5)), interactionSource,
                            (Indication) composer.consume(UiLocals.indication), false, null, item.onClick, 28), AppShapes.rounded(20.0F),
                            CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerHighest, composer, 0), null, null,
                            ComposableLambdas.rememberComposableLambda(-740118594, new LovedOneTileContent(showDetails, item), composer), composer, 196608, 24);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-590298971);
                // Fills the rest of a short last row with empty cells.
                int emptyCells = columns - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    // Each filler gets the same rowScope.a(modifier, 1.0F, true) call as a tile.
                    ZikraUiKt.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LovedOnesGridRestart(items, columns, showDetails, changed, defaults);
        }
    }

    /**
     * Picks the status text and colour. "ACCEPTED" and "REJECTED" each have their own pair, and
     * every other status shows the under-review text.
     */
    public static final void SuggestionStatusLabel(Suggestion suggestion, Composer composer, int changed) {
        composer.startRestartGroup(878418641);
        if ((((composer.changed(suggestion) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String status = suggestion.status;
            ObjectPair label;
            if (Intrinsics.areEqual(status, "ACCEPTED")) {
                long color = ColorUtil.colorOf(4281236815L);
                ColorValue tint = new ColorValue(color);
                label = new ObjectPair("اتقبل", tint);
            } else if (Intrinsics.areEqual(status, "REJECTED")) {
                long color = ColorUtil.colorOf(4291176488L);
                ColorValue tint = new ColorValue(color);
                label = new ObjectPair("مش هينفع دلوقتي", tint);
            } else {
                long color = ColorUtil.colorOf(4290283019L);
                ColorValue tint = new ColorValue(color);
                label = new ObjectPair("تحت المراجعة", tint);
            }
            // label is an sr3 with the text in a and the colour in b. The two are unpacked for
            // SuggestionStatusContent, and the chip background is theme field G.
            String text = (String) label.first;
            long color = ((ColorValue) label.second).value;
            long background = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerHighest;
            Surfaces.surface(null, AppShapes.rounded(14.0F), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1766815702, new SuggestionStatusContent(suggestion, color, text), composer), composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(suggestion, changed, 3);
        }
    }

    /**
     * Dialog that lists the user's relevant suggestions and lets them send a new one. The body
     * text and the selected type are stored states, and DialogButtonLambdas receives both with the
     * view model and the context.
     */
    public static final void SuggestionsList(ZikraViewModel viewModel, String email, Function0 onDismiss, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(276000011);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(email) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ObservableState suggestions = StateCollectors.collectAsState(viewModel.currentSuggestionState, composer);
            Object bodyRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (bodyRemembered == empty) {
                bodyRemembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(bodyRemembered);
            }
            MutableState body = (MutableState) bodyRemembered;
            Object typeRemembered = composer.rememberedValue();
            if (typeRemembered == empty) {
                // The selected type starts as field a of the FEEDBACK_TYPES entry that lg0.E0
                // returns, and is created only once.
                typeRemembered = StateFactory.mutableStateOf(((ObjectPair) CollectionsKt.first(FEEDBACK_TYPES)).first, policy);
                composer.updateRememberedValue(typeRemembered);
            }
            MutableState selectedType = (MutableState) typeRemembered;
            // The filter runs on every pass over the current list value and produces a new list
            // each time.
            Iterable all = (List) suggestions.getValue();
            ArrayList filteredSuggestions = new ArrayList<>();
            // Own suggestions, plus those shared with this user unless signed in as guest.
            for (Object item : all) {
                Suggestion suggestion = (Suggestion) item;
                // The guest exclusion applies only to the recipient test, not to the author test.
                // Because || short-circuits, y45.e0 is not called when the author already matches.
                if (Intrinsics.areEqual(suggestion.authorEmail, email)
                        || (StringsKt.contains(suggestion.sharedWith, email, false) && !email.equals("guest@app.example"))) {
                    filteredSuggestions.add(item);
                }
            }
            // onDismiss is both the dialog's dismiss action and the action inside
            // ActionButtonLambdas. The filtered list goes only to the body lambda, together with
            // selectedType and body.
            AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-819997245, new DialogButtonLambdas(body, viewModel, context, selectedType, 1), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1404768895, new ActionButtonLambdas(9, onDismiss), composer), DashboardDialogSingletons.suggestionsDialogIcon, DashboardDialogSingletons.suggestionsDialogTitle,
                    ComposableLambdas.rememberComposableLambda(2013040926, new ListStateLambdas(filteredSuggestions, selectedType, body, 11), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuggestionsListRestart(viewModel, email, onDismiss, changed, 2);
        }
    }

    public static final void LovedOnesSection(List lovedOnes, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-30851693);
        if ((((composer.changedInstance(lovedOnes) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
            RoundedCornerShape shape = AppShapes.rounded(24.0F);
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            ComposeUtils.card(modifier, shape, CardDefaults.cardColors(((ColorScheme) composer.consume(colorsLocal)).surfaceContainerLowest, composer, 0), null,
                    AbstractValueDecoder.solidBorder(1.0F, ((ColorScheme) composer.consume(colorsLocal)).outlineVariant),
                    ComposableLambdas.rememberComposableLambda(-1365260923, new LovedOnesSectionContent(0, onOpen, lovedOnes), composer), composer, 196614, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LovedOnesSectionRestart(lovedOnes, onOpen, changed, 0);
        }
    }

    /**
     * Returns a fixed prayer text. A true isFemale() selects the feminine pronoun forms, and every
     * case where it is false gets the masculine wording.
     */
    public static final String buildPrayer(LovedOne lovedOne) {
        if (lovedOne.isFemale()) {
            return "اللهم اغفر لها وارحمها، وعافها واعف عنها، وأكرم نُزُلها، ووسّع مُدخَلها";
        }
        return "اللهم اغفر له وارحمه، وعافه واعف عنه، وأكرم نُزُله، ووسّع مُدخَله";
    }
}
