package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.LovedOne;

import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The loved-ones tab and a loved one's page (LovedOneDetailsScreenRoute): the states their
 * first-commit contents (HomeScreenLambda layout 1, LovedOneDetailContent, LovedOneTabsContent)
 * read, in a Scaffold with the app's bars.
 */
public final class LovedOnesScreens {
    private LovedOnesScreens() {
    }

    /**
     * The loved-ones tab: "my loved ones" and, in a room, "the room's loved ones" (the pager's two
     * pages), with the add, copy and details dialogs; a tap on a loved one opens its page
     * (onOpenLovedOne(lovedOne)). The bottom bar opens the other tabs.
     */
    public static void LovedOnesScreen(ZikraViewModel viewModel, Function0 onHome, Function0 onRooms, Function0 onTranquility, Function0 onPrayer,
            Function1 onOpenLovedOne, Composer composer, int changed) {
        composer.startRestartGroup(-1944207363);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState personal = StateCollectors.collectAsState(viewModel.personalLovedOnes, composer);
        MutableState room = StateCollectors.collectAsState(viewModel.lovedOnes, composer);
        MutableState roomCode = StateCollectors.collectAsState(viewModel.activeRoomCode, composer);
        PagerState pager = (PagerState) remember(composer, () -> new PagerState(0, 0.0F, (Function0) () -> 2));
        MutableState copyDialog = state(composer, Boolean.FALSE);
        MutableState addDialog = state(composer, Boolean.FALSE);
        MutableState details = state(composer, null);
        MutableState listDialog = state(composer, Boolean.FALSE);
        MutableState name = state(composer, "");
        MutableState relation = state(composer, "");
        MutableState bio = state(composer, "");
        MutableState birthDate = state(composer, "");
        MutableState deathDate = state(composer, "");
        MutableState female = state(composer, Boolean.FALSE);
        MutableState image = state(composer, null);
        // The first commit's answer to the picker (AndroidCallbackHandler 1): the saved copy's path, or a toast when it can't be saved.
        PermissionLauncher photoLauncher = ActivityResults.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT), new AndroidCallbackHandler(context, image, 1), composer);
        List shown = (List) (roomCode.getValue() != null && pager.getCurrentPage() == 1 ? room : personal).getValue();
        // The first commit's top bar of the tab (SettingsScreenLambda 10): its title, its tour and its share button, which
        // opens the share-several dialog (listDialog: HomeScreenLambda's FlowFactory.showItems).
        Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1944207364, new SettingsScreenLambda(10, listDialog), composer),
                ComposableLambdas.rememberComposableLambda(-1163104846, new BottomBarContent(onHome, onRooms, onTranquility, onPrayer, 1), composer), null, null, 0,
                ColorValue.TRANSPARENT, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1601312893, new HomeScreenLambda(shown, viewModel, context, pager, roomCode, personal, room, onOpenLovedOne,
                        copyDialog, addDialog, details, listDialog, name, relation, bio, birthDate, deathDate, female, image, photoLauncher), composer),
                composer, 0, 441);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                LovedOnesScreen(viewModel, onHome, onRooms, onTranquility, onPrayer, onOpenLovedOne, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A loved one's page: the view card (or the edit form), the six tabs (about, album, voice
     * notebook, charity, good legacy, share the reward) and the page's dialogs (recording, new
     * charity, charity progress). The album, voice notebook, charity and story tabs each show their add button.
     */
    public static void LovedOneDetailsScreen(ZikraViewModel viewModel, int lovedOneId, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1097406583);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LovedOne lovedOne = find(lovedOneId, (List) StateCollectors.collectAsState(viewModel.personalLovedOnes, composer).getValue(),
                (List) StateCollectors.collectAsState(viewModel.lovedOnes, composer).getValue());
        PagerState pager = (PagerState) remember(composer, () -> new PagerState(0, 0.0F, (Function0) () -> 6));
        MutableState editing = state(composer, Boolean.FALSE);
        MutableState saving = state(composer, Boolean.FALSE);
        MutableState name = keyed(composer, lovedOne, lovedOne == null ? "" : lovedOne.name);
        MutableState relation = keyed(composer, lovedOne, lovedOne == null ? "" : lovedOne.relation);
        MutableState notes = keyed(composer, lovedOne, lovedOne == null ? "" : lovedOne.bio);
        MutableState birthDate = keyed(composer, lovedOne, lovedOne == null ? "" : lovedOne.birthDate);
        MutableState deathDate = keyed(composer, lovedOne, lovedOne == null ? "" : lovedOne.deathDate);
        MutableState image = keyed(composer, lovedOne, lovedOne == null ? null : lovedOne.profileImageUri);
        // The first commit's answer to the picker (BranchCallback 11): the saved copy becomes his photo, and a toast says so.
        PermissionLauncher photoLauncher = ActivityResults.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT), new BranchCallback(context, viewModel, lovedOne), composer);
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> FamilyTreeHelpers.rememberScope(composer));
        PermissionLauncher albumLauncher = ActivityResults.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT), (Function1) uri -> {
            if (uri != null) {
                CoroutineBuilders.launch(scope, null, null, (Function2) (launchScope, continuation) ->
                        MediaImportContinuationKt.importLovedOnePhoto(viewModel, lovedOneId, context, (Uri) uri, (Continuation) continuation), 3);
            }
            return Unit.INSTANCE;
        }, composer);
        AppDaoImpl dao = viewModel.repository.dao;
        MutableState albums = StateCollectors.collectAsState(remember(composer, () -> dao.getMediaForLovedOne(lovedOneId)), EmptyList.INSTANCE, composer);
        MutableState audios = StateCollectors.collectAsState(remember(composer, () -> dao.getAudiosForLovedOne(lovedOneId)), EmptyList.INSTANCE, composer);
        MutableState charities = StateCollectors.collectAsState(remember(composer, () -> dao.getCharityForLovedOne(lovedOneId)), EmptyList.INSTANCE, composer);
        MutableState playingPath = state(composer, null);
        MutableState player = state(composer, null);
        // Leaving the page releases the voice memory that plays (ReleaseAction 14, as the adhan settings' preview).
        FamilyTreeHelpers.disposableEffect(Unit.INSTANCE, (Function1) effectScope -> new ReleaseAction((EffectScope) effectScope, player), composer);
        MutableState charityDialog = state(composer, Boolean.FALSE);
        MutableState chosenCharity = state(composer, null);
        MutableState charityProgress = state(composer, 0.0F);
        MutableState storyDialog = state(composer, Boolean.FALSE);
        SnackbarHostState snackbar = (SnackbarHostState) remember(composer, SnackbarHostState::new);
        MutableState storyText = state(composer, "");
        MutableState storyAuthor = state(composer, "");
        MutableState recordDialog = state(composer, Boolean.FALSE);
        MutableState recorderName = state(composer, "");
        MutableState recorder = state(composer, null);
        MutableState recording = state(composer, Boolean.FALSE);
        MutableState recordFile = state(composer, null);
        MutableState charityTitle = state(composer, "");
        MutableState charityDescription = state(composer, "");
        MutableState charityCategory = state(composer, "\u0633\u0642\u064a\u0627 \u0645\u0627\u0621 \ud83d\udca7");
        MutableState categoryMenu = state(composer, Boolean.FALSE);
        // The first commit's actions of the page's top bar (ComposeContentLambda5 4): edit mode on and off, "send" (to a
        // room's chat or a user, RoomPickerContent) and the memorial PDF booklet (MultiTask 14).
        Function2 pageActions = lovedOne == null ? null : (Function2) (c, ch) -> {
            new ComposeContentLambda5(lovedOne, context, albums, audios, editing).invoke(BoxScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        PermissionLauncher micPermission = ActivityResults.rememberLauncher(new ResultContract(ResultContract.REQUEST_PERMISSION), (Function1) granted -> Unit.INSTANCE, composer);
        Function0 onRecord = () -> {
            recording.setValue(Boolean.FALSE);
            recordFile.setValue(null);
            // As the first commit's record button (TaskDispatcher 0): the microphone is asked for and the dialog opens.
            new TaskDispatcher(0, micPermission, recordDialog).invoke();
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, title(composer, lovedOne == null ? "" : lovedOne.name, onBack, pageActions), null,
                ComposableLambdas.rememberComposableLambda(-1367113744, new TreeSnackbarHost(snackbar, 0), composer),
                ComposableLambdas.rememberComposableLambda(1529902851, (Function2) (c, ch) -> {
                    // Each tab's own add action shows on that tab, with the first commit's icon for it (ContentSwitchLambda 10, 12, 13, 14):
                    // the album's picker (PhotoPickerLambda 2), the voice notebook's record button, the charity start dialog (ShowHideAction 6), the story dialog (ShowHideAction 7).
                    int page = pager.getCurrentPage();
                    Function0 onAdd = page == 1 ? new PhotoPickerLambda(albumLauncher, 2) : page == 2 ? onRecord : page == 3 ? new ShowHideAction(6, charityDialog) : page == 4 ? new ShowHideAction(7, storyDialog) : null;
                    if (onAdd != null) {
                        // A group per tab, as a when's branches have: another tab's button is a new node, not this one's icon kept.
                        ((Composer) c).startReplaceGroup(page);
                        Buttons.filledIconButton(onAdd, page == 2 ? androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "record_memory") : NoOpModifier.INSTANCE, false, null, null,
                                new ContentSwitchLambda(page == 1 ? 10 : 10 + page), (Composer) c, 0, 62);
                        ((Composer) c).endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, composer),
                0, ColorValue.TRANSPARENT, 0L, null,
                lovedOne == null ? null : ComposableLambdas.rememberComposableLambda(1182337390, new LovedOneDetailContent(viewModel, lovedOneId, pager, editing, saving, lovedOne, context, name, relation,
                        notes, birthDate, deathDate, image, photoLauncher, albums, audios, charities, albumLauncher, playingPath, player, charityDialog, chosenCharity,
                        charityProgress, storyDialog, scope, snackbar, storyText, storyAuthor, recordDialog, recorderName, recorder, recording, recordFile, charityTitle,
                        charityDescription, charityCategory, categoryMenu), composer),
                composer, 0, 417);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, ch) -> {
                LovedOneDetailsScreen(viewModel, lovedOneId, onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    static LovedOne find(int id, List personal, List room) {
        for (List list : new List[]{personal, room}) {
            for (Object item : list) {
                if (((LovedOne) item).id == id) {
                    return (LovedOne) item;
                }
            }
        }
        return null;
    }

    /** The top bar: the title, and a back arrow when onBack is given. */
    static ComposableLambda title(Composer composer, String text, Function0 onBack) {
        return title(composer, text, onBack, null);
    }

    /** The same, with the page's own actions (pageActions) when given. */
    static ComposableLambda title(Composer composer, String text, Function0 onBack, Function2 pageActions) {
        return ComposableLambdas.rememberComposableLambda(-902715215, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            Object back = onBack == null ? null : (Function2) (bc, bch) -> {
                Buttons.iconButton(onBack, null, false, null, LovedOnesUi.icon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639"), (Composer) bc, 0, 30);
                return Unit.INSTANCE;
            };
            Object actions = pageActions == null ? null : (kotlin.jvm.functions.Function3) (scope, ac, ach) -> {
                pageActions.invoke(ac, 0);
                return Unit.INSTANCE;
            };
            AppBars.topBar(TasmeeUi.plain(inner, text.hashCode(), text), null, back, actions, 0.0F, null, null, inner, 0, 120);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A value remembered once in the current slot. */
    static Object remember(Composer composer, Supplier initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered once in the current slot. */
    static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> StateFactory.mutableStateOf(initial, StatePolicy.structural));
    }

    /** A state that starts again from initial whenever key changes. */
    static MutableState keyed(Composer composer, Object key, Object initial) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = StateFactory.mutableStateOf(initial, StatePolicy.structural);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
