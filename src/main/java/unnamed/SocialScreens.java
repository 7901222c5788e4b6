/*
 * Composes the social screens: an online indicator dot, a row with a switch for sharing online
 * status, and the friends screen. The friends screen reads the signed-in user and the friend
 * repository from the view model and shows only a hint when either is missing. Otherwise it ties a
 * repository effect to the user, turns the repository's flows into state, keeps local UI state in
 * remembered slots, launches a search task and a load task, and lays out a scaffold, adding a QR
 * dialog on demand. Each composable starts a restart group, skips when its compared parameters
 * read unchanged, and registers a restart block at every exit so the runtime can call it again
 * with the same arguments. Remembered slots are read by position, so the order of rememberedValue
 * calls must stay the same from one composition to the next.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public abstract class SocialScreens {

    public static final int stable = 0;
    /**
     * Fill colour of the dot, computed once when the class is loaded.
     */
    public static final long onlineDotColor = ColorUtil.colorOf(4281249115L);

    public static void onlineDot(boolean online, int size, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1824697393);
        // Only online and modifier are compared here; size is never compared, so its 16 bit can
        // come only from changedFlags.
        if ((((composer.changedBoolean(online) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An offline user gets no dot, but the restart group must still be closed and a
            // restart block registered before returning, or the composer's groups would be
            // unbalanced.
            if (!online) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Kind 0 marks the restart from this early return and kind 1 the one at the
                    // normal end; both carry the same arguments.
                    scope.block = new OnlineDotRestart(online, size, modifier, changedFlags, 0);
                }
                return;
            }
            // Clipping to the circle comes before the background so the fill is round, and the 1.5
            // wide border in the surface colour outlines it; the test tag is applied last.
            Modifier sized = androidx.compose.foundation.layout.SizeKt.size(modifier, size);
            Shape circle = AppShapes.circle;
            BoxLayout.box(androidx.compose.ui.platform.TestTagKt.testTag(BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(sized, circle), onlineDotColor, Shapes.RECTANGLE),
                    1.5f, ((ColorScheme) composer.consume(AppLocals.COLORS)).surface, circle), "online_dot"), composer, 0);
        }
        // Lets the runtime re-run this composable when it is recomposed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnlineDotRestart(online, size, modifier, changedFlags, 1);
        }
    }

    public static void showOnlineToggle(ZikraViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1233666888);
        // Only the view model is compared; the mask 3 passes when its slot reads unchanged (2) and
        // the lowest bit is clear.
        if (((i | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // Remembered in its slot, so getSharedPreferences runs only on the first composition.
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("social", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Seeded from the stored "show_online" value with true as the default; after that
                // the switch reads this state, not the preferences.
                rememberedValue2 = StateFactory.mutableStateOf(prefs.getBoolean("show_online", true), StatePolicy.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showOnline = (MutableState) rememberedValue2;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A row with start arrangement and vertically centred children.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Assertions.illegalArgument(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // The label takes weight 1, so it fills the width the switch leaves, and uses the
            // theme's bodyMedium style.
            Text.text("اظهر لأصدقائي إني متواجد",
                    new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6, 0, 65532);
            boolean booleanValue = (Boolean) showOnline.getValue();
            // The change callback is rebuilt only when the preferences or the view model instance
            // changes; it is given both along with the state.
            boolean invalid = composer.changedInstance(prefs) | composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new BranchCallback(prefs, viewModel, showOnline, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Shows the current state and hands changes to the remembered callback; the test tag
            // "show_online" identifies the control.
            androidx.compose.material3.a.a(booleanValue, (Function1) rememberedValue3, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "show_online"),
                    false, null, composer, 384, 120);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same view model and flags.
            scope.block = new DispatchCallback(viewModel, i, 12);
        }
    }

    public static void friendsScreen(ZikraViewModel viewModel, Function0 onBack, Function2 appBar, String str, Composer composer, int i) {
        String str2 = str;
        StatePolicy neverEqualPolicy = StatePolicy.NEVER_EQUAL;
        // These getClass calls throw NullPointerException when any of the three required arguments
        // is null; str may be null.
        viewModel.getClass();
        onBack.getClass();
        appBar.getClass();
        composer.startRestartGroup(-1244956338);
        // The four parameters fill the slots 2/4, 16/32, 128/256 and 1024/2048; the screen skips
        // only when all read unchanged and the lowest bit is clear, giving 2+16+128+1024 = 1170
        // under the mask 1171.
        if (((i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(appBar) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)) & 1171)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ClipboardAccess markerEvent = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // The coroutine scope is held in a remembered holder tied to the composition, so it is
            // created once and reused on recomposition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty
                    ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedValue)).coroutineScope;
            // May be null; that case is handled just below.
            FriendRepository repository = viewModel.getFriendRepository();
            MutableState userState = StateCollectors.collectAsState(viewModel.userEmail, composer);
            // Without a repository or a signed-in user only a hint is shown.
            if (repository == null || StringsKt.isBlank((String) userState.getValue())) {
                composer.startReplaceGroup(-1451197691);
                Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, fill);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                Text.text("سجّل الدخول الأول عشان تضيف أصدقاء.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // The first endGroup closes the box node, the second the replace group opened
                // above.
                composer.endGroup(true);
                composer.endGroup(false);
                // This early path must end the restart group itself; kind 0 marks a restart
                // registered from here.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FriendsScreenRestart(viewModel, onBack, appBar, str, i, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1453572012);
            composer.endGroup(false);
            String userId = (String) userState.getValue();
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedValue2 = composer.rememberedValue();
            if (repositoryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new RepositoryEffect(repository, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the user id, so the effect is set up again when the signed-in email
            // changes; the effect object is rebuilt when the repository instance changes.
            FamilyTreeHelpers.disposableEffect(userId, (Function1) rememberedValue2, composer);
            // Each repository flow becomes state, so a new emission recomposes the screen.
            MutableState myCode = StateCollectors.collectAsState(repository.handle, composer);
            MutableState friends = StateCollectors.collectAsState(repository.friends, composer);
            MutableState incoming = StateCollectors.collectAsState(repository.pendingRequests, composer);
            MutableState outgoing = StateCollectors.collectAsState(repository.sentRequests, composer);
            MutableState presence = StateCollectors.collectAsState(repository.lastSeen, composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Seeded from str only once; a different str in a later call does not reset the
                // field, because the remembered state is kept.
                rememberedValue3 = StateFactory.mutableStateOf(str == null ? "" : str2, neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState friendPhone = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Starts as an empty list.
                rememberedValue4 = StateFactory.mutableStateOf(EmptyList.INSTANCE, neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState formVisible = (MutableState) rememberedValue4;
            // These three states all start false and are passed to the content and the dialog
            // below.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState searching = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState confirmDialogShown = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState qrDialogShown = (MutableState) rememberedValue7;
            // The reference time is taken again whenever the presence map changes.
            boolean presenceChanged = composer.changed((Map) presence.getValue());
            Object rememberedValue8 = composer.rememberedValue();
            if (presenceChanged || rememberedValue8 == empty) {
                // Example: if the presence map changes at time T, T is stored and passed to the
                // content as its reference time, and recompositions without a presence change keep
                // T.
                rememberedValue8 = System.currentTimeMillis();
                composer.updateRememberedValue(rememberedValue8);
            }
            long longValue = ((Number) rememberedValue8).longValue();
            MutableState cardState = StateCollectors.collectAsState(RemoteFlags.flagsState, composer);
            String phone = (String) friendPhone.getValue();
            boolean repositoryChanged2 = composer.changedInstance(repository);
            Object rememberedValue9 = composer.rememberedValue();
            if (repositoryChanged2 || rememberedValue9 == empty) {
                // The search task receives the repository, the phone state, the list state and the
                // searching flag; it is remembered per repository instance.
                rememberedValue9 = new FriendSearchTask(repository, friendPhone, formVisible, searching);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Keyed on the phone text, so the task is launched again when that text changes.
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) rememberedValue9, phone);
            boolean repositoryChanged3 = composer.changedInstance(repository);
            Object rememberedValue10 = composer.rememberedValue();
            if (repositoryChanged3 || rememberedValue10 == empty) {
                rememberedValue10 = new RepositoryTask(repository, null, 10);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Keyed on Unit, a value that never changes, unlike the phone key above.
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) rememberedValue10, Unit.INSTANCE);
            // The top bar gets onBack; the content lambda receives every collected state, the
            // reference time and the local states, so all screen state flows down from here.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(253744658, new SearchableOverlay(18, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1327475421,
                    new FriendsContent(myCode, userState, coroutineScope, repository, context, cardState, markerEvent, viewModel, incoming, friends, outgoing, presence, longValue, appBar, confirmDialogShown,
                    qrDialogShown, friendPhone, searching, formVisible), composer), composer, 805306416, 509);
            // The dialog needs both the flag and a non-null code; while the code is null the flag
            // alone shows nothing.
            if ((Boolean) qrDialogShown.getValue() && (String) myCode.getValue() != null) {
                composer.startReplaceGroup(-1441879804);
                RemoteFlagValues cardIcon = (RemoteFlagValues) cardState.getValue();
                String code = (String) myCode.getValue();
                code.getClass();
                // The code becomes a profile link built from the remote flag values, and that link
                // is what the QR image encodes.
                String imageData = cardIcon.buildProfileLink(code);
                boolean imageChanged = composer.changed(imageData);
                Object rememberedValue11 = composer.rememberedValue();
                // The bitmap is regenerated only when the link changes, so ordinary recompositions
                // do not rebuild the QR image.
                if (imageChanged || rememberedValue11 == empty) {
                    rememberedValue11 = KhatmComposeHelpers.createQrBitmap(imageData);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Bitmap bitmap = (Bitmap) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == empty) {
                    // The dismiss action is remembered once and is given the QR dialog state.
                    rememberedValue12 = new StateToggle(20, qrDialogShown);
                    composer.updateRememberedValue(rememberedValue12);
                }
                AppUtils.appDialog((Function0) rememberedValue12, ComposableLambdas.rememberComposableLambda(-1284896552, new SlotLambda(24, qrDialogShown), composer), null, null, null,
                        ComposableLambdas.rememberComposableLambda(-608321452, new SlotLambda(25, myCode), composer), ComposableLambdas.rememberComposableLambda(-439177677, new ComposeContentLambda3(12, bitmap, cardState), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                // This branch opens a group too, so the endGroup below closes one group on either
                // path.
                composer.startReplaceGroup(-1453572012);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the restart registered at the normal end of the screen.
        scope.block = new FriendsScreenRestart(viewModel, onBack, appBar, str, i, 1);
    }
}
