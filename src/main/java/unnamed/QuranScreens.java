/*
 * Compose screens for memorizing the Quran, plus the quiz generator behind them: a surah selector
 * driven by typed and spoken search, a dashboard that groups due review cards into runs of
 * consecutive ayahs, a progress summary card, a quiz screen with a surah picker dialog, and a
 * reusable icon button. Every composable opens a restart group and folds its argument comparisons
 * into a dirty bitmask. It skips when nothing changed; otherwise it reads any remembered slots in
 * a fixed order and then registers a restart block. MainScreen creates the quiz states, and
 * generateQuestions fills them from buildSelection's surah-and-ayah pool. MemorizationScreen loads
 * cards and history through TasmeeShared and reloads both when its counter changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

/**
 * Holds only static composables and helpers; being abstract, the class itself cannot be
 * instantiated, and every call goes through the static members.
 */
public abstract class QuranScreens {
    public static final int DefaultPage = 0;

    public static final long PrimaryColor = ColorUtil.colorOf(4281236815L);
    public static final long SecondaryColor = ColorUtil.colorOf(4287349578L);

    /**
     * Every piece of screen state is remembered here and passed by reference into the scaffold
     * lambdas, so the content and the speech controller share one copy that survives
     * recomposition. That state is the open flag, typed query, level fraction, chosen surah and
     * ayah, search text and result list. onRead goes only to the body content and onDismiss only
     * to the top-bar lambda.
     */
    public static final void SurahSelector(List surahs, Function0 onDismiss, Function2 onRead, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        // getClass() acts as a null check: a null callback throws NullPointerException here,
        // before any Compose group is opened, so the group stack is never left half-built.
        onDismiss.getClass();
        onRead.getClass();
        // The matching endRestartGroup at the bottom runs on both the skip path and the full path;
        // any early return between them would unbalance the group stack.
        composer.startRestartGroup(1448169612);
        // Mask 0x93 keeps bit 0 and the low two bits of the first three slots. Example: surahs is
        // the same instance (2), the caller passes 16 for the onDismiss slot, and onRead is the
        // same instance (128); the sum is 146, so recomposition may be skipped. onDismiss is never
        // compared here, so only the caller's bits decide whether it counts as changed.
        if (((changed | (composer.changedInstance(surahs) ? 4 : 2) | (composer.changedInstance(onRead) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context comes from the composition local; it is needed both to build the
            // speech controller and by the body content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptyMarker empty = Composer.EMPTY;
            // Each rememberedValue/updateRememberedValue pair reads the next slot in sequence. The
            // slots must be visited in the same order on every pass. Reordering one, or placing it
            // behind a condition, would hand later reads the wrong stored object and break the
            // casts that follow.
            Object openState = composer.rememberedValue();
            if (openState == empty) {
                openState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(openState);
            }
            MutableState isOpen = (MutableState) openState;
            Object queryHolder = composer.rememberedValue();
            if (queryHolder == empty) {
                queryHolder = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            Object fractionHolder = composer.rememberedValue();
            if (fractionHolder == empty) {
                fractionHolder = KhatmComposeHelpers.dpOf(0.0F);
                composer.updateRememberedValue(fractionHolder);
            }
            // dpOf(0.0F) yields a FloatState that starts at zero; the same object is handed to
            // LevelCallback for the controller and to the body content.
            FloatState scrollFraction = (FloatState) fractionHolder;
            Object surahHolder = composer.rememberedValue();
            if (surahHolder == empty) {
                surahHolder = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(surahHolder);
            }
            MutableState selectedSurah = (MutableState) surahHolder;
            Object ayahHolder = composer.rememberedValue();
            if (ayahHolder == empty) {
                ayahHolder = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(ayahHolder);
            }
            MutableState selectedAyah = (MutableState) ayahHolder;
            Object searchHolder = composer.rememberedValue();
            if (searchHolder == empty) {
                searchHolder = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(searchHolder);
            }
            MutableState searchText = (MutableState) searchHolder;
            Object itemsHolder = composer.rememberedValue();
            if (itemsHolder == empty) {
                // The result list is a snapshot-aware StateList; its size is read below and used
                // as the key of the second launched block, so every change in result count
                // restarts that block.
                itemsHolder = new StateList();
                composer.updateRememberedValue(itemsHolder);
            }
            StateList items = (StateList) itemsHolder;
            Object voice = composer.rememberedValue();
            if (voice == empty) {
                // The controller is built once, with no key, and its callbacks capture the states
                // remembered above. Those states are themselves unkeyed remembers that stay the
                // same objects, so the references the callbacks hold always point at the live
                // state.
                voice = new SpeechRecognitionController(context, new StreamStateUpdater(items, query, 0), new StreamStateUpdater(items, query, 1),
                        new LevelCallback(scrollFraction, 2), new ListeningCallback(isOpen, selectedSurah, 9), new ScrollConsumer(0));
                composer.updateRememberedValue(voice);
            }
            SpeechRecognitionController voice2 = (SpeechRecognitionController) voice;
            // voice2 comes from an unkeyed remember, so after the first pass changedInstance sees
            // the same object and the cleanup callback is reused rather than rebuilt.
            boolean voiceChanged = composer.changedInstance(voice2);
            Object disposer = composer.rememberedValue();
            if (voiceChanged || disposer == empty) {
                disposer = new MultiActionCallback(voice2, 3);
                composer.updateRememberedValue(disposer);
            }
            Function1 destroyVoice = (Function1) disposer;
            // The effect key is the constant Unit.INSTANCE, so recomposition never restarts it;
            // destroyVoice, which wraps the controller, is the callback handed to the effect.
            FamilyTreeHelpers.disposableEffect(Unit.INSTANCE, destroyVoice, composer);
            // The query text and open flag are read as plain values so that they can serve as the
            // two keys of the launched block below; reading them here also subscribes this scope
            // to both states.
            String queryText = (String) query.getValue();
            Boolean isOpenValue = ((Boolean) isOpen.getValue()).booleanValue();
            boolean surahsChanged = composer.changedInstance(surahs);
            Object launchBlock = composer.rememberedValue();
            if (surahsChanged || launchBlock == empty) {
                launchBlock = new BaseContinuationLambda(isOpen, query, surahs, selectedAyah, null, 18);
                composer.updateRememberedValue(launchBlock);
            }
            // Changing either key cancels the running block and starts a fresh one. The block
            // itself is rebuilt only when the surahs instance changes, because it captures that
            // list together with the open, query and selected-ayah states.
            FamilyTreeHelpers.rememberLaunchedPair(queryText, isOpenValue, (Function2) launchBlock, composer);
            // Boxing the size into an Integer gives the effect a key that compares by value, for
            // example 3 and then 4 after one more result arrives.
            Integer itemCount = items.size();
            boolean voiceChanged2 = composer.changedInstance(voice2);
            Object countBlock = composer.rememberedValue();
            if (voiceChanged2 || countBlock == empty) {
                countBlock = new SuspendTask(items, voice2, isOpen, null, 14);
                composer.updateRememberedValue(countBlock);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) countBlock, itemCount);
            // The permission result callback captures the controller and the selected-surah state;
            // it is rebuilt only when the controller instance changes, which after the first pass
            // does not happen.
            ResultContract contract = new ResultContract(4);
            boolean voiceChanged3 = composer.changedInstance(voice2);
            Object resultCallback = composer.rememberedValue();
            if (voiceChanged3 || resultCallback == empty) {
                resultCallback = new VoiceSearchPermissionResult(voice2, selectedSurah, 0);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher is remembered by ActivityResults and passed on to the body content
            // under the name resetPager.
            PermissionLauncher resetPager = ActivityResults.rememberLauncher(contract, (Function1) resultCallback, composer);
            // The integer passed to each rememberComposableLambda call identifies that lambda's
            // slot and must stay fixed for its call site. The top bar receives onDismiss. The body
            // receives the controller, context, launcher and every remembered state, together with
            // surahs and onRead.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(64467792, new ScreenLambdas(11, onDismiss), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1649401701, new VoiceSearchContent(voice2, context, resetPager, scrollFraction, items, isOpen, query,
                            selectedAyah, selectedSurah, searchText, surahs, onRead), composer), composer,
                    805306416, 509);
        }
        // endRestartGroup returns null when nothing in this pass read observable state; otherwise
        // the block lets the runtime re-run just this function with the same four arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuranScreenRestart(surahs, onDismiss, onRead, changed, 1);
        }
    }

    /**
     * Two counts are computed before the card is drawn: the ayah total summed over every surah,
     * and the number of cards whose box is at least 1. Both go to the card content, along with the
     * expanded-row state and onStartQuiz.
     */
    public static final void MemorizationSummary(List surahs, Map cards, Function1 onStartQuiz, Composer composer, int changed) {
        composer.startRestartGroup(1744396690);
        // All three parameters are compared here. The skip needs surahs to read 2, cards 16 and
        // onStartQuiz 128, with bit 0 of changed clear; that gives 146 under mask 0x93.
        if ((((composer.changedInstance(surahs) ? 4 : 2) | changed | (composer.changedInstance(cards) ? 32 : 16)
                | (composer.changedInstance(onStartQuiz) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object expandedHolder = composer.rememberedValue();
            if (expandedHolder == Composer.EMPTY) {
                // Starts as null, meaning no row is expanded; the content lambda owns all later
                // writes.
                expandedHolder = StateFactory.mutableStateOf(null, StatePolicy.structural);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            // Example: surahs with 7, 3 and 5 ayahs give a total of 15. An empty surah list gives
            // 0.
            Iterator iterator = surahs.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((SurahData) iterator.next()).ayahs.size();
            }
            // cards.values() is always a Collection, so the empty check below short-circuits an
            // empty map to 0 without iterating.
            Iterable cardValues = (Iterable) cards.values();
            int memorized;
            if (cardValues instanceof Collection && ((Collection) cardValues).isEmpty()) {
                memorized = 0;
            } else {
                memorized = 0;
                for (Card card : (Iterable<Card>) cardValues) {
                    // Box 0 counts as not memorized. Example: boxes 0, 1 and 3 give memorized = 2.
                    // The ++memorized < 0 test fires only if the int count wraps past
                    // Integer.MAX_VALUE, and then throwCountOverflow throws.
                    if (card.box >= 1 && ++memorized < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The card uses a rounded shape of 22 and the surfaceContainer color from the
            // AppLocals.COLORS scheme; both counts reach the content only through the lambda's
            // captured values.
            ComposeUtils.card(null, AppShapes.rounded(22.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(-722619132, new MemorizationSummaryLambda(memorized, total, surahs, cards, expanded, onStartQuiz), composer), composer, 196608, 25);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed flags, not the computed dirty
            // mask, as Compose restart blocks require.
            endRestartGroup.block = new MemorizationSummaryUpdater(surahs, cards, onStartQuiz, changed);
        }
    }

    /**
     * The dialog wraps content built from surahs, a remembered string state and onPlay; closing
     * goes through onClose. The string state starts empty and is owned by the content lambda.
     */
    public static final void ResultCard(List surahs, Function0 onClose, Function1 onPlay, Composer composer, int changed) {
        composer.startRestartGroup(1511884755);
        // Only surahs is compared; the onClose and onPlay slots rely entirely on the caller's
        // flags. MainScreen passes 0x1b0, which supplies the 16 and 128 bits, so a skip there
        // depends on surahs alone.
        if (((changed | (composer.changedInstance(surahs) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object playingHolder = composer.rememberedValue();
            if (playingHolder == Composer.EMPTY) {
                playingHolder = StateFactory.mutableStateOf("", StatePolicy.structural);
                composer.updateRememberedValue(playingHolder);
            }
            MutableState playingId = (MutableState) playingHolder;
            // onClose is passed as the dialog's first argument and is also captured by the
            // ScreenLambdas button content, so both routes end in the same callback.
            AppUtils.appDialog(onClose, TasmeeSingletons.emptyContent, null, ComposableLambdas.rememberComposableLambda(1803782473, new ScreenLambdas(19, onClose), composer), null,
                    TasmeeSingletons.pickSurahTitle, ComposableLambdas.rememberComposableLambda(-842665882, new ResultCardLambda(playingId, surahs, onPlay), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultCardUpdater(surahs, onClose, onPlay, changed, 1);
        }
    }

    /**
     * Composes the review dashboard. It loads cards and history, turns the due cards into sorted
     * per-surah ayah runs, and shows those runs in a highlighted card. Below that sit a row of
     * three buttons, an optional summary card and, when history exists, a history card.
     * onOpenSurahMap and onOpenSearch are wired directly to the first two buttons.
     */
    public static final void MemorizationScreen(List surahs, Function2 onStartQuiz, Function0 onOpenSurahMap, Function0 onOpenSearch, Composer composer, int changed) {
        onStartQuiz.getClass();
        onOpenSurahMap.getClass();
        onOpenSearch.getClass();
        composer.startRestartGroup(1847486493);
        // Each parameter takes its own 3-bit slot: surahs at bits 1 to 3, onStartQuiz at 4 to 6,
        // onOpenSurahMap at 7 to 9 and onOpenSearch at 10 to 12. A same instance sets the low bit
        // of its slot, and a new instance sets the middle bit.
        int dirty = changed | (composer.changedInstance(surahs) ? 4 : 2) | (composer.changedInstance(onStartQuiz) ? 32 : 16)
                | (composer.changedInstance(onOpenSurahMap) ? 256 : 128) | (composer.changedInstance(onOpenSearch) ? 2048 : 1024);
        // Mask 0x493 tests bit 0 and the low bit of all four slots. The value 1170 = 2 + 16 + 128
        // + 1024 means all four arguments are unchanged, so the function may skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptyMarker empty = Composer.EMPTY;
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                // This counter's value is the key for both the card load and the history load.
                // Among the calls shown, only ComposeContentLambda5 receives it, and any change to
                // its value reloads both.
                counterHolder = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(counterHolder);
            }
            IntState refreshCounter = (IntState) counterHolder;
            // Cards and records are reloaded whenever the counter changes
            boolean counterChanged = composer.changedInt(refreshCounter.getIntValue());
            // The map from TasmeeShared.loadProgress is keyed by pairs whose first element is the
            // surah number and second the ayah number; both loops below rely on that layout.
            Object loadedCards = composer.rememberedValue();
            if (counterChanged || loadedCards == empty) {
                loadedCards = TasmeeShared.loadProgress(context);
                composer.updateRememberedValue(loadedCards);
            }
            Map cards = (Map) loadedCards;
            // changed() compares with equals against the stored map. A reload that yields an equal
            // map therefore keeps the previously computed groups.
            boolean cardsChanged = composer.changed(cards);
            Object groups = composer.rememberedValue();
            if (cardsChanged || groups == empty) {
                // The clock is read only when the groups are rebuilt. A card whose due time passes
                // while the screen stays open is not listed until the cards map itself changes.
                long currentTimeMillis = System.currentTimeMillis();
                // A null map from the loader would throw NullPointerException here, before any
                // grouping starts.
                cards.getClass();
                LinkedHashMap dueCards = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) cards.entrySet()) {
                    // The comparison is inclusive, so a card due exactly now counts as due.
                    if (((Card) entry.getValue()).due <= currentTimeMillis) {
                        dueCards.put(entry.getKey(), entry.getValue());
                    }
                }
                // Only keys are needed from here on: due cards are grouped by the surah number in
                // each key's first element.
                Iterable dueKeys = (Iterable) dueCards.keySet();
                LinkedHashMap ayahsBySurah = new LinkedHashMap<>();
                // LinkedHashMap keeps the surahs in first-seen order and appends ayahs in the
                // order the due keys arrive; both the order and any duplicates are settled by the
                // sort and distinct below.
                for (ObjectPair key : (Iterable<ObjectPair>) dueKeys) {
                    Integer surahNumber = ((Number) key.first).intValue();
                    Object ayahList = ayahsBySurah.get(surahNumber);
                    if (ayahList == null) {
                        ayahList = new ArrayList<>();
                        ayahsBySurah.put(surahNumber, ayahList);
                    }
                    ((List) ayahList).add(Integer.valueOf(((Number) key.second).intValue()));
                }
                ArrayList dueRanges = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) ayahsBySurah.entrySet()) {
                    int surahNumber = ((Number) entry.getKey()).intValue();
                    List ayahNumbers = (List) entry.getValue();
                    ayahNumbers.getClass();
                    Iterable ranges;
                    // Lists here always hold at least one ayah, because each one is created
                    // together with its first add; the empty branch only keeps the run builder
                    // from reading index 0 of an empty list.
                    if (ayahNumbers.isEmpty()) {
                        ranges = EmptyList.INSTANCE;
                    } else {
                        // Collapse the sorted ayah numbers into runs of consecutive ayahs
                        List sorted = CollectionsKt.sorted(CollectionsKt.distinct(ayahNumbers));
                        ArrayList runs = new ArrayList<>();
                        ranges = runs;
                        // start and end both begin at the smallest ayah, and the loop then scans
                        // from the second element.
                        int start = ((Number) sorted.get(0)).intValue();
                        int end = ((Number) sorted.get(0)).intValue();
                        for (Number number : (List<Number>) CollectionsKt.drop(1, sorted)) {
                            int ayah = number.intValue();
                            // Example: ayahs [5, 1, 3, 2, 7, 5] become [1, 2, 3, 5, 7]. 2 and 3
                            // extend the run to 1..3. At 5 the gap closes 1..3 and starts 5..5,
                            // and at 7 it closes 5..5 and starts 7..7.
                            if (ayah == end + 1) {
                                end = ayah;
                                continue;
                            }
                            // A gap closes the current run with step 1; the current ayah then
                            // becomes both the start and the end of the next run.
                            runs.add(new IntProgressionRange(start, end, 1));
                            end = ayah;
                            start = end;
                        }
                        // The loop only closes a run when it meets a gap, so the last open run is
                        // added after the loop; one lone ayah becomes a single run such as 4..4.
                        runs.add(new IntProgressionRange(start, end, 1));
                    }
                    // Each run is paired with its surah number and appended to one flat list; a
                    // surah with three separate runs contributes three entries.
                    ArrayList surahRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                    for (IntProgressionRange range : (Iterable<IntProgressionRange>) ranges) {
                        surahRanges.add(new SurahRange(surahNumber, range));
                    }
                    CollectionsKt.addAll(dueRanges, surahRanges);
                }
                // The flat list is ordered by a KeyComparator built over the cards map, and the
                // sorted result is what the remembered slot stores.
                groups = CollectionsKt.sortedWith(dueRanges, new KeyComparator(cards, 5));
                composer.updateRememberedValue(groups);
            }
            List dueGroups = (List) groups;
            // A second changedInt on the same counter is needed because each changed call consumes
            // its own comparison slot; reusing counterChanged would shift the slot reads.
            boolean counterChanged2 = composer.changedInt(refreshCounter.getIntValue());
            Object loadedRecords = composer.rememberedValue();
            if (counterChanged2 || loadedRecords == empty) {
                // History is reloaded by the same counter key as the cards, so one counter change
                // refreshes both sources in the same pass.
                loadedRecords = TasmeeShared.loadHistory(context);
                composer.updateRememberedValue(loadedRecords);
            }
            List records = (List) loadedRecords;
            Object timelineHolder = composer.rememberedValue();
            if (timelineHolder == empty) {
                timelineHolder = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(timelineHolder);
            }
            // Starts false; the third button's callback is built from this state, and its value
            // decides whether the summary card is composed.
            MutableState showTimeline = (MutableState) timelineHolder;
            NoOpModifier modifierRoot = NoOpModifier.INSTANCE;
            // The test tags on this card and on the three buttons give UI tests stable handles;
            // changing a tag string breaks lookups that use it.
            Modifier dueModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F), "tasmee_due");
            RoundedCornerShape cardShape = AppShapes.rounded(22.0F);
            CompositionLocalKey colorsKey = AppLocals.COLORS;
            // The due card uses the scheme's primary color at half alpha; its content gets the
            // sorted due groups, surahs, onStartQuiz and cards.
            ComposeUtils.card(dueModifier, cardShape, CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).primary), composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(-643595505, new SettingsComposables(dueGroups, surahs, onStartQuiz, cards, 10), composer), composer, 196614, 24);
            // Row children are spaced 8 apart and aligned to the top.
            SpacedAligned spacing = new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
            // The next lines emit a layout node inline. The key hash and composition locals are
            // captured before the node starts, and the modifier is materialized against this
            // composer.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // createNode runs only while the composer is inserting the row for the first time; on
            // later passes useNode reattaches the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and modifier are written on every pass.
            // setComposeValue only pushes a new value to the node when it differs.
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged row skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The icon is built lazily on first use and then cached in a static IconCache field,
            // so later compositions reuse the same ImageVector. The path commands draw within a 24
            // by 24 viewport.
            ImageVector quizIcon = IconCache.quizIcon;
            if (quizIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValue.black;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(4.0F, 6.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidColor brush2 = new SolidColor(black);
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(20.0F, 2.0F);
                path2.horizontalLineTo(8.0F);
                path2.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                path2.verticalLineToRelative(12.0F);
                path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.horizontalLineToRelative(12.0F);
                path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.verticalLineTo(4.0F);
                path2.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path2.close();
                path2.moveTo(14.01F, 15.0F);
                path2.curveToRelative(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                path2.curveToRelative(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                path2.curveToRelative(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                path2.curveTo(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                path2.close();
                path2.moveTo(16.51F, 8.83F);
                path2.curveToRelative(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                path2.curveToRelative(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                path2.horizontalLineToRelative(-1.52F);
                path2.curveToRelative(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                path2.curveToRelative(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                path2.curveToRelative(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                path2.curveToRelative(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                path2.lineToRelative(-1.37F, -0.57F);
                path2.curveTo(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                path2.curveToRelative(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                path2.curveTo(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2);
                quizIcon = builder.build();
                IconCache.quizIcon = quizIcon;
            }
            RowScope rowScope = RowScope.INSTANCE;
            // The flag argument forwards slot bits. Shifting dirty left by 3 moves
            // onOpenSurahMap's slot (bits 7 to 9) onto IconLabelButton's onClick slot (bits 10 to
            // 12); for example, unchanged 128 becomes 1024. The added 6 marks the label as static,
            // so it is never compared.
            IconLabelButton("\u0627\u062e\u062a\u0628\u0631 \u062d\u0641\u0638\u0643", quizIcon,
                    androidx.compose.ui.platform.TestTagKt.testTag(rowScope.weight(modifierRoot, 1.0F, true), "tasmee_quiz"), onOpenSurahMap, composer, dirty << 3 & 0x1c00 | 6);
            // The same lazy, static caching as the first icon applies: the builder code runs once
            // per process, the first time this branch finds the field empty.
            ImageVector searchIcon = IconCache.manageSearchIcon;
            if (searchIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor brush = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.0F, 9.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(7.0F, 12.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(20.59F, 19.0F);
                path.lineToRelative(-3.83F, -3.83F);
                path.curveTo(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                path.lineTo(22.0F, 17.59F);
                path.lineTo(20.59F, 19.0F);
                path.close();
                path.moveTo(17.0F, 11.0F);
                path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveTo(17.0F, 12.65F, 17.0F, 11.0F);
                path.close();
                path.moveTo(2.0F, 19.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                searchIcon = builder.build();
                IconCache.manageSearchIcon = searchIcon;
            }
            // onOpenSearch already occupies bits 10 to 12 of dirty, the same position as the
            // onClick slot, so it is forwarded with a mask and no shift.
            IconLabelButton("\u062f\u0648\u0651\u0631 \u0628\u0635\u0648\u062a\u0643", searchIcon,
                    androidx.compose.ui.platform.TestTagKt.testTag(rowScope.weight(modifierRoot, 1.0F, true), "tasmee_search"), onOpenSearch, composer, dirty & 0x1c00 | 6);
            // The grid icon is cached the same way; unlike the other two, its path is added with
            // fill type argument 1.
            ImageVector gridIcon = IconCache.gridIcon;
            if (gridIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor brush = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, brush);
                gridIcon = builder.build();
                IconCache.gridIcon = gridIcon;
            }
            // weight(1.0F, true) makes each of the three buttons take an equal share of the row
            // width.
            Modifier mapModifier = androidx.compose.ui.platform.TestTagKt.testTag(rowScope.weight(modifierRoot, 1.0F, true), "tasmee_map");
            // The click callback is remembered with no key; it captures showTimeline, which is
            // itself an unkeyed remembered state, so the captured state is always the live one.
            Object toggleTimeline = composer.rememberedValue();
            if (toggleTimeline == empty) {
                toggleTimeline = new DismissAction(showTimeline, 25, false);
                composer.updateRememberedValue(toggleTimeline);
            }
            // 3078 is 0xC06: the 6 marks the label as static, and 0xC00 sets both bits of the
            // onClick slot. IconLabelButton therefore compares only the icon and the modifier for
            // this button.
            IconLabelButton("\u062e\u0631\u064a\u0637\u0629 \u062d\u0641\u0638\u064a", gridIcon, mapModifier, (Function0) toggleTimeline, composer, 3078);
            // endGroup(true) closes the row node opened by startReusableNode; all three buttons
            // above become its children, so no emission may move past this line.
            composer.endGroup(true);
            // Both branches open a replace group with a distinct key, and the shared
            // endGroup(false) closes whichever opened. That keeps the slot layout aligned whether
            // or not the summary is shown.
            if ((Boolean) showTimeline.getValue()) {
                composer.startReplaceGroup(1613127253);
                // Bits 4 to 6 equal 32 only when changedInstance saw a new onStartQuiz; an
                // unchanged one reads 16. The wrapper is rebuilt only then, or when its slot is
                // empty.
                boolean quizChanged = (dirty & 0x70) == 32;
                Object startQuiz = composer.rememberedValue();
                if (quizChanged || startQuiz == empty) {
                    startQuiz = new MultiActionCallback(onStartQuiz, 2);
                    composer.updateRememberedValue(startQuiz);
                }
                // dirty & 0xe forwards only the surahs slot; the cards and callback slots reach
                // MemorizationSummary as zero, so it compares them itself.
                MemorizationSummary(surahs, cards, (Function1) startQuiz, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-1537784155);
            }
            composer.endGroup(false);
            // The history card is composed only when records is non-empty; its content receives
            // the records, context, refresh counter, surahs and onStartQuiz.
            if (!records.isEmpty()) {
                composer.startReplaceGroup(-1532491308);
                // The history card reuses the 22 corner shape and the surfaceContainer color of
                // the same scheme key read earlier.
                ComposeUtils.card(null, AppShapes.rounded(22.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(colorsKey)).surfaceContainer, composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(964248673, new ComposeContentLambda5(records, context, refreshCounter, surahs, onStartQuiz), composer), composer, 196608, 25);
            } else {
                composer.startReplaceGroup(-1537784155);
            }
            composer.endGroup(false);
        }
        // The restart block captures all four callbacks and the original changed flags, so a
        // restart recomposes with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemorizationScreenRestart(surahs, onStartQuiz, onOpenSurahMap, onOpenSearch, changed);
        }
    }

    /**
     * Builds the quiz screen. The remembered state is the quiz mode, chosen surah, picker
     * visibility, selected question types, question list, index, picked answer, an int counter and
     * the answer list. The state goes to the scaffold body, while the top bar gets onOpenSearch
     * and the question state. A surah picker dialog is added when its flag is set.
     */
    public static final void MainScreen(List surahs, Function0 onOpenSearch, Function2 onStartQuiz, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        onOpenSearch.getClass();
        onStartQuiz.getClass();
        composer.startRestartGroup(-1673523543);
        // onOpenSearch is never compared, so its slot bits come only from the caller's changed
        // value; the skip still needs bit 16 of that slot.
        int dirty = changed | (composer.changedInstance(surahs) ? 4 : 2) | (composer.changedInstance(onStartQuiz) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptyMarker empty = Composer.EMPTY;
            Object cardsHolder = composer.rememberedValue();
            if (cardsHolder == empty) {
                // Cards are loaded once, with no key, and kept for as long as this composable
                // stays in the composition; nothing in this function reloads them.
                cardsHolder = TasmeeShared.loadProgress(context);
                composer.updateRememberedValue(cardsHolder);
            }
            Map cards = (Map) cardsHolder;
            Object modeHolder = composer.rememberedValue();
            if (modeHolder == empty) {
                // Without saved cards the quiz starts on Juz' Amma
                modeHolder = StateFactory.mutableStateOf(cards.isEmpty() ? "amma" : "mine", policy);
                composer.updateRememberedValue(modeHolder);
            }
            MutableState mode = (MutableState) modeHolder;
            Object surahHolder = composer.rememberedValue();
            if (surahHolder == empty) {
                surahHolder = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(surahHolder);
            }
            MutableState selectedSurah = (MutableState) surahHolder;
            Object pickerHolder = composer.rememberedValue();
            if (pickerHolder == empty) {
                pickerHolder = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerHolder);
            }
            MutableState showSurahPicker = (MutableState) pickerHolder;
            Object typesHolder = composer.rememberedValue();
            if (typesHolder == empty) {
                // The selected types start as the full set. generateQuestions falls back to the
                // same full set if the user clears every type.
                typesHolder = StateFactory.mutableStateOf(CollectionsKt.toSet(QuestionType.ALL), policy);
                composer.updateRememberedValue(typesHolder);
            }
            MutableState selectedTypes = (MutableState) typesHolder;
            Object questionsHolder = composer.rememberedValue();
            if (questionsHolder == empty) {
                // Stays null until the first generation; generateQuestions always stores a list,
                // possibly empty, so null only ever means that nothing has been generated yet.
                questionsHolder = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(questionsHolder);
            }
            MutableState questions = (MutableState) questionsHolder;
            // The question index, picked answer, int counter and answer list are all reset by
            // generateQuestions at the end of each run.
            Object indexHolder = composer.rememberedValue();
            if (indexHolder == empty) {
                indexHolder = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(indexHolder);
            }
            IntState questionIndex = (IntState) indexHolder;
            Object answerHolder = composer.rememberedValue();
            if (answerHolder == empty) {
                answerHolder = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(answerHolder);
            }
            MutableState selectedAnswer = (MutableState) answerHolder;
            Object scoreHolder = composer.rememberedValue();
            if (scoreHolder == empty) {
                scoreHolder = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(scoreHolder);
            }
            IntState score = (IntState) scoreHolder;
            Object answersHolder = composer.rememberedValue();
            if (answersHolder == empty) {
                answersHolder = new StateList();
                composer.updateRememberedValue(answersHolder);
            }
            StateList answers = (StateList) answersHolder;
            // The top bar gets onOpenSearch and the questions state. The body gets every state
            // plus cards, surahs, onStartQuiz and the context, so the quiz content can both read
            // and reset them.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(833618277, new ActionLambda6(onOpenSearch, questions, 3), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1036701382, new QuizScreenLambda(surahs, cards, answers, questions, mode, selectedSurah, showSurahPicker, selectedTypes,
                            questionIndex, selectedAnswer, score, onStartQuiz, context), composer), composer, 805306416, 509);
            // The dialog is composed only while the picker flag is true; otherwise an empty
            // replace group with a different key keeps the slot structure aligned.
            if ((Boolean) showSurahPicker.getValue()) {
                composer.startReplaceGroup(-1938130315);
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    // Both picker callbacks are unkeyed remembers. They capture only remembered
                    // states, whose identity never changes, so rebuilding them would gain nothing.
                    closePicker = new SurahPickerClose(showSurahPicker, selectedSurah, mode, 3);
                    composer.updateRememberedValue(closePicker);
                }
                Function0 onClose = (Function0) closePicker;
                Object pickSurah = composer.rememberedValue();
                if (pickSurah == empty) {
                    pickSurah = new QuizSurahPick(selectedSurah, mode, showSurahPicker, 0);
                    composer.updateRememberedValue(pickSurah);
                }
                // ResultCard serves as the picker here. 0x1b0 sets both bits of its onClose and
                // onPlay slots, and dirty & 0xe forwards the surahs slot. Example: with surahs
                // unchanged the flags read 2 | 0x1b0, which meets ResultCard's 146 test.
                ResultCard(surahs, onClose, (Function1) pickSurah, composer, dirty & 0xe | 0x1b0);
            } else {
                composer.startReplaceGroup(29963449);
            }
            composer.endGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuranScreenRestart(surahs, onOpenSearch, onStartQuiz, changed, 2);
        }
    }

    /**
     * Returns a list of pairs, each holding a surah number and a list of ayah numbers, according
     * to the mode string. "mine" groups the card keys, "surah" covers the chosen surah in full,
     * and any other mode covers a fixed surah span.
     */
    public static final List buildSelection(Map cards, MutableState mode, MutableState selectedSurah, List surahs) {
        String value = (String) mode.getValue();
        // Example for "mine": card keys (2,5), (2,3) and (1,1), met in that order, give
        // [(2,[5,3]), (1,[1])]. Surahs appear in first-seen key order, and ayahs are neither
        // sorted nor deduplicated.
        if (Intrinsics.areEqual(value, "mine")) {
            Iterable keys = (Iterable) cards.keySet();
            LinkedHashMap ayahsBySurah = new LinkedHashMap<>();
            for (ObjectPair key : (Iterable<ObjectPair>) keys) {
                Integer surahNumber = ((Number) key.first).intValue();
                Object ayahList = ayahsBySurah.get(surahNumber);
                if (ayahList == null) {
                    ayahList = new ArrayList<>();
                    ayahsBySurah.put(surahNumber, ayahList);
                }
                ((List) ayahList).add(Integer.valueOf(((Number) key.second).intValue()));
            }
            return MapsKt.toList(ayahsBySurah);
        }
        // In "surah" mode the pair lists every ayah from 1 up to the surah's ayah count; no card
        // data is consulted.
        if (Intrinsics.areEqual(value, "surah")) {
            SurahData current = (SurahData) selectedSurah.getValue();
            if (current != null) {
                Integer surahNumber = current.number;
                List allAyahs = CollectionsKt.toList(new IntProgressionRange(1, current.ayahs.size(), 1));
                return CollectionsKt.listOf(new ObjectPair(surahNumber, allAyahs));
            }
            // With no surah chosen the selection is empty, and generateQuestions then stores an
            // empty question list.
            return EmptyList.INSTANCE;
        }
        // Every other mode covers surahs 78 to 114
        IntProgressionRange surahNumbers = new IntProgressionRange(78, 114, 1);
        // The list is presized from the span's size, 37 surahs, so it never grows while filling.
        ArrayList selection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(surahNumbers, 10));
        IntProgressionIterator iterator = surahNumbers.iterator();
        while (iterator.hasNext) {
            int nextInt = iterator.nextInt();
            Integer surahNumber = nextInt;
            // surahs is read by position, number - 1, so the list must hold at least 114 entries,
            // ordered by surah number. Example: surah 78 is read from index 77, and a shorter list
            // throws IndexOutOfBoundsException.
            List allAyahs = CollectionsKt.toList(new IntProgressionRange(1, ((SurahData) surahs.get(nextInt - 1)).ayahs.size(), 1));
            selection.add(new ObjectPair(surahNumber, allAyahs));
        }
        return selection;
    }

    /**
     * Draws a clickable rounded tile with an icon over a centered label. The modifier chain is
     * clip, then background, then click handling, then padding. Clipping first keeps the primary
     * background inside the rounded shape of 18.
     */
    public static final void IconLabelButton(String label, ImageVector icon, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1716270715);
        int dirty;
        // A slot is compared only when the caller left both of its low bits clear. Passing 6, for
        // example, makes the label count as static, so composer.changed is never called for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 means the label, icon, modifier and onClick slots all read unchanged and bit 0 is
        // clear; only then may the button skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = FamilyTreeHelpers.clip(modifier, AppShapes.rounded(18.0F));
            CompositionLocalKey colorsKey = AppLocals.COLORS;
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.BackgroundKt.background(clipped,
                    ((ColorScheme) composer.consume(colorsKey)).primary, Shapes.RECTANGLE), false, null, onClick, 7), 0.0F, 14.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children of the column are centered horizontally and spaced 6 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, NodeLambda.SPACED_ALIGNMENT), centerHorizontally, composer, 54);
            // The column node is emitted inline in the same sequence as the row in
            // MemorizationScreen. It is opened here and closed by endGroup(true) after the label.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, buttonModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // dirty >> 3 & 0xe moves the icon's slot bits (4 to 6) down to the first slot of
            // vectorIcon, and 0x30 marks its second argument as static.
            IconPainterKt.vectorIcon(icon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, dirty >> 3 & 0xe | 0x30, 4);
            // The label style is labelMedium from the current typography local.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            // dirty & 0xe forwards the label's slot bits to Text, matching Text's first parameter.
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65022);
            // endGroup(true) closes the column node, making the icon and text its only children.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelButtonLambda(label, icon, modifier, onClick, changed, 3);
        }
    }

    /**
     * Each run builds up to ten multiple-choice questions from buildSelection's pool. Every
     * attempt draws a group, an ayah and a question type at random; a builder picked by the type's
     * ordinal then either yields a question or gives up. Afterwards the result is stored and the
     * index, answer, int counter and answer list are reset, so results from the previous run never
     * mix with the new one.
     */
    public static final void generateQuestions(List surahs, StateList answers, Map cards, MutableState mode, MutableState selectedSurah,
            MutableState selectedTypes, MutableState questions, IntState index, MutableState selectedAnswer, IntState selection) {
        // The selection is typed as Iterable because only one pass over it is needed; each element
        // is a pair of surah number and ayah list.
        Iterable surahAyahSelection = buildSelection(cards, mode, selectedSurah, surahs);
        Collection chosenTypes = (Collection) (Set) selectedTypes.getValue();
        // An empty type selection falls back to every QuestionType; a non-empty one is used as
        // chosen.
        Set types = (Set) (chosenTypes.isEmpty() ? CollectionsKt.toSet(QuestionType.ALL) : chosenTypes);
        // rng drives every shuffle, while the random picks of group, ayah, type and hidden word
        // use RandomHolder.GENERATOR.
        RandomSource rng = RandomHolder.DEFAULT;
        ArrayList generated = new ArrayList<>();
        for (ObjectPair entry : (Iterable<ObjectPair>) surahAyahSelection) {
            int surahIdx = ((Number) entry.first).intValue();
            Iterable ayahNumbers = (List) entry.second;
            // getOrNull means a surah number outside the list yields null, and that group is
            // dropped rather than throwing.
            SurahData surahData = (SurahData) CollectionsKt.getOrNull(surahIdx - 1, surahs);
            ObjectPair pair;
            if (surahData != null) {
                ArrayList validAyahs = new ArrayList<>();
                for (Object ayah : ayahNumbers) {
                    int ayahNr = ((Number) ayah).intValue();
                    // Ayah numbers are kept only within 1..count. Example: in a 5-ayah surah, [0,
                    // 2, 5, 6] becomes [2, 5].
                    if (1 <= ayahNr && ayahNr <= surahData.ayahs.size()) {
                        validAyahs.add(ayah);
                    }
                }
                pair = new ObjectPair(surahData, validAyahs);
            } else {
                pair = null;
            }
            if (pair != null) {
                generated.add(pair);
            }
        }
        // Groups whose ayah list became empty after filtering are removed here. This guarantees
        // that random.nextInt(size) below is never called with 0.
        ArrayList valid = new ArrayList<>();
        int size = generated.size();
        int i = 0;
        while (i < size) {
            Object group = generated.get(i);
            i++;
            if (!((Collection) ((ObjectPair) group).second).isEmpty()) {
                valid.add(group);
            }
        }
        Object result;
        // If nothing survives filtering, the stored result is an empty list, not null, so the quiz
        // state changes from "not generated" to "no questions".
        if (!valid.isEmpty()) {
            ArrayList built = new ArrayList<>();
            int attempt = 0;
            // Up to 10 distinct questions, giving up after 200 attempts
            while (built.size() < 10) {
                // The check runs before each attempt: attempt values 0 to 199 pass and 200 breaks,
                // so at most 200 attempts run. A rejected or duplicate question still uses up one
                // attempt.
                int nextAttempt = attempt + 1;
                if (attempt >= 200) {
                    break;
                }
                int validCount = valid.size();
                RandomSource random = RandomHolder.GENERATOR;
                // Each group is equally likely to be picked regardless of its size; a group with 2
                // ayahs is chosen as often as one with 200.
                ObjectPair pick = (ObjectPair) valid.get(random.nextInt(validCount));
                SurahData surah = (SurahData) pick.first;
                List ayahChoices = (List) pick.second;
                int ayahNr = ((Number) ayahChoices.get(random.nextInt(ayahChoices.size()))).intValue();
                // The type set is copied to a list on every attempt so that an index can be drawn
                // uniformly across its size.
                QuestionType type = (QuestionType) CollectionsKt.toList((Iterable) types).get(random.nextInt(types.size()));
                type.getClass();
                surah.getClass();
                int surahNr = surah.number;
                ArrayList ayahs = surah.ayahs;
                // Index of the current ayah, also the number of the previous one
                int targetAyah = ayahNr - 1;
                // ayahNr is 1-based, so the text is read at ayahNr - 1; validity was already
                // ensured by the range filter above.
                String ayahText = (String) ayahs.get(targetAyah);
                ArrayList words = ArabicText.words(ayahText);
                int ordinal = type.ordinal();
                QuizQuestion question;
                // Ordinals 0 and 1 build an adjacent-ayah question, 2 a hidden-word question, 3 an
                // ayah-completion question and 4 a which-surah question. Any other ordinal reaches
                // WhenErrors.noBranchMatched and leaves without storing any questions.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                WhenErrors.noBranchMatched();
                                return;
                            }
                            // Every other surah, compared by number, is a distractor candidate;
                            // the surah being asked about is excluded.
                            ArrayList otherSurahs = new ArrayList<>();
                            Iterator iterator = surahs.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (((SurahData) candidate).number != surahNr) {
                                    otherSurahs.add(candidate);
                                }
                            }
                            ArrayList nearbySurahs = new ArrayList<>();
                            int otherCount = otherSurahs.size();
                            int j = 0;
                            while (j < otherCount) {
                                Object candidate = otherSurahs.get(j);
                                j++;
                                // Nearby means within six surah numbers. Example: for surah 80,
                                // surahs 74 to 86 qualify, except 80 itself.
                                if (Math.abs(((SurahData) candidate).number - surahNr) <= 6) {
                                    nearbySurahs.add(candidate);
                                }
                            }
                            // Nearby surahs come first as distractors
                            Iterable distractors = CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.shuffled(nearbySurahs, rng), CollectionsKt.shuffled(otherSurahs, rng))), 3);
                            // Every nearby surah also appears in otherSurahs, so distinct drops
                            // its second copy. When fewer than three other surahs exist, fewer
                            // names come through.
                            ArrayList surahNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distractors, 10));
                            Iterator nameIterator = distractors.iterator();
                            while (nameIterator.hasNext()) {
                                surahNames.add("\u0633\u0648\u0631\u0629 " + ((SurahData) nameIterator.next()).name);
                            }
                            int questionSurah = surah.number;
                            // The answer uses the same prefix as the distractor names, so options
                            // compare as complete strings.
                            String answer = Strings.concat("\u0633\u0648\u0631\u0629 ", surah.name);
                            // The options are shuffled with the answer added, and the answer's
                            // index is found after the shuffle, so the stored index always points
                            // at the answer's new position.
                            List options = CollectionsKt.shuffled(CollectionsKt.plusElement(surahNames, answer), rng);
                            question = new QuizQuestion(type, questionSurah, ayahNr, ayahText, options, ((ArrayList) options).indexOf(answer));
                        } else if (words.size() >= 6) {
                            // Example: 7 words give 7 / 2 = 3, which is already inside [2, 5], so
                            // the prompt is the first 3 words plus a placeholder and the answer is
                            // the last 4. The clamp keeps at least two words on each side.
                            int splitAt = RangeUtils.coerceIn(words.size() / 2, 2, words.size() - 2);
                            String prompt = CollectionsKt.joinToString(CollectionsKt.take(words, splitAt), " ", null, null, null, 62).concat(" \u2026\u2026");
                            String answer = CollectionsKt.joinToString(CollectionsKt.drop(splitAt, words), " ", null, null, null, 62);
                            // QuizLogic.pickAyahs is called with a count of 6 and with the current
                            // ayah number as the exclusion set; the texts it returns feed the
                            // ending candidates below.
                            ArrayList otherAyahs = QuizLogic.pickAyahs(surah, rng, surahs, 6, CollectionsKt.setOf(ayahNr));
                            ArrayList endings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherAyahs, 10));
                            int otherCount = otherAyahs.size();
                            int j = 0;
                            while (j < otherCount) {
                                Object other = otherAyahs.get(j);
                                j++;
                                ArrayList otherWords = ArabicText.words((String) other);
                                // Each other ayah is cut at half its word count, with at least one
                                // word dropped. Example: 5 words drop 2 and keep the last 3; a
                                // 1-word ayah drops its only word and becomes blank.
                                int half = otherWords.size() / 2;
                                if (half < 1) {
                                    half = 1;
                                }
                                endings.add(CollectionsKt.joinToString(CollectionsKt.drop(half, otherWords), " ", null, null, null, 62));
                            }
                            ArrayList candidates = new ArrayList<>();
                            int endingCount = endings.size();
                            int k = 0;
                            while (k < endingCount) {
                                Object ending = endings.get(k);
                                k++;
                                String endingText = (String) ending;
                                // Blank endings, and endings that normalize to the same text as
                                // the answer, are discarded, so no distractor can look identical
                                // to the correct option.
                                if (!StringsKt.isBlank(endingText) && !ArabicText.normalize(endingText).equals(ArabicText.normalize(answer))) {
                                    candidates.add(ending);
                                }
                            }
                            List choices = CollectionsKt.take(CollectionsKt.distinct(candidates), 3);
                            // At least two distractors are required; otherwise the attempt yields
                            // no question.
                            if (choices.size() >= 2) {
                                int questionSurah = surah.number;
                                List options = CollectionsKt.shuffled(CollectionsKt.plusElement(choices, answer), rng);
                                question = new QuizQuestion(type, questionSurah, ayahNr, prompt, options, ((ArrayList) options).indexOf(answer));
                            } else {
                                question = null;
                            }
                        } else {
                            question = null;
                        }
                    } else if (words.size() >= 4) {
                        IntProgressionRange wordIndices = CollectionsKt.indices(words);
                        ArrayList eligible = new ArrayList<>();
                        IntProgressionIterator indexIterator = wordIndices.iterator();
                        while (indexIterator.hasNext) {
                            Object wordIndex = indexIterator.next();
                            int idx = ((Number) wordIndex).intValue();
                            Regex pattern = ArabicText.RULES;
                            // Only words whose normalized form has three or more characters may be
                            // hidden; this rule applies to the distractors as well.
                            if (ArabicText.normalize((String) words.get(idx)).length() >= 3) {
                                eligible.add(wordIndex);
                            }
                        }
                        // An empty eligible list is turned into null so that the branch below
                        // yields no question.
                        if (eligible.isEmpty()) {
                            eligible = null;
                        }
                        if (eligible != null) {
                            int eligibleCount = eligible.size();
                            int hidden = ((Number) eligible.get(RandomHolder.GENERATOR.nextInt(eligibleCount))).intValue();
                            String hiddenWord = (String) words.get(hidden);
                            String hiddenSkeleton = ArabicText.normalize(hiddenWord);
                            // The distractor pool holds every word of the whole surah, not just of
                            // the current ayah.
                            ArrayList surahWords = new ArrayList<>();
                            int ayahCount = ayahs.size();
                            int j = 0;
                            while (j < ayahCount) {
                                Object ayah = ayahs.get(j);
                                j++;
                                CollectionsKt.addAll(surahWords, ArabicText.words((String) ayah));
                            }
                            ArrayList candidates = new ArrayList<>();
                            int wordCount = surahWords.size();
                            int k = 0;
                            while (k < wordCount) {
                                Object word = surahWords.get(k);
                                k++;
                                String wordText = (String) word;
                                // Words whose normalized form ArabicText.matches the hidden word's
                                // normalized form are excluded, so no option can match the hidden
                                // word under that test.
                                if (ArabicText.normalize(wordText).length() >= 3 && !ArabicText.matches(ArabicText.normalize(wordText), hiddenSkeleton)) {
                                    candidates.add(word);
                                }
                            }
                            // seen.add returns false for a normalized form already recorded, so
                            // only the first spelling of each form is kept.
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            int candidateCount = candidates.size();
                            int m = 0;
                            while (m < candidateCount) {
                                Object candidate = candidates.get(m);
                                m++;
                                if (seen.add(ArabicText.normalize((String) candidate))) {
                                    unique.add(candidate);
                                }
                            }
                            // After shuffling, up to three words are taken, and at least two are
                            // required; an ayah from a surah with little vocabulary can therefore
                            // fail.
                            List choices = CollectionsKt.take(CollectionsKt.shuffled(unique, rng), 3);
                            if (choices.size() >= 2) {
                                // The prompt is rebuilt word by word with the hidden position
                                // replaced. Example: words [a, b, c, d] with hidden = 2 give "a
                                // b", the placeholder, then "d".
                                ArrayList masked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
                                int totalWords = words.size();
                                int position = 0;
                                int n = 0;
                                while (n < totalWords) {
                                    Object word = words.get(n);
                                    n++;
                                    int nextPosition = position + 1;
                                    // The position counter only turns negative after an int
                                    // overflow, in which case throwIndexOverflow throws.
                                    if (position < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String wordText = (String) word;
                                    if (position == hidden) {
                                        wordText = "\u2026\u2026";
                                    }
                                    masked.add(wordText);
                                    position = nextPosition;
                                }
                                String prompt = CollectionsKt.joinToString(masked, " ", null, null, null, 62);
                                int questionSurah = surah.number;
                                List options = CollectionsKt.shuffled(CollectionsKt.plusElement(choices, hiddenWord), rng);
                                question = new QuizQuestion(type, questionSurah, ayahNr, prompt, options, ((ArrayList) options).indexOf(hiddenWord));
                            } else {
                                question = null;
                            }
                        } else {
                            question = null;
                        }
                    } else {
                        question = null;
                    }
                } else {
                    // Only NEXT_AYAH asks for ayahNr + 1; the other type in this branch keeps the
                    // previous ayah, ayahNr - 1, as its target.
                    if (type == QuestionType.NEXT_AYAH) {
                        targetAyah = ayahNr + 1;
                    }
                    // Targets outside the surah are rejected. Example: asking for the ayah before
                    // ayah 1 gives target 0, and asking for the ayah after the last ayah gives
                    // count + 1; both yield null.
                    if (1 <= targetAyah && targetAyah <= ayahs.size()) {
                        String answer = (String) ayahs.get(targetAyah - 1);
                        // Both the prompt ayah and the target ayah are passed as exclusions, with
                        // a count of 3.
                        ArrayList otherAyahs = QuizLogic.pickAyahs(surah, rng, surahs, 3, CollectionsKt.toSet(new Integer[]{ayahNr, targetAyah}));
                        ArrayList candidates = new ArrayList<>();
                        int otherCount = otherAyahs.size();
                        int j = 0;
                        while (j < otherCount) {
                            Object other = otherAyahs.get(j);
                            j++;
                            // Candidates that normalize to the same text as the answer are
                            // dropped, so two options can never read as the same ayah.
                            if (!ArabicText.normalize((String) other).equals(ArabicText.normalize(answer))) {
                                candidates.add(other);
                            }
                        }
                        // The prompt is the current ayah's full text, and the options are up to
                        // three other ayahs plus the answer, shuffled.
                        List choices = CollectionsKt.take(CollectionsKt.distinct(candidates), 3);
                        if (choices.size() >= 2) {
                            int questionSurah = surah.number;
                            List options = CollectionsKt.shuffled(CollectionsKt.plusElement(choices, answer), rng);
                            question = new QuizQuestion(type, questionSurah, ayahNr, ayahText, options, ((ArrayList) options).indexOf(answer));
                        } else {
                            question = null;
                        }
                    } else {
                        question = null;
                    }
                }
                // A null question, from any builder, counts as a failed attempt and adds nothing.
                if (question != null) {
                    // Skip a question of the same type on the same ayah
                    boolean duplicate = false;
                    // The duplicate check is a linear scan over at most nine earlier questions.
                    // Identity is the type, surah number and ayah number; option text plays no
                    // part.
                    int builtCount = built.size();
                    for (int j = 0; j < builtCount; j++) {
                        QuizQuestion existing = (QuizQuestion) built.get(j);
                        if (existing.type == question.type && existing.surahNumber == question.surahNumber && existing.ayahNumber == question.ayahNumber) {
                            duplicate = true;
                            break;
                        }
                    }
                    if (!duplicate) {
                        built.add(question);
                    }
                }
                attempt = nextAttempt;
            }
            result = built;
        } else {
            result = EmptyList.INSTANCE;
        }
        // The questions are stored first, and then the index, picked answer and int counter return
        // to their starting values and the answer list is cleared, so readers never see a new list
        // paired with old progress.
        questions.setValue(result);
        index.setIntValue(0);
        selectedAnswer.setValue(null);
        selection.setIntValue(0);
        answers.clear();
    }

    /**
     * The result depends only on key: its decimal string is passed through AppPrefs.formatDigits.
     * Example: 12 is formatted from "12".
     */
    public static final String loadStringPref(int key) {
        SharedPreferences preferences = AppPrefs.prefs;
        return AppPrefs.formatDigits(String.valueOf(key));
    }
}
