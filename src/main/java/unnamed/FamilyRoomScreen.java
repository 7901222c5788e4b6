/*
 * Draws one page of the family-room pager, picked by the page index that invoke receives: 0 shows
 * the recent-khatm dedication, the panel and the 30-part grid, 1 shows the add-member row, the
 * optional room directory and the member list, 2 shows the loved-ones list with its edit and
 * remove dialogs, and 3 shows the supplication card with its weekly count. The constructor holds
 * the screen's state holders and callbacks, which invoke reads while composing and passes on to
 * click handlers and child content lambdas. Page-local UI state, such as the picked loved one, the
 * picker expansion, the member input and the directory, lives in remembered composer slots. Every
 * startReplaceGroup or startReusableNode is paired with an endReplaceGroup or endNode on each
 * branch, so later slots stay aligned between recompositions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.CompletedKhatm;
import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;
import com.example.data.LovedOne;
import com.example.data.WeeklySupplicationCount;
import com.example.viewmodel.SupplicationItem;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.Flow;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.Source;

// Pager page content of the family room: khatm parts, members, loved ones and the supplication card.
public final class FamilyRoomScreen implements Function4 {
    /**
     * sectionIndex and sectionCount are passed unchanged to borderedPanel on page 0 and are read
     * nowhere else.
     */
    public final int sectionIndex;
    public final int sectionCount;
    /**
     * Read through unwrapRoom. On page 0 it supplies adminEmail for the reset button, and on page
     * 1 it supplies isAdmin and getCode for the directory. A null room hides both features.
     */
    public final ObservableState roomState;
    /**
     * Supplies the selected-supplication flow, the supplications list, the weekly_counts
     * collection and the DAO for page 3, and is handed to the actions and content lambdas on pages
     * 0 to 2.
     */
    public final ZikraViewModel repository;
    /**
     * The loved-ones list drives page 2, the picker on page 3, and the lookup of the dedicated
     * person on page 0.
     */
    public final ObservableState lovedOnes;
    /**
     * Page 0 scans this list for the entry with the largest timestamp to decide whether to show
     * the dedication card.
     */
    public final ObservableState completedKhatms;
    /**
     * Wrapped once in IndexedAction(17, ...) and used as the action of borderedPanel.
     */
    public final MutableState dismissCallback;
    /**
     * Unwrapped as a string. It is compared with the room's adminEmail, passed to room.isAdmin,
     * and used as a key when rebuilding each part's click handler.
     */
    public final ObservableState currentUserId;
    /**
     * Holds the list of KhatmPart values that page 0 splits into rows of five.
     */
    public final MutableState khatmPartsState;
    /**
     * readingState, partTracker and partSaver are used on page 0 only, where they are captured by
     * each part's ActionLambda4 click handler.
     */
    public final MutableState readingState;
    public final MutableState partTracker;
    public final MutableState partSaver;
    /**
     * Gates the reader's short name under each part cell and is also forwarded to
     * FamilyMembersContent.
     */
    public final boolean showNotes;
    /**
     * Its list size goes into the page 1 header, and the list itself is forwarded to
     * FamilyMembersContent.
     */
    public final ObservableState members;
    public final Context context;
    /**
     * Its Boolean value is fed to FeatureGates.isUnlocked when deciding whether the room directory
     * card appears.
     */
    public final MutableState isAdmin;
    /**
     * roomTitle, canEdit, onInvite and onPartCompleted are not read here; they are forwarded to
     * FamilyMembersContent on page 1.
     */
    public final ObservableState roomTitle;
    public final boolean canEdit;
    public final Function2 onInvite;
    public final ObservableState onPartCompleted;
    /**
     * Also forwarded to FamilyMembersContent without being read here.
     */
    public final MutableState selectedKhatm;
    /**
     * Captured by the page 2 button action IndexedAction(22, ...).
     */
    public final MutableState pendingRemoval;
    /**
     * A non-null value opens the edit dialog on page 2; ScreenContentLambda2 receives this state
     * for each loved-one card.
     */
    public final MutableState editingLovedOne;
    /**
     * A non-null value opens the remove dialog on page 2; IndexedAction(19, ...) is its dismiss
     * action.
     */
    public final MutableState removingLovedOne;
    /**
     * Shared between the edit dialog's dismiss action and its content lambdas.
     */
    public final MutableState deleteConfirmation;

    /**
     * Only stores the references, with no checks. The MutableState objects therefore stay shared
     * with the caller, so writes made by handlers here are seen wherever else those states are
     * read.
     */
    public FamilyRoomScreen(int index, int count, ObservableState roomState, ZikraViewModel repository,
                            ObservableState lovedOnes, ObservableState completedKhatms,
                            MutableState dismissCallback, ObservableState currentUserId,
                            MutableState khatmPartsState, MutableState readingState,
                            MutableState partTracker, MutableState partSaver,
                            boolean showNotes, ObservableState members,
                            Context context, MutableState isAdmin,
                            ObservableState roomTitle, boolean canEdit,
                            Function2 onInvite, ObservableState onPartCompleted,
                            MutableState selectedKhatm, MutableState pendingRemoval,
                            MutableState editingLovedOne, MutableState removingLovedOne,
                            MutableState deleteConfirmation) {
        this.sectionIndex = index;
        this.sectionCount = count;
        this.roomState = roomState;
        this.repository = repository;
        this.lovedOnes = lovedOnes;
        this.completedKhatms = completedKhatms;
        this.dismissCallback = dismissCallback;
        this.currentUserId = currentUserId;
        this.khatmPartsState = khatmPartsState;
        this.readingState = readingState;
        this.partTracker = partTracker;
        this.partSaver = partSaver;
        this.showNotes = showNotes;
        this.members = members;
        this.context = context;
        this.isAdmin = isAdmin;
        this.roomTitle = roomTitle;
        this.canEdit = canEdit;
        this.onInvite = onInvite;
        this.onPartCompleted = onPartCompleted;
        this.selectedKhatm = selectedKhatm;
        this.pendingRemoval = pendingRemoval;
        this.editingLovedOne = editingLovedOne;
        this.removingLovedOne = removingLovedOne;
        this.deleteConfirmation = deleteConfirmation;
    }

    // Replaces oldValue only where it is not followed by another letter or mark.
    private static String replaceWordEnd(String text, String oldValue, String newValue) {
        // Pattern.quote makes oldValue match literally and quoteReplacement keeps any $ or
        // backslash in newValue literal. The negative lookahead rejects a match followed by a
        // Unicode letter or mark. For example, replaceWordEnd("ab abc", "ab", "abX") gives "abX
        // abc", because the second "ab" is followed by the letter c.
        return text.replaceAll(Pattern.quote(oldValue) + "(?![\\p{L}\\p{M}])", Matcher.quoteReplacement(newValue));
    }

    /**
     * The four arguments arrive untyped: the lazy item scope, the page index, the composer and the
     * caller's change flags. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object columnObj, Object tabIndexObj, Object composerObj, Object changedObj) {
        LazyItemScope colScope = (LazyItemScope) columnObj;
        int tabIndex = (Integer) tabIndexObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

        int localChanged = changed;
        // If the caller left the page-index bits (mask 0x30) at zero, the composer is asked
        // whether tabIndex changed since the last pass, and 32 (changed) or 16 (same) is recorded.
        // With changed = 0 and the same index, localChanged becomes 16.
        if ((changed & 0x30) == 0) {
            localChanged |= composer.changedInt(tabIndex) ? 32 : 16;
        }

        // Skipping needs bits 0x80 and 0x10 set and bit 0x01 clear. With localChanged = 16 the
        // mask gives 16, not 144, so the body runs. With 144 and a skipping composer, the previous
        // output is kept and the method returns early.
        if ((localChanged & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Copies the fields that more than one page uses into locals so each branch can read them
        // directly.
        ObservableState roomState = this.roomState;
        ZikraViewModel repository = this.repository;
        ObservableState lovedOnes = this.lovedOnes;
        ObservableState currentUserId = this.currentUserId;
        boolean showNotes = this.showNotes;

        // mod1 is the empty base modifier that every size, padding and weight chain below starts
        // from.
        Modifier mod1 = NoOpModifier.INSTANCE;
        RowScope rowScope = RowScope.INSTANCE;
        Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        // Composer.EMPTY is the sentinel that rememberedValue returns for a slot not yet filled.
        // Each "if (x == empty)" block therefore creates a value once and caches it in that slot.
        EmptyMarker empty = Composer.EMPTY;

        // The nested tests route index 0 to the parts page, 1 to members, 2 to loved ones and 3 to
        // the supplication card. Any other index opens and closes an empty group.
        if (tabIndex != 0) {
            Context context = this.context;
            if (tabIndex != 1) {
                if (tabIndex != 2) {
                    if (tabIndex == 3) {
                        // Supplication card for the selected loved one
                        composer.startReplaceGroup(1444596589);
                        // The picked loved one is page-local and starts as null, so a first render
                        // uses the non-female wording and no loved-one id.
                        Object pickedObj = composer.rememberedValue();
                        if (pickedObj == empty) {
                            pickedObj = StateFactory.mutableStateOf(null);
                            composer.updateRememberedValue(pickedObj);
                        }
                        MutableState pickedLovedOne = (MutableState) pickedObj;
                        List lovedOneList = KhatmComposeHelpers.unwrapList(lovedOnes);
                        // The effect is rebuilt when lovedOnes changes. rememberLaunched keys it
                        // on the unwrapped list, so it is launched again when the list contents
                        // change.
                        boolean lovedOnesChanged = composer.changed(lovedOnes);
                        Object pickEffect = composer.rememberedValue();
                        if (lovedOnesChanged || pickEffect == empty) {
                            pickEffect = new StateEffectLambda(pickedLovedOne, lovedOnes, null, 10);
                            composer.updateRememberedValue(pickEffect);
                        }
                        FamilyTreeHelpers.rememberLaunched(composer, (Function2) pickEffect, lovedOneList);
                        StateFlowImpl selectedFlow = repository.selectedSupplicationId;
                        List supplications = repository.supplications;
                        // The collected selected id is read several times below. Each read goes
                        // through unwrapInt on this state, so all reads in one pass see the same
                        // value.
                        MutableState selectedId = StateCollectors.collectAsState(selectedFlow, composer);
                        Iterator supplicationIter = supplications.iterator();
                        Object found;
                        // A linear search for the first supplication whose number equals the
                        // selected id. It ends with found = null when the iterator runs out.
                        do {
                            if (!supplicationIter.hasNext()) {
                                found = null;
                                break;
                            }
                            found = supplicationIter.next();
                        } while (((SupplicationItem) found).number != KhatmComposeHelpers.unwrapInt(selectedId));
                        SupplicationItem item = (SupplicationItem) found;
                        // If no number matches, the first supplication is shown. The list must
                        // therefore be non-empty, since CollectionsKt.first throws
                        // NoSuchElementException on an empty list.
                        SupplicationItem shownItem = item == null ? (SupplicationItem) CollectionsKt.first(supplications) : item;
                        LovedOne picked = (LovedOne) pickedLovedOne.getValue();
                        boolean isFemale;
                        // With no loved one picked, the masculine wording is used.
                        if (picked != null) {
                            isFemale = picked.isFemale();
                        } else {
                            isFemale = false;
                        }
                        String text = shownItem.text;
                        if (isFemale) {
                            // Switch the masculine pronoun forms of the supplication to feminine ones
                            text = StringsKt.replace(text, "\u0627\u063a\u0641\u0631 \u0644\u0647",
                                    "\u0627\u063a\u0641\u0631 \u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u0648\u0627\u0631\u062d\u0645\u0647",
                                    "\u0648\u0627\u0631\u062d\u0645\u0647\u0627");
                            text = StringsKt.replace(text, "\u0639\u0627\u0641\u0647",
                                    "\u0639\u0627\u0641\u0647\u0627");
                            text = StringsKt.replace(text, "\u0627\u0639\u0641 \u0639\u0646\u0647",
                                    "\u0627\u0639\u0641 \u0639\u0646\u0647\u0627");
                            text = StringsKt.replace(text, "\u0646\u0632\u0644\u0647",
                                    "\u0646\u0632\u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u0645\u062f\u062e\u0644\u0647",
                                    "\u0645\u062f\u062e\u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u0648\u0627\u063a\u0633\u0644\u0647",
                                    "\u0648\u0627\u063a\u0633\u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u0646\u0642\u0651\u0647",
                                    "\u0646\u0642\u0651\u0647\u0627");
                            text = StringsKt.replace(text, "\u0648\u0623\u0628\u062f\u0644\u0647",
                                    "\u0648\u0623\u0628\u062f\u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u062f\u0627\u0631\u0647",
                                    "\u062f\u0627\u0631\u0647\u0627");
                            text = StringsKt.replace(text, "\u0623\u0647\u0644\u0647",
                                    "\u0623\u0647\u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u0642\u0628\u0631\u0647",
                                    "\u0642\u0628\u0631\u0647\u0627");
                            text = StringsKt.replace(text, "\u062a\u062c\u0639\u0644\u0647",
                                    "\u062a\u062c\u0639\u0644\u0647\u0627");
                            // Uses the lookahead form, so an occurrence followed directly by
                            // another letter or mark is left unchanged, unlike the plain replace
                            // calls.
                            text = replaceWordEnd(text, "\u0627\u0645\u0644\u0623 \u0642\u0628\u0631\u0647",
                                    "\u0627\u0645\u0644\u0623 \u0642\u0628\u0631\u0647\u0627");
                            text = StringsKt.replace(text, "\u0648\u062d\u0634\u062a\u0647",
                                    "\u0648\u062d\u0634\u062a\u0647\u0627");
                            text = StringsKt.replace(text, "\u0648\u063a\u0631\u0628\u062a\u0647",
                                    "\u0648\u063a\u0631\u0628\u062a\u0647\u0627");
                            text = StringsKt.replace(text, "\u0648\u0627\u062c\u0639\u0644\u0647",
                                    "\u0648\u0627\u062c\u0639\u0644\u0647\u0627");
                            text = StringsKt.replace(text,
                                    "\u0622\u0645\u0646\u0627\u064b \u0645\u0637\u0645\u0626\u0646\u0627\u064b",
                                    "\u0622\u0645\u0646\u0629 \u0645\u0637\u0645\u0626\u0646\u0629");
                            // Also uses the lookahead form. A plain replace would also change the
                            // same letters where they begin a longer word.
                            text = replaceWordEnd(text, "\u0627\u062c\u0639\u0644\u0647",
                                    "\u0627\u062c\u0639\u0644\u0647\u0627");
                            text = StringsKt.replace(text, "\u0634\u0641\u0639 \u0641\u064a\u0647",
                                    "\u0634\u0641\u0639 \u0641\u064a\u0647\u0627");
                            text = StringsKt.replace(text, "\u062f\u0631\u062c\u0627\u062a\u0647",
                                    "\u062f\u0631\u062c\u0627\u062a\u0647\u0627");
                            text = StringsKt.replace(text, "\u064a\u0645\u0651\u0646 \u0643\u062a\u0627\u0628\u0647",
                                    "\u064a\u0645\u0651\u0646 \u0643\u062a\u0627\u0628\u0647\u0627");
                            text = StringsKt.replace(text, "\u064a\u0633\u0651\u0631 \u062d\u0633\u0627\u0628\u0647",
                                    "\u064a\u0633\u0651\u0631 \u062d\u0633\u0627\u0628\u0647\u0627");
                            text = StringsKt.replace(text, "\u0623\u0642\u062f\u0627\u0645\u0647",
                                    "\u0623\u0642\u062f\u0627\u0645\u0647\u0627");
                            text = StringsKt.replace(text, "\u0645\u0631\u0627\u0641\u0642\u0627\u064b",
                                    "\u0645\u0631\u0627\u0641\u0642\u0629");
                            // The shortest pattern runs last and only at a word end, so it does
                            // not change occurrences inside longer words.
                            text = replaceWordEnd(text, "\u0628\u0647", "\u0628\u0647\u0627");
                        }
                        // dearWord, righteousPhrase and lostPhrase switch with isFemale and are
                        // passed to SupplicationCardContent together with the adjusted text.
                        String dearWord = isFemale ? "\u0627\u0644\u063a\u0627\u0644\u064a\u0629"
                                : "\u0627\u0644\u063a\u0627\u0644\u064a";
                        String righteousPhrase = isFemale
                                ? "\u0644\u0641\u0642\u064a\u062f\u062a\u0646\u0627 \u0627\u0644\u0635\u0627\u0644\u062d\u0629"
                                : "\u0644\u0641\u0642\u064a\u062f\u0646\u0627 \u0627\u0644\u0635\u0627\u0644\u062d";
                        String lostPhrase = isFemale
                                ? "\u0641\u0642\u064a\u062f\u062a\u0646\u0627 \u0627\u0644\u063a\u0627\u0644\u064a\u0629"
                                : "\u0641\u0642\u064a\u062f\u0646\u0627 \u0627\u0644\u063a\u0627\u0644\u064a";
                        int selected = KhatmComposeHelpers.unwrapInt(selectedId);
                        LovedOne currentPick = (LovedOne) pickedLovedOne.getValue();
                        // The count flow is rebuilt when either the selected id or the picked
                        // loved one changes. The non-short-circuit | evaluates both changed calls
                        // on every pass.
                        boolean keysChanged = composer.changedInt(selected) | composer.changed(currentPick);
                        Object countFlow = composer.rememberedValue();
                        if (keysChanged || countFlow == empty) {
                            int supplicationId = KhatmComposeHelpers.unwrapInt(selectedId);
                            LovedOne pickedNow = (LovedOne) pickedLovedOne.getValue();
                            Integer lovedOneId;
                            if (pickedNow != null) {
                                lovedOneId = pickedNow.id;
                            } else {
                                lovedOneId = null;
                            }
                            String countKey;
                            if (lovedOneId != null) {
                                // The key joins the supplication id and the loved-one id.
                                // Supplication 3 with loved one 12 gives "3_12", and with no pick
                                // it gives "3".
                                countKey = supplicationId + "_" + lovedOneId;
                            } else {
                                countKey = String.valueOf(supplicationId);
                            }
                            // Pull the remote weekly count, then observe the local table
                            CollectionReference collection = repository.collection("weekly_counts");
                            // The remote read is skipped when the collection or the task is null.
                            // In that case the local flow below is still built.
                            if (collection != null) {
                                Task task = collection.document(countKey).get(Source.DEFAULT);
                                if (task != null) {
                                    WeeklyCountSync sync = new WeeklyCountSync(repository, countKey, supplicationId, lovedOneId);
                                    // On success, the fetched document is handed through
                                    // SuccessListenerAdapter to WeeklyCountSync together with the
                                    // key and both ids. Failure has no listener here.
                                    task.addOnSuccessListener(new SuccessListenerAdapter(sync, 8));
                                }
                            }
                            LovedOnesRepository countRepository = repository.repository;
                            AppDaoImpl dao = countRepository.dao;
                            // observeTable re-runs the MultiActionFunction query for countKey
                            // whenever the weekly_supplication_counts table changes. The
                            // remembered flow is rebuilt only when the keys above change.
                            countFlow = QueryFlows.observeTable(dao.database, new String[]{"weekly_supplication_counts"},
                                    new MultiActionFunction(countKey, 9));
                            composer.updateRememberedValue(countFlow);
                        }
                        WeeklySupplicationCount weekly = (WeeklySupplicationCount) StateCollectors
                                .collectAsState((Flow) countFlow, null, composer).getValue();
                        int weeklyCount;
                        // The collected value starts as null and stays null when no row exists;
                        // both cases show a count of 0.
                        if (weekly != null) {
                            weeklyCount = weekly.count;
                        } else {
                            weeklyCount = 0;
                        }
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(mod1, 12.0F));
                        // The loved-one picker card is drawn only when at least one loved one
                        // exists. The else branch opens an empty group so the shared end call at
                        // 304 still balances.
                        if (!KhatmComposeHelpers.unwrapList(lovedOnes).isEmpty()) {
                            composer.startReplaceGroup(1447277779);
                            Object expandedObj = composer.rememberedValue();
                            if (expandedObj == empty) {
                                expandedObj = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedObj);
                            }
                            MutableState pickerExpanded = (MutableState) expandedObj;
                            Modifier pickerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
                            Object toggle = composer.rememberedValue();
                            if (toggle == empty) {
                                // IndexedAction(20, ...) captures pickerExpanded and is remembered
                                // once, so the click target keeps the same action instance across
                                // passes.
                                toggle = new IndexedAction(20, pickerExpanded);
                                composer.updateRememberedValue(toggle);
                            }
                            // LovedOnePickerContent receives the picked state, the expansion state
                            // and the list, so a choice made in the picker feeds back into the
                            // wording and count key above.
                            ComposeUtils.card(androidx.compose.foundation.BackgroundKt.clickable(pickerModifier, false, null, (Function0) toggle, 7),
                                    null, CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer, composer, 0),
                                    null, null,
                                    ComposableLambdas.rememberComposableLambda(533420189,
                                            new LovedOnePickerContent(pickedLovedOne, pickerExpanded, lovedOnes), composer),
                                    composer, 196608, 26);
                            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(mod1, 8.0F));
                        } else {
                            composer.startReplaceGroup(1398666865);
                        }
                        composer.endReplaceGroup();
                        CompositionLocalKey colorsKey = AppLocals.COLORS;
                        ComposableLambdas.divider(null, 0.0F,
                                ColorValue.withAlpha(0.12F, ((ColorScheme) composer.consume(colorsKey)).outline), composer, 0, 3);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(mod1, 12.0F));
                        // The card content captures the selected-id state, the repository and
                        // context, the shown item, the adjusted text, the three gendered phrases,
                        // the weekly count and the picked state.
                        ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1), AppShapes.rounded(24.0F),
                                CardDefaults.cardColors(ColorValue.withAlpha(0.1F, ((ColorScheme) composer.consume(colorsKey)).primary),
                                        composer, 0), null,
                                AbstractValueDecoder.solidBorder(1.5F,
                                        ColorValue.withAlpha(0.15F, ((ColorScheme) composer.consume(colorsKey)).primary)),
                                ComposableLambdas.rememberComposableLambda(-2081153150,
                                        new SupplicationCardContent(selectedId, repository, shownItem, text, dearWord,
                                                weeklyCount, context, lostPhrase, righteousPhrase, pickedLovedOne),
                                        composer),
                                composer, 196614, 8);
                    } else {
                        // Index 4 or above, or below 0, opens an empty group here so the end call
                        // at 322 has a matching start.
                        composer.startReplaceGroup(1398666865);
                    }
                    composer.endReplaceGroup();
                } else {
                    // Loved ones of the family room
                    composer.startReplaceGroup(1436885122);

                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(mod1, 8.0F));

                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
                    // Header row with space-between arrangement. The node pattern that follows
                    // (start, create or reuse, set the measure policy, local map, key hash and
                    // modifier, then endNode) repeats for every row, column and box in this
                    // method.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyEffect = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, fillModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), headerPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap);
                    NodeLambda keyHashSetter = ComposeUiNodeCompanion.keyHashSetter();
                    // The compound key hash is written only on first insertion or when the slot's
                    // stored hash differs, which avoids redundant updates on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyEffect, composer, keyEffect, keyHashSetter);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized);

                    // The header text is built by ErrorFormatter.format from the loved-ones count
                    // and the two literal pieces around it.
                    String l2 = ErrorFormatter.format(KhatmComposeHelpers.unwrapList(lovedOnes).size(),
                        "\ud83d\udd4a\ufe0f \u0641\u0642\u062f\u0627\u0621 \u0627\u0644\u063a\u0631\u0641\u0629 \u0627\u0644\u0639\u0627\u0626\u0644\u064a\u0629 (", ")");
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    FontWeight defaultWeight = FontWeight.DEFAULT;

                    Text.text(l2, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 196608, 0, 65502);

                    Object p2 = composer.rememberedValue();
                    if (p2 == empty) {
                        p2 = new IndexedAction(22, this.pendingRemoval);
                        composer.updateRememberedValue(p2);
                    }

                    // The add button runs the remembered IndexedAction(22, pendingRemoval).
                    Buttons.button((Function0) p2, null, false, AppShapes.rounded(10.0F), null, null, null, null,
                        RoomComposables.addLovedOneLabel, composer, 805306374, 502);

                    // Closes the header row, so the cards below lay out in the parent column
                    // rather than inside the row.
                    composer.endNode();

                    boolean noLovedOnes = KhatmComposeHelpers.unwrapList(lovedOnes).isEmpty();
                    MutableState editingLovedOne = this.editingLovedOne;
                    MutableState removingLovedOne = this.removingLovedOne;
                    if (noLovedOnes) {
                        composer.startReplaceGroup(1437614490);
                        ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1), null,
                            CardDefaults.cardColors(ColorValue.withAlpha(0.2F, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer), composer, 0), null, null,
                            RoomComposables.noLovedOnesCard, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1438267939);
                        // One card is drawn per loved one in list order. No item keys are given,
                        // so cards are matched to loved ones by position between passes.
                        for (LovedOne l10 : (List<LovedOne>) KhatmComposeHelpers.unwrapList(lovedOnes)) {
                            Modifier fillModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
                            CompositionLocalKey colorsKey = AppLocals.COLORS;
                            ComposeUtils.card(fillModifier2, null,
                                CardDefaults.cardColors(((ColorScheme) composer.consume(colorsKey)).surfaceContainer, composer, 0), null,
                                AbstractValueDecoder.solidBorder(1.0F,
                                    ColorValue.withAlpha(0.08F, ((ColorScheme) composer.consume(colorsKey)).outline)),
                                ComposableLambdas.rememberComposableLambda(-211912714, new ScreenContentLambda2(l10, editingLovedOne, removingLovedOne), composer), composer, 196614, 10);
                        }
                        composer.endReplaceGroup();
                    }

                    // A non-null editingLovedOne opens the edit dialog. Both branches balance
                    // their own group inside the branch.
                    if ((LovedOne) editingLovedOne.getValue() != null) {
                        composer.startReplaceGroup(1440630356);
                        Object p3 = composer.rememberedValue();
                        MutableState deleteConfirmation = this.deleteConfirmation;
                        if (p3 == empty) {
                            // ResetAction2(…, 7) is the dismiss action and captures both
                            // editingLovedOne and deleteConfirmation.
                            p3 = new ResetAction2(editingLovedOne, deleteConfirmation, 7);
                            composer.updateRememberedValue(p3);
                        }

                        // The three content lambdas are DetailLambda variants 3, 5 and 6. Only
                        // variant 3 receives the repository and context.
                        AppUtils.appDialog(
                            (Function0) p3,
                            ComposableLambdas.rememberComposableLambda(580797371, new DetailLambda(editingLovedOne, repository, context, deleteConfirmation, 3), composer),
                            null,
                            ComposableLambdas.rememberComposableLambda(-229778183, new DetailLambda(editingLovedOne, deleteConfirmation, 5), composer),
                            null, RoomComposables.editLovedOneTitle,
                            ComposableLambdas.rememberComposableLambda(-1445641514, new DetailLambda(editingLovedOne, deleteConfirmation, 6), composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0x3f94);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1398666865);
                        composer.endReplaceGroup();
                    }

                    // A non-null removingLovedOne opens the confirm dialog. Its open and empty
                    // branches share the end call at 433.
                    if ((LovedOne) removingLovedOne.getValue() != null) {
                        composer.startReplaceGroup(1442896456);
                        Object p4 = composer.rememberedValue();
                        if (p4 == empty) {
                            p4 = new IndexedAction(19, removingLovedOne);
                            composer.updateRememberedValue(p4);
                        }

                        AppUtils.appDialog(
                            (Function0) p4,
                            ComposableLambdas.rememberComposableLambda(1666155196, new RemoveConfirmContent(repository, context, removingLovedOne, 1), composer),
                            null,
                            ComposableLambdas.rememberComposableLambda(855579642, new SettingsScreenLambda(19, removingLovedOne), composer),
                            null, RoomComposables.removeLovedOneTitle,
                            ComposableLambdas.rememberComposableLambda(-360283689, new SettingsScreenLambda(20, removingLovedOne), composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0x3f94);
                    } else {
                        composer.startReplaceGroup(1398666865);
                    }
                    composer.endReplaceGroup();

                    // Closes the page 2 group opened at 325.
                    composer.endReplaceGroup();
                }
            } else {
                // Members of the family room
                composer.startReplaceGroup(1427181068);

                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(mod1, 8.0F));

                // The member input text starts empty and survives recomposition through its
                // remembered slot.
                Object inputObj = composer.rememberedValue();
                if (inputObj == empty) {
                    inputObj = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(inputObj);
                }
                MutableState memberInput = (MutableState) inputObj;

                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int keyEffect = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized5 = ComposeUtils.materializeModifier(composer, fillModifier);
                ApplierFunction nodeFactory = ComposeUiNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), headerPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap);
                NodeLambda keyHashSetter = ComposeUiNodeCompanion.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyEffect, composer, keyEffect, keyHashSetter);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized5);

                ObservableState members = this.members;
                // The header shows the members list size. A null value from members.getValue()
                // would throw here, since it is cast and sized directly.
                String l1 = ErrorFormatter.format(((List) members.getValue()).size(),
                    "\ud83d\udc65 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u063a\u0631\u0641\u0629 (", ")");
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                FontWeight defaultWeight = FontWeight.DEFAULT;

                Text.text(l1, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 196608, 0, 65502);

                composer.endNode();

                // Input row with 8 vertical padding and 8 spacing between the field and the add
                // button.
                Modifier inputRowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1), 0.0F, 8.0F, 1);
                RowMeasurePolicy inputRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
                int keyEffect2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized6 = ComposeUtils.materializeModifier(composer, inputRowModifier);
                ApplierFunction nodeFactory2 = ComposeUiNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), inputRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap2);
                NodeLambda keyHashSetter2 = ComposeUiNodeCompanion.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect2)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyEffect2, composer, keyEffect2, keyHashSetter2);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized6);

                String inputValue = (String) memberInput.getValue();
                // Weight 1 gives the text field all the row width left after the button.
                Modifier fieldModifier = RowScopes.weight(rowScope, mod1, 1.0F);
                Object onChange = composer.rememberedValue();
                if (onChange == empty) {
                    // TextChangeAction(23, memberInput) is the field's change callback and is
                    // remembered once, since memberInput itself is a remembered slot.
                    onChange = new TextChangeAction(23, memberInput);
                    composer.updateRememberedValue(onChange);
                }
                TextFields.outlinedTextField(inputValue, (Function1) onChange, fieldModifier, false, false, null,
                    RoomComposables.memberEmailLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572912, 12582912, 8257464);
                // AddMemberAction is rebuilt when the repository or context instance changes. It
                // captures memberInput so it can read the current text when clicked.
                boolean depsChanged = composer.changedInstance(repository) | composer.changedInstance(context);
                Object addMember = composer.rememberedValue();
                if (depsChanged || addMember == empty) {
                    addMember = new AddMemberAction(repository, context, memberInput, 4);
                    composer.updateRememberedValue(addMember);
                }
                Buttons.button((Function0) addMember, null, false, null, null, null, null, null,
                    RoomComposables.addMemberLabel, composer, 805306368, 510);
                composer.endNode();

                // The room directory card is only offered to the room's owner when the feature is enabled
                FamilyRoom room = KhatmComposeHelpers.unwrapRoom(roomState);
                boolean showDirectory;
                if (room != null) {
                    String userId = KhatmComposeHelpers.unwrapString(currentUserId);
                    // A null user id is passed as an empty string, so isAdmin is always called
                    // with a non-null value.
                    if (room.isAdmin(userId == null ? "" : userId)) {
                        composer.startReplaceGroup(-923747754);
                        boolean adminValue = (Boolean) this.isAdmin.getValue();
                        // The feature gate is consulted only for room admins. Its composable work
                        // sits in its own group, and the other branches open matching empty
                        // groups.
                        showDirectory = FeatureGates.isUnlocked(Feature.ROOM_DIRECTORY, adminValue, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1428591935);
                        composer.endReplaceGroup();
                        showDirectory = false;
                    }
                } else {
                    composer.startReplaceGroup(1428591935);
                    composer.endReplaceGroup();
                    showDirectory = false;
                }
                if (showDirectory) {
                    composer.startReplaceGroup(1428697588);
                    FamilyRoom keyRoom = KhatmComposeHelpers.unwrapRoom(roomState);
                    // The directory state is recreated as null whenever the room code changes, so
                    // data from a previous room is not shown.
                    boolean roomChanged = composer.changed(keyRoom != null ? keyRoom.getCode() : null);
                    Object directoryObj = composer.rememberedValue();
                    if (roomChanged || directoryObj == empty) {
                        directoryObj = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(directoryObj);
                    }
                    MutableState directory = (MutableState) directoryObj;
                    FamilyRoom effectRoom = KhatmComposeHelpers.unwrapRoom(roomState);
                    String roomId = effectRoom != null ? effectRoom.getCode() : null;
                    // The directory effect is rebuilt when roomState, the repository or the
                    // directory state changes. rememberLaunched keys it on the room code, which is
                    // null if the room is gone.
                    boolean effectKeysChanged = composer.changed(roomState) | composer.changedInstance(repository)
                        | composer.changed(directory);
                    Object directoryEffect = composer.rememberedValue();
                    if (effectKeysChanged || directoryEffect == empty) {
                        directoryEffect = new SuspendTask(roomState, repository, directory, null, 11);
                        composer.updateRememberedValue(directoryEffect);
                    }
                    FamilyTreeHelpers.rememberLaunched(composer, (Function2) directoryEffect, roomId);
                    ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1), null,
                        CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(AppLocals.COLORS)).secondaryContainer), composer, 0),
                        null, null,
                        ComposableLambdas.rememberComposableLambda(102367455, new RoomDirectoryContent(roomState, directory, repository), composer),
                        composer, 196614, 26);
                } else {
                    composer.startReplaceGroup(1398666865);
                }
                composer.endReplaceGroup();
                // The member list card is always drawn after the optional directory card.
                ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1), null,
                    CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(1782761412,
                        new FamilyMembersContent(members, roomState, currentUserId, this.roomTitle, showNotes, this.canEdit,
                            this.onInvite, repository, this.onPartCompleted, context, this.selectedKhatm),
                        composer),
                    composer, 196614, 26);
                composer.endReplaceGroup();
            }
        } else {
            // Khatm parts of the family room
            composer.startReplaceGroup(1420223521);

            // Newest completed khatm, shown only within a week of its completion
            List completed = (List) this.completedKhatms.getValue();
            // Picks the completed khatm with the largest timestamp. The strict < keeps the earlier
            // entry on ties: timestamps [5, 9, 9] pick the first 9. An empty list leaves null.
            Object bestExtreme = null;
            Iterator iter = completed.iterator();
            if (iter.hasNext()) {
                Object curr = iter.next();
                if (iter.hasNext()) {
                    long maxVal = ((CompletedKhatm) curr).timestamp;
                    do {
                        Object nextItem = iter.next();
                        long nextVal = ((CompletedKhatm) nextItem).timestamp;
                        if (maxVal < nextVal) {
                            curr = nextItem;
                            maxVal = nextVal;
                        }
                    } while (iter.hasNext());
                }
                bestExtreme = curr;
            }

            CompletedKhatm khatm = (CompletedKhatm) bestExtreme;
            CompletedKhatm filterTarget = null;
            if (khatm != null) {
                long diff = System.currentTimeMillis() - khatm.timestamp;
                // 604800000 ms equals 7 × 24 × 3600 × 1000. A khatm completed 8 days ago gives
                // filterTarget = null and no dedication card.
                boolean isRecent = diff < 604800000L;
                filterTarget = isRecent ? khatm : null;
            }

            if (filterTarget != null) {
                String dedicated = filterTarget.dedicatedFor;
                composer.startReplaceGroup(1420354558);

                LovedOne targetLovelOne = null;
                Iterator findIter = KhatmComposeHelpers.unwrapList(lovedOnes).iterator();
                if (findIter.hasNext()) {
                    Object currFind = findIter.next();
                    // Finds the first loved one whose name equals dedicatedFor, with areEqual
                    // tolerating nulls. If none matches, or the list is empty, the card falls back
                    // to non-female wording.
                    while (!Intrinsics.areEqual(((LovedOne) currFind).name, dedicated)) {
                        if (!findIter.hasNext()) {
                            currFind = null;
                            break;
                        }
                        currFind = findIter.next();
                    }
                    targetLovelOne = (LovedOne) currFind;
                }

                KhatmComposeHelpers.duaCard(dedicated, targetLovelOne != null ? targetLovelOne.isFemale() : false, composer, 0);
            } else {
                // The else group key differs from the branch key 1420354558, so switching between
                // showing and hiding the card replaces the group instead of reusing it.
                composer.startReplaceGroup(1420354557);
            }
            composer.endReplaceGroup();

            Object p5 = composer.rememberedValue();
            if (p5 == empty) {
                p5 = new IndexedAction(17, this.dismissCallback);
                composer.updateRememberedValue(p5);
            }

            // IndexedAction(17, dismissCallback) is remembered once and passed along with
            // sectionIndex and sectionCount.
            KhatmComposeHelpers.borderedPanel(this.sectionIndex, this.sectionCount, (Function0) p5, composer, 384);

            Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
            RoundedCornerShape infoShape = AppShapes.rounded(16.0F);
            CompositionLocalKey colorsKey = AppLocals.COLORS;
            ComposeUtils.card(surfaceModifier, infoShape,
                CardDefaults.cardColors(ColorValue.withAlpha(0.35F, ((ColorScheme) composer.consume(colorsKey)).surfaceContainer), composer, 0),
                null, null, RoomComposables.partsInfoCard, composer, 196614, 24);

            Modifier fillModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyEffect = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized6 = ComposeUtils.materializeModifier(composer, fillModifier3);
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap);
            NodeLambda keyHashSetter = ComposeUiNodeCompanion.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyEffect, composer, keyEffect, keyHashSetter);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized6);

            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
            FontWeight defaultWeight = FontWeight.DEFAULT;
            FontWeight px = FontWeight.BOLD;

            Text.text("\u0623\u062c\u0632\u0627\u0621 \u0634\u062c\u0631\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0627\u0644\u0640 30 \u2728:", null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null,
                px, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);

            FamilyRoom room = KhatmComposeHelpers.unwrapRoom(roomState);
            String adminEmail = room != null ? room.adminEmail : null;
            String currentUserEmail = KhatmComposeHelpers.unwrapString(currentUserId);
            // The reset button appears when the room's adminEmail equals the current user string.
            // With no room, adminEmail is null.
            boolean canManageParts = Intrinsics.areEqual(adminEmail, currentUserEmail);

            if (canManageParts) {
                composer.startReplaceGroup(818575214);
                boolean repositoryChanged = composer.changedInstance(repository);
                Object p6 = composer.rememberedValue();
                if (repositoryChanged || p6 == empty) {
                    // KhatmAdminAction(…, 14) is rebuilt only when the repository instance
                    // changes.
                    p6 = new KhatmAdminAction(repository, 14);
                    composer.updateRememberedValue(p6);
                }
                Function0 manageAction = (Function0) p6;
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;

                Buttons.button(manageAction, null, false, null,
                    ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorsKey)).primary, 0L, composer, 14),
                    null, null, null, RoomComposables.resetKhatmLabel, composer, 805306368, 494);
            } else {
                composer.startReplaceGroup(794849333);
            }
            composer.endReplaceGroup();

            // Closes the header row holding the title and the optional reset button.
            composer.endNode();

            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
            // A column with 8 spacing holds the part rows.
            ColumnMeasurePolicy partsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment),
                Alignments.START, composer, 6);
            int keyEffect2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized8 = ComposeUtils.materializeModifier(composer, columnModifier);
            ApplierFunction nodeFactory2 = ComposeUiNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), partsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap2);
            NodeLambda keyHashSetter2 = ComposeUiNodeCompanion.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyEffect2, composer, keyEffect2, keyHashSetter2);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized8);

            composer.startReplaceGroup(2003631779);

            // The parts are laid out in rows of five
            ArrayList partRows = CollectionsKt.chunked((List) this.khatmPartsState.getValue(), 5);
            int rowCount = partRows.size();
            int rowIndex = 0;
            // An index loop over the row list. rowIndex is incremented before the body, so a row's
            // content cannot skip or repeat it.
            while (rowIndex < rowCount) {
                Object chunk = partRows.get(rowIndex);
                rowIndex++;
                Iterable innerRowItems = (List) chunk;

                Modifier chunkRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod1);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment),
                    Alignments.TOP, composer, 6);
                int keyEffect3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialized9 = ComposeUtils.materializeModifier(composer, chunkRowModifier);
                ApplierFunction nodeFactory3 = ComposeUiNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap3);
                NodeLambda keyHashSetter3 = ComposeUiNodeCompanion.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect3)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyEffect3, composer, keyEffect3, keyHashSetter3);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized9);

                composer.startReplaceGroup(251264777);
                for (KhatmPart part : (Iterable<KhatmPart>) innerRowItems) {
                    // Each cell gets weight 1 in its row, so a short last row of 2 cells splits
                    // the full width between them.
                    Modifier partModifier = RowScopes.weight(rowScope, mod1, 1.0F);

                    String partStatus = part.status;
                    String readerName = part.readerName;

                    // Status strings are matched exactly. Any status other than READING or
                    // COMPLETED, including null, draws the idle look.
                    boolean isReading = Intrinsics.areEqual(partStatus, "READING");
                    boolean isCompleted = Intrinsics.areEqual(part.status, "COMPLETED");
                    long bgColor;

                    if (isCompleted) {
                        composer.startReplaceGroup(1337010288); composer.endReplaceGroup(); bgColor = ColorUtil.colorOf(4294436788L);
                    } else if (isReading) {
                        composer.startReplaceGroup(1337013135); bgColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary; composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1337016145); bgColor = ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer); composer.endReplaceGroup();
                    }

                    long borderColor;
                    if (isCompleted) {
                        composer.startReplaceGroup(1337020816); composer.endReplaceGroup(); borderColor = ColorUtil.colorOf(4292128567L);
                    } else if (isReading) {
                        composer.startReplaceGroup(1337023654); borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary; composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1337026162); borderColor = ColorValue.withAlpha(0.12F, ((ColorScheme) composer.consume(AppLocals.COLORS)).outline); composer.endReplaceGroup();
                    }

                    // Order matters: aspectRatio makes the cell square, clip rounds it before the
                    // background is painted, and the border uses the same 16-radius shape.
                    Modifier cardModifier = BorderModifiers.border(
                        androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(partModifier, 1.0F),
                        AppShapes.rounded(16.0F)), bgColor), 1.5F, borderColor, AppShapes.rounded(16.0F));

                    boolean partChanged = composer.changed(part);
                    boolean userChanged = composer.changed(currentUserId);
                    Object handlerObj = composer.rememberedValue();
                    // The click handler is rebuilt when the part or the current user changes. It
                    // captures the part with readingState, currentUserId, partTracker and
                    // partSaver.
                    if (partChanged || userChanged || handlerObj == empty) {
                        handlerObj = new ActionLambda4(part, this.readingState, currentUserId, this.partTracker, this.partSaver);
                        composer.updateRememberedValue(handlerObj);
                    }

                    // The clickable goes on the bordered square before padding, so the whole cell
                    // including its 4 padding is the click target.
                    Modifier clickCard = androidx.compose.foundation.BackgroundKt.clickable(cardModifier, false, null, (Function0) handlerObj, 7);

                    Modifier innerPaddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickCard, 4.0F);

                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyEffect4 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized10 = ComposeUtils.materializeModifier(composer, innerPaddingModifier);
                    ApplierFunction nodeFactory4 = ComposeUiNodeCompanion.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), boxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), compositionLocalMap4);
                    NodeLambda keyHashSetter4 = ComposeUiNodeCompanion.keyHashSetter();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect4)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyEffect4, composer, keyEffect4, keyHashSetter4);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized10);

                    HorizontalAlignment centerHorz = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorz, composer, 54);
                    int keyEffect5 = composer.compoundKeyHash;
                    CompositionLocalMap comp5 = composer.currentCompositionLocalMap();
                    Modifier materialized11 = ComposeUtils.materializeModifier(composer, mod1);
                    ApplierFunction nodeFactory5 = ComposeUiNodeCompanion.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), innerColumnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), comp5);
                    NodeLambda keyHashSetter5 = ComposeUiNodeCompanion.keyHashSetter();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyEffect5)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyEffect5, composer, keyEffect5, keyHashSetter5);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), materialized11);

                    // The icon is chosen in the same order as the colours: completed first, then
                    // reading, then idle.
                    String topIcon = isCompleted ? "\ud83c\udf1f" : isReading ? "\ud83c\udf3f" : "\ud83c\udf42";
                    Text.text(topIcon, null, 0L, TextUnits.sp(16), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);

                    String pNumText = String.valueOf(part.partNumber);
                    CompositionLocalKey textKey = TypographyLocals.TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer.consume(textKey)).titleMedium;
                    FontWeight partDefaultWeight = FontWeight.DEFAULT;
                    FontWeight partWeight = FontWeight.BOLD;

                    long textColor;
                    // Completed parts use a fixed colour for the number; every other status uses
                    // onSurface.
                    if (isCompleted) {
                        composer.startReplaceGroup(-396556140); composer.endReplaceGroup(); textColor = ColorUtil.colorOf(4287261980L);
                    } else {
                        composer.startReplaceGroup(-396554580); textColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface; composer.endReplaceGroup();
                    }
                    Text.text(pNumText, null, textColor, 0L, null, partWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);

                    // Reader's first name, cut to seven characters
                    if (showNotes && !StringsKt.isBlank(readerName) && (isReading || isCompleted)) {
                        composer.startReplaceGroup(591973069);
                        // Takes the first word, then at most 7 characters: "  Maximilian Kay "
                        // gives "Maximilian" and then "Maximil". A name with no space is kept
                        // whole before cutting.
                        String trimmedName = StringsKt.trim(readerName).toString();
                        String shortName = StringsKt.substringBefore(trimmedName, ' ');
                        String sliced = StringsKt.take(7, shortName);

                        TextStyle subtitleStyle = ((Typography) composer.consume(textKey)).titleMedium;
                        long fontSpSize = TextUnits.sp(9);

                        long nameColor;
                        if (isCompleted) {
                            composer.startReplaceGroup(-396533740); composer.endReplaceGroup(); nameColor = ColorUtil.colorOf(4287261980L);
                        } else {
                            composer.startReplaceGroup(-396532182); nameColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary; composer.endReplaceGroup();
                        }

                        Text.text(sliced, null, nameColor, fontSpSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 3072, 3072, 57330);
                    } else {
                        composer.startReplaceGroup(564471295);
                    }
                    composer.endReplaceGroup();

                    // The two endNode calls close the inner column and then the box, in the
                    // reverse of their opening order.
                    composer.endNode();
                    composer.endNode();
                }
                composer.endReplaceGroup();

                // Closes this chunk's row before the next chunk opens a new one.
                composer.endNode();
            }
            composer.endReplaceGroup();

            // Closes the parts column, and the following call closes the page 0 group opened at
            // 583.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Every page, including the empty one for unknown indices, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
