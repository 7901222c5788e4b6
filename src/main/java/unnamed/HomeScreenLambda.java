/*
 * Supplies the content of two screens as one three-argument composable lambda: invoke receives the
 * scaffold padding, the Composer and the change bitmask, and stateIndex picks which layout runs.
 * Layout 0 builds a dashboard column of fading cards: announcement, notice, daily message, Friday
 * dua and nearest loved one, then the user-ordered sections. Each card that is actually shown
 * takes the next number of a running fade index. Any other index builds a box with a background
 * image, an optional tab row, a bordered card and up to four dialogs driven by MutableState
 * values. Both constructors store their arguments in the same fields, so each field's type and
 * meaning depend on stateIndex. Every conditional part opens and closes its own replace group, so
 * the Composer can match slots between recompositions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.aistudio.zikra.xmplz.R;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.network.PrayerData;
import com.example.network.PrayerTimingsResponse;
import com.example.network.Timings;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The arguments arrive as Object and are cast inside invoke, according to the branch.
 */
public final class HomeScreenLambda implements ThreeArgFunction {
    /**
     * A value of 0 runs the dashboard branch of invoke. The second constructor sets 1, which falls
     * to the default branch, as any other value would.
     */
    public final int stateIndex;
    /**
     * In layout 0 this is an ObservableState whose value is RemoteFlagValues. In layout 1 it is
     * the List handed to the card content and to the items dialog.
     */
    public final Object state;
    public final ZikraViewModel viewModel;
    public final Context context;
    /**
     * In layout 0 this is an ObservableState of Boolean that is passed to FeatureGates.isUnlocked.
     * In layout 1 it is the PagerState that drives the tab row.
     */
    public final Object settingsFlags;
    /**
     * In layout 0 this is passed to the header lambda. In layout 1 it is the room code state, and
     * a null value hides the tab row.
     */
    public final MutableState headerTitle;
    /**
     * In layout 0 this is the loved-ones list state. In layout 1 it is the personal list, whose
     * size is the first tab's count.
     */
    public final ObservableState lovedOnes;
    /**
     * In layout 0 this holds the prayer timings response. In layout 1 it holds the room list,
     * whose size is the second tab's count.
     */
    public final ObservableState prayerTimings;
    public final Function1 onNavigate;
    /**
     * From here on, each field holds a Function0 action in layout 0. In layout 1 it holds a
     * MutableState, or a PermissionLauncher for onLinkClick. invoke casts them back by position.
     */
    public final Object onPrayerClick;
    public final Object onTasbihClick;
    public final Object onQiblaClick;
    public final Object onFamilyRoomClick;
    public final Object onDuaClick;
    public final Object onReadClick;
    public final Object onShareClick;
    public final Object onSettingsClick;
    public final Object onLovedOneClick;
    public final Object onAnnouncementClick;
    public final Object onDismissClick;
    public final Object onLinkClick;

    /**
     * Layout 0: the home dashboard. The click fields hold Actions, and state holds the Remote
     * Config values whose notice decides whether the notice card shows.
     */
    public HomeScreenLambda(ZikraViewModel viewModel, MutableState headerTitle, Context context, MutableState remoteFlags, MutableState isAdmin, MutableState lovedOnes, Function0 onDuasAndAdhkar, Function1 onNavigate, MutableState prayerTimings, Function0 onPrayerTimes, Function0 onLovedOnes, Function0 onRooms, Function0 onDua, Function0 onQuran, Function0 onTasmee, Function0 onPrayerTracker, Function0 onFamilyTree, Function0 onCalendar, Function0 onQibla, Function0 onHisn) {
        // The arguments are stored in an order that does not follow the field names. Case 0 of
        // invoke casts each field back to the argument it came from, so reordering these
        // assignments changes which action each card triggers.
        this.stateIndex = 0;
        this.viewModel = viewModel;
        this.headerTitle = headerTitle;
        this.context = context;
        this.state = remoteFlags;
        this.settingsFlags = isAdmin;
        this.lovedOnes = lovedOnes;
        this.onPrayerClick = onDuasAndAdhkar;
        this.onNavigate = onNavigate;
        this.prayerTimings = prayerTimings;
        this.onTasbihClick = onPrayerTimes;
        this.onQiblaClick = onLovedOnes;
        this.onFamilyRoomClick = onRooms;
        this.onDuaClick = onDua;
        this.onReadClick = onQuran;
        this.onShareClick = onTasmee;
        this.onSettingsClick = onPrayerTracker;
        this.onLovedOneClick = onFamilyTree;
        this.onAnnouncementClick = onCalendar;
        this.onDismissClick = onQibla;
        this.onLinkClick = onHisn;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        // Every field is copied to a local first, because both branches reuse the same fields
        // under different casts.
        int stateIndex = this.stateIndex;
        // rememberedValue() returns this sentinel for a slot that has never been written, so
        // comparing against it tells first-time initialisation apart.
        EmptyMarker emptyMarker = Composer.EMPTY;
        Object linkClickRef = this.onLinkClick;
        Object dismissClickRef = this.onDismissClick;
        Object announcementClickRef = this.onAnnouncementClick;
        Object lovedOneClickRef = this.onLovedOneClick;
        Object settingsClickRef = this.onSettingsClick;
        Object shareClickRef = this.onShareClick;
        Object readClickRef = this.onReadClick;
        Object duaClickRef = this.onDuaClick;
        Object familyRoomClickRef = this.onFamilyRoomClick;
        Object qiblaClickRef = this.onQiblaClick;
        Object tasbihClickRef = this.onTasbihClick;
        Object prayerClickRef = this.onPrayerClick;
        ObservableState prayerTimings = this.prayerTimings;
        Object settingsFlags = this.settingsFlags;
        Object state = this.state;
        switch (stateIndex) {
            case 0: {
                ObservableState remoteFlags = (ObservableState) state;
                final Function0 duasAndAdhkarAction = (Function0) prayerClickRef;
                final Function0 prayerTimesAction = (Function0) tasbihClickRef;
                final Function0 lovedOnesAction = (Function0) qiblaClickRef;
                final Function0 roomsAction = (Function0) familyRoomClickRef;
                final Function0 duaAction = (Function0) duaClickRef;
                final Function0 quranAction = (Function0) readClickRef;
                final Function0 tasmeeAction = (Function0) shareClickRef;
                final Function0 prayerTrackerAction = (Function0) settingsClickRef;
                final Function0 familyTreeAction = (Function0) lovedOneClickRef;
                final Function0 calendarAction = (Function0) announcementClickRef;
                final Function0 qiblaAction = (Function0) dismissClickRef;
                final Function0 hisnAction = (Function0) linkClickRef;
                final PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // getClass() on a null padding throws a NullPointerException before any composer
                // work is done.
                paddingValues.getClass();
                // Bits 1-2 of the mask describe the padding argument. When they are 0 the caller
                // gave no verdict, so the composer is asked, and 4 (changed) or 2 (unchanged) is
                // added. Example: intValue 16 with unchanged padding gives 18.
                int dirty = (intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue;
                // The whole column is skipped only when the padding is unchanged and the composer
                // allows skipping. With 18 from the example, 18 & 19 is 18, so skipToGroupEnd
                // reuses the previous output.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                // The modifier fills the screen, insets by the scaffold padding and fits to the
                // window size. It then applies SizeKt.x with 2, bounds the width with 840, and
                // adds symmetric padding of 16 and 8.
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(SizeKt.widthIn(SizeKt.x(WindowHelper.fitWidth(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(noOpModifier, 1.0f), paddingValues), WindowHelper.windowSize(composer)), 2), 840.0f), 16.0f, 8.0f);
                // Children are stacked vertically, 14 apart, and aligned to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(14.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                int _currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap _currentCompositionLocalScope = composer.currentCompositionLocalMap();
                Modifier modifierCombined = ComposeUtils.materializeModifier(composer, modifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
                // This emits the column's layout node: a new node is created while inserting, and
                // otherwise the existing one is reused. Its measure policy, locals, key hash and
                // modifier are then set. The node stays open until endGroup(true) at the end of
                // the branch, so every card below becomes its child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, _currentCompositionLocalScope);
                NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, which avoids an update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), _currentCompositeKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(_currentCompositeKeyHash, composer, _currentCompositeKeyHash, setCompositeKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifierCombined);

                ZikraViewModel viewModel = this.viewModel;
                Context context = this.context;
                final ObservableState lovedOnes = this.lovedOnes;
                // Collected once here, and read by the section filter and by sections 2, 3 and 4.
                ObservableState elderMode = StateCollectors.collectAsState(viewModel.currentElderMode, composer);
                // The header always takes fade index 0, which is why mainIdx starts at 1.
                DashboardCards.AnimatedFadeBox(0, ComposableLambdas.rememberComposableLambda(-458229892, new StateContentLambdas(18, this.headerTitle), composer), composer, 48);
                ObservableState roomDoc = StateCollectors.collectAsState(viewModel.announcement, composer);
                // This value is remembered across recompositions, starts at 0 and is handed to the
                // announcement card. An announcement id equal to its value is treated as
                // dismissed.
                Object dismissId1 = composer.rememberedValue();
                if (dismissId1 == emptyMarker) {
                    dismissId1 = StateFactory.mutableStateOf(0L, StatePolicy.structural);
                    composer.updateRememberedValue(dismissId1);
                }
                MutableState dismissId = (MutableState) dismissId1;
                // The announcement is kept only if it is present, active, not equal to dismissId
                // and not equal to the id stored under dismissed in the private announcements
                // preferences. Example: id 7 with dismissId 0 and a stored 7 is hidden; with a
                // stored 0 it shows.
                Announcement announcement = (Announcement) roomDoc.getValue();
                if (announcement != null) {
                    long docId = announcement.id;
                    if (!announcement.isActive() || docId == ((Number) dismissId.getValue()).longValue()) {
                        announcement = null;
                    } else {
                        List styles = Announcement.STYLES;
                        context.getClass();
                        // Hide the announcement the user already dismissed
                        if (context.getSharedPreferences("announcements", Context.MODE_PRIVATE).getLong("dismissed", 0L) == docId) {
                            announcement = null;
                        }
                    }
                } else {
                    announcement = null;
                }
                // Fade index for the next card. It rises by one for each card actually shown, so
                // the indices stay consecutive. Example: with an announcement shown it becomes 2,
                // and the notice card (if shown) takes 2.
                int mainIdx = 1;
                if (announcement == null) {
                    // Each branch opens a group with its own key, so the composer can tell which
                    // branch ran last time. The empty branch still opens and closes a group to
                    // keep the slots aligned.
                    composer.startReplaceGroup(1472119524);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472119525);
                    DashboardCards.AnimatedFadeBox(1, ComposableLambdas.rememberComposableLambda(-1829498250, new RoomComposeLambda(announcement, context, dismissId, 12), composer), composer, 48);
                    composer.endGroup(false);
                    mainIdx = 2;
                }
                // The notice card is shown only when the Remote Config notice is not blank. Blank
                // text emits an empty group.
                if (StringsKt.isBlank(((RemoteFlagValues) remoteFlags.getValue()).remoteConfigNotice)) {
                    composer.startReplaceGroup(1448730645);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472371958);
                    // mainIdx here is 1 or 2, depending on whether the announcement was shown.
                    DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-368104873, new ReadingStateLambda(remoteFlags, 0), composer), composer, 48);
                    composer.endGroup(false);
                    mainIdx++;
                }
                // A null value means there is no daily message. Otherwise the message is kept only
                // if DailyText.isVisible accepts it and the DAILY_MESSAGE feature is unlocked for
                // the current flag value.
                DailyText message = (DailyText) StateCollectors.collectAsState(DailyText.state, composer).getValue();
                if (message == null) {
                    composer.startReplaceGroup(1472581052);
                    composer.endGroup(false);
                    message = null;
                } else {
                    composer.startReplaceGroup(1472581053);
                    boolean dailyOn = false;
                    if (DailyText.isVisible(message)) {
                        // The gate call is composable and runs only on this branch, so it gets its
                        // own group.
                        composer.startReplaceGroup(-573413533);
                        boolean flagValue = ((Boolean) ((ObservableState) settingsFlags).getValue()).booleanValue();
                        dailyOn = FeatureGates.isUnlocked(Feature.DAILY_MESSAGE, flagValue, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-595949102);
                        composer.endGroup(false);
                    }
                    if (!dailyOn) {
                        message = null;
                    }
                    composer.endGroup(false);
                }
                // A card is emitted only for a message that passed both tests above.
                if (message == null) {
                    composer.startReplaceGroup(1472701053);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472701054);
                    DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-1865737196, new DailyMessageLambda(message), composer), composer, 48);
                    composer.endGroup(false);
                    mainIdx++;
                }
                boolean showFridayDua;
                // This uses the current date from the system clock and default zone, so whether
                // the card shows can change on a recomposition after midnight.
                if (LocalDate.now().getDayOfWeek() == DayOfWeek.FRIDAY) {
                    composer.startReplaceGroup(-1615054643);
                    boolean flagValue = ((Boolean) ((ObservableState) settingsFlags).getValue()).booleanValue();
                    showFridayDua = FeatureGates.isUnlocked(Feature.FRIDAY_DUA, flagValue, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472914856);
                    composer.endGroup(false);
                    showFridayDua = false;
                }
                // The card also needs at least one loved one; otherwise the empty group is emitted
                // and mainIdx stays put.
                if (showFridayDua && !((List) lovedOnes.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1473006249);
                    DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(2015781454, new ComposeContentLambda3(9, duasAndAdhkarAction, lovedOnes), composer), composer, 48);
                    composer.endGroup(false);
                    mainIdx++;
                } else {
                    composer.startReplaceGroup(1448730645);
                    composer.endGroup(false);
                }
                // Loved ones whose date is at most one day away, sorted
                boolean listChanged = composer.changed((List) lovedOnes.getValue());
                Object upcoming = composer.rememberedValue();
                // The list is recomputed on the first run or when it differs from the last
                // composition; otherwise the remembered result is reused. changed() runs on every
                // pass so that its slot is always consumed.
                if (listChanged || upcoming == emptyMarker) {
                    Iterable lovedOneList = (List) lovedOnes.getValue();
                    ArrayList soonPairs = new ArrayList();
                    for (Object element : lovedOneList) {
                        LovedOne lovedOneParam = (LovedOne) element;
                        Number remainingTime = Anniversaries.daysUntil(lovedOneParam.deathDate);
                        // A null daysUntil is dropped, and any value of at most 1 is kept,
                        // including 0 and negatives. Example: the values 0, 5, null and 1 give
                        // pairs for 0 and 1 only.
                        ObjectPair pair = remainingTime != null && remainingTime.longValue() <= 1L ? new ObjectPair(lovedOneParam, Long.valueOf(remainingTime.longValue())) : null;
                        if (pair != null) {
                            soonPairs.add(pair);
                        }
                    }
                    // The remembered value is the sorted list, so later reads do not sort again.
                    upcoming = CollectionsKt.sortedBy(soonPairs, new Comparators(12));
                    composer.updateRememberedValue(upcoming);
                }
                List upcoming2 = (List) upcoming;
                // Only the first pair after sorting gets a card, but the whole list and the days
                // count go to the card lambda, along with onNavigate.
                ObjectPair nextPair = (ObjectPair) CollectionsKt.firstOrNull(upcoming2);
                Function1 callback = this.onNavigate;
                if (nextPair == null) {
                    composer.startReplaceGroup(1473350472);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1473350473);
                    LovedOne lovedOne = (LovedOne) nextPair.first;
                    long daysRemaining = ((Number) nextPair.second).longValue();
                    DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-1843849151, new LovedOneCardLambda(lovedOne, daysRemaining, upcoming2, callback), composer), composer, 48);
                    composer.endGroup(false);
                    mainIdx++;
                }
                // These values are read during composition, so a change to the order, the hidden
                // set or the active room recomposes the sections.
                ObservableState order = StateCollectors.collectAsState(AppPrefs.homeOrder, composer);
                ObservableState disabled = StateCollectors.collectAsState(AppPrefs.homeHidden, composer);
                ObservableState activeRoom = StateCollectors.collectAsState(viewModel.activeRoom, composer);
                // Up to three loved ones whose date is at most 30 days away, sorted
                boolean dataChanged = composer.changed((List) lovedOnes.getValue());
                Object upcomingWithinMonth = composer.rememberedValue();
                // Same remembering pattern as the one-day list, with its own slot and its own
                // changed() call.
                if (dataChanged || upcomingWithinMonth == emptyMarker) {
                    Iterable lovedOneList = (List) lovedOnes.getValue();
                    ArrayList datedPairs = new ArrayList();
                    for (Object element : lovedOneList) {
                        LovedOne lovedOneParam = (LovedOne) element;
                        Number remainingTime = Anniversaries.daysUntil(lovedOneParam.deathDate);
                        ObjectPair pair = remainingTime != null ? new ObjectPair(lovedOneParam, Long.valueOf(remainingTime.longValue())) : null;
                        if (pair != null) {
                            datedPairs.add(pair);
                        }
                    }
                    ArrayList withinMonth = new ArrayList();
                    int pairCount = datedPairs.size();
                    int pairIdx = 0;
                    while (pairIdx < pairCount) {
                        Object element = datedPairs.get(pairIdx);
                        pairIdx++;
                        // Keeps pairs at most 30 days away. Example: 2, 40, 10, 25 and 7 leave 2,
                        // 10, 25 and 7, and take(3) then keeps the first three after sorting.
                        if (((Number) ((ObjectPair) element).second).longValue() <= 30L) {
                            withinMonth.add(element);
                        }
                    }
                    upcomingWithinMonth = CollectionsKt.take(CollectionsKt.sortedBy(withinMonth, new Comparators(13)), 3);
                    composer.updateRememberedValue(upcomingWithinMonth);
                }
                List upcomingWithinMonth2 = (List) upcomingWithinMonth;
                // This group wraps the whole section loop, so its variable number of child groups
                // sits inside one parent group.
                composer.startReplaceGroup(-1615010896);
                Iterable orderList = (List) order.getValue();
                ArrayList visibleSections = new ArrayList();
                for (Object element : orderList) {
                    HomeSection section = (HomeSection) element;
                    // A disabled section is hidden, except SHORTCUTS while elderMode is true,
                    // which stays visible even when disabled.
                    boolean hidden = ((Set) disabled.getValue()).contains(section) && (!((Boolean) elderMode.getValue()).booleanValue() || section != HomeSection.SHORTCUTS);
                    if (!hidden) {
                        visibleSections.add(element);
                    }
                }

                // Section cards follow the user's order list and always come after the fixed
                // cards above. Each shown card takes the next fade index.
                Iterator sectionIterator = visibleSections.iterator();
                while (sectionIterator.hasNext()) {
                    HomeSection section = (HomeSection) sectionIterator.next();
                    // Dispatch is by ordinal, so reordering the HomeSection constants changes
                    // which card each section shows.
                    switch (section.ordinal()) {
                        case 0: {
                            composer.startReplaceGroup(324162513);
                            // Each step may be null. A missing response, data or timings
                            // suppresses the card without advancing mainIdx.
                            PrayerTimingsResponse response = (PrayerTimingsResponse) prayerTimings.getValue();
                            PrayerData data = response != null ? response.data : null;
                            Timings timings = data != null ? data.timings : null;
                            if (timings == null) {
                                composer.startReplaceGroup(324211771);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(324211772);
                                DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-1368509273, new PrayerTimingsLambda(timings, prayerTimesAction), composer), composer, 48);
                                composer.endGroup(false);
                                mainIdx++;
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case 1:
                            composer.startReplaceGroup(324445481);
                            // This card is always shown when its section is visible, so the index
                            // always advances.
                            DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-1390214516, new ComposeAction(viewModel, context, callback, lovedOnesAction, lovedOnes), composer), composer, 48);
                            composer.endGroup(false);
                            mainIdx++;
                            break;
                        case 2: {
                            composer.startReplaceGroup(324911318);
                            FamilyRoom room = (FamilyRoom) activeRoom.getValue();
                            // The room is kept only while elderMode is false and
                            // lastMessagePreview is not blank. In every other case room is cleared and
                            // no card is shown.
                            if (room != null && ((!((Boolean) elderMode.getValue()).booleanValue() && !StringsKt.isBlank(room.lastMessagePreview) ? 1 : 0) == 0)) {
                                room = null;
                            }
                            if (room == null) {
                                composer.startReplaceGroup(324998055);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(324998056);
                                DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(1798266173, new FamilyRoomLambda(room, roomsAction), composer), composer, 48);
                                composer.endGroup(false);
                                mainIdx++;
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(325213971);
                            boolean elderModeOn = ((Boolean) elderMode.getValue()).booleanValue();
                            // Needs elderMode false and at least one loved one within 30 days. The
                            // list is the remembered three-item result.
                            if (!elderModeOn && !upcomingWithinMonth2.isEmpty()) {
                                composer.startReplaceGroup(325273832);
                                DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-204486939, new LovedOnesLambda(upcomingWithinMonth2, callback), composer), composer, 48);
                                composer.endGroup(false);
                                mainIdx++;
                            } else {
                                composer.startReplaceGroup(298605958);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(325542354);
                            boolean elderModeOn = ((Boolean) elderMode.getValue()).booleanValue();
                            // One of two cards is always shown, picked by elderMode. The index is
                            // advanced once after the branch.
                            if (elderModeOn) {
                                composer.startReplaceGroup(1950163904);
                                // In elder mode a reduced card gets four actions; otherwise the
                                // shortcuts card below gets nine.
                                DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(-637640444, new DuaLambda(duaAction, duasAndAdhkarAction, prayerTimesAction, roomsAction, 1), composer), composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1950188143);
                                ShortcutsLambda lam = new ShortcutsLambda(duasAndAdhkarAction, duaAction, quranAction, tasmeeAction, prayerTrackerAction, familyTreeAction, calendarAction, qiblaAction, hisnAction);
                                DashboardCards.AnimatedFadeBox(mainIdx, ComposableLambdas.rememberComposableLambda(153822349, lam, composer), composer, 48);
                                composer.endGroup(false);
                            }
                            mainIdx++;
                            composer.endGroup(false);
                            break;
                        }
                        // Any ordinal above 4 reaches fail() and returns null instead of Unit. A
                        // new HomeSection value needs a case here.
                        default:
                            composer.startReplaceGroup(1950120076);
                            composer.endGroup(false);
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                }
                // Closes the group opened before the section loop.
                composer.endGroup(false);
                // A final spacer 8 high sits below the last card.
                ZikraUiKt.spacer(composer, SizeKt.height(noOpModifier, 8.0f));
                // Closes the column node begun with startReusableNode.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                // In layout 1, the fields are cast back to the types that the second constructor
                // stored.
                List items = (List) state;
                PagerState tabState = (PagerState) settingsFlags;
                ObservableState personal = (MutableState) this.lovedOnes;
                MutableState room = (MutableState) prayerTimings;
                MutableState copyDialog = (MutableState) prayerClickRef;
                MutableState addDialog = (MutableState) tasbihClickRef;
                MutableState details = (MutableState) qiblaClickRef;
                MutableState listDialog = (MutableState) familyRoomClickRef;
                MutableState name = (MutableState) duaClickRef;
                MutableState relation = (MutableState) readClickRef;
                MutableState bio = (MutableState) shareClickRef;
                MutableState birthDate = (MutableState) settingsClickRef;
                MutableState deathDate = (MutableState) lovedOneClickRef;
                MutableState female = (MutableState) announcementClickRef;
                MutableState image = (MutableState) dismissClickRef;
                PermissionLauncher photoLauncher = (PermissionLauncher) linkClickRef;
                final PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                paddingValues.getClass();
                // The padding and skip test are the same as in the dashboard branch.
                int dirty = (intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue;
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NoOpModifier noOpModifier2 = NoOpModifier.INSTANCE;
                Modifier fillModifier = SizeKt.fillMaxSize(noOpModifier2, 1.0f);
                // The outer box fills the screen and centres its children. It holds the background
                // image, the content column and the dialogs.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxMeasurePolicy);
                NodeLambda setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setCompositionLocals, currentCompositionLocals);
                NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
                // The background pattern covers the whole box, cropped, at 0.15 alpha.
                Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer), null, SizeKt.fillMaxSize(noOpModifier2, 1.0f), null, ContentScale.CROP, 0.15f, composer, 221616, 72);

                // The content column is full size, inset by the scaffold padding, fitted to the
                // window and padded by 16, with children spaced 16 apart.
                Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(WindowHelper.fitWidth(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(noOpModifier2, 1.0f), paddingValues), WindowHelper.windowSize(composer)), 16.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocalMap();
                Modifier materialize = ComposeUtils.materializeModifier(composer, contentModifier);
                // Reuses the node factory and setters obtained for the box. This node is closed by
                // endGroup(true) right after the card.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setCompositionLocals, currentCompositionLocals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize);
                MutableState roomCode = this.headerTitle;
                // The tab selector appears only when roomCode is non-null. Each tab's count is
                // the size of its list, read during composition.
                if (((String) roomCode.getValue()) != null) {
                    composer.startReplaceGroup(-2134571921);
                    // There are two tabs with fixed labels. Their counts are the list sizes read
                    // here, so a change to either list updates the counts.
                    List tabs = CollectionsKt.listOf(new TabItem[]{new TabItem("\u0623\u062d\u0628\u0627\u0628\u064a", MaterialIcons.favorite(), ((List) personal.getValue()).size()), new TabItem("\u0623\u062d\u0628\u0627\u0628 \u0627\u0644\u063a\u0631\u0641\u0629", MaterialIcons.people(), ((List) room.getValue()).size())});
                    // The selected tab follows the pager's current page.
                    int selectedTabIdx = tabState.getCurrentPage();
                    boolean changed = composer.changed(tabState);
                    Object onTabSelected = composer.rememberedValue();
                    // The selection callback is rebuilt only when tabState changes; otherwise the
                    // tab row receives the same instance.
                    if (changed || onTabSelected == emptyMarker) {
                        onTabSelected = new PagerStateLambda(tabState, 7);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    TabComponents.tabRow(tabs, selectedTabIdx, (Function1) onTabSelected, null, composer, 0, 8);
                } else {
                    composer.startReplaceGroup(-2141123771);
                }
                // Closes the group for whichever tab branch ran.
                composer.endGroup(false);
                Modifier surfaceModifier = SizeKt.fillMaxWidth(noOpModifier2, 1.0f);
                RoundedCornerShape shape = AppShapes.rounded(24.0f);
                CompositionLocalKey colorsKey = AppLocals.COLORS;
                // The card uses the surface colour as its container and a 1-wide border in the
                // onSurface colour, both read from the colours local.
                CardColors colors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorsKey)).surface, composer, 0);
                int spacing = 0;
                BorderStroke borderStrokeSpec = AbstractValueDecoder.solidBorder(1.0f, ((ColorScheme) composer.consume(colorsKey)).onSurface);
                w5 panel = new w5(items, this.onNavigate, roomCode, tabState, room, copyDialog, addDialog, details);
                ComposeUtils.card(surfaceModifier, shape, colors, null, borderStrokeSpec, ComposableLambdas.rememberComposableLambda(-927699185, panel, composer), composer, 196614, 8);
                // Closes the content column, so the dialog groups that follow are emitted inside
                // the outer box.
                composer.endGroup(true);
                // The items dialog shows while listDialog is true. Its dismiss lambda is created
                // only on the first composition of this group and then reused.
                if (((Boolean) listDialog.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1106972415);
                    Object onItemsDismiss = composer.rememberedValue();
                    if (onItemsDismiss == emptyMarker) {
                        onItemsDismiss = new ToggleLambda(6, listDialog);
                        composer.updateRememberedValue(onItemsDismiss);
                    }
                    FlowFactory.showItems(items, (Function0) onItemsDismiss, composer, 48);
                } else {
                    composer.startReplaceGroup(1094975291);
                }
                composer.endGroup(false);
                boolean sectionVisible = ((Boolean) copyDialog.getValue()).booleanValue();
                ZikraViewModel viewModel = this.viewModel;
                Context context = this.context;
                if (sectionVisible) {
                    composer.startReplaceGroup(1107163716);
                    // The section dialog gets the room list and the personal list.
                    List roomItems = (List) room.getValue();
                    List selectedIds = (List) personal.getValue();
                    Object selectedId = composer.rememberedValue();
                    if (selectedId == emptyMarker) {
                        selectedId = new ToggleLambda(7, copyDialog);
                        composer.updateRememberedValue(selectedId);
                    }
                    Function0 onSelectionChanged = (Function0) selectedId;
                    // Bitwise | is used rather than ||, so both changedInstance calls always run
                    // and consume their slots. The callback is rebuilt when either the view model
                    // or the context instance changes.
                    boolean toggleCallback = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object toggleState = composer.rememberedValue();
                    if (toggleCallback || toggleState == emptyMarker) {
                        toggleState = new SectionCallback(viewModel, context, copyDialog, 0);
                        composer.updateRememberedValue(toggleState);
                    }
                    FlowFactory.showSection(roomItems, selectedIds, onSelectionChanged, (Function1) toggleState, composer, 384);
                } else {
                    composer.startReplaceGroup(1094975291);
                }
                composer.endGroup(false);
                // The add dialog is shown while addDialog is true. Its form content receives every
                // form state plus addDialog, tabState, viewModel and context.
                if (((Boolean) addDialog.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1107950651);
                    Object contentOffset1 = composer.rememberedValue();
                    if (contentOffset1 == emptyMarker) {
                        contentOffset1 = new ToggleLambda(8, addDialog);
                        composer.updateRememberedValue(contentOffset1);
                    }
                    Function0 onDismiss = (Function0) contentOffset1;
                    FlagsLambda flagsLambda = new FlagsLambda(roomCode, name, relation, bio, birthDate, deathDate, female, image, addDialog, tabState, viewModel, context);
                    // The button-row lambda gets addDialog and image, and the editor lambda gets
                    // the photo launcher and the form fields.
                    AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(688141426, flagsLambda, composer), null, ComposableLambdas.rememberComposableLambda(204746800, new BooleanToggleLambda(addDialog, image, 3), composer), null, IconResources.composableLambda13, ComposableLambdas.rememberComposableLambda(-520345139, new CardEditorLambda(photoLauncher, image, name, relation, female, bio, birthDate, deathDate), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                } else {
                    composer.startReplaceGroup(1094975291);
                }
                composer.endGroup(false);
                // A non-null value in details both opens the detail card and supplies the
                // loved one it shows.
                LovedOne selectedOneEntity = (LovedOne) details.getValue();
                if (selectedOneEntity == null) {
                    composer.startReplaceGroup(1119395850);
                } else {
                    composer.startReplaceGroup(1119395851);
                    // The dismiss lambda is created once, holding details, and then reused.
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == emptyMarker) {
                        dismissSlot = new LovedOneSelectLambda(18, details);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss2 = (Function0) dismissSlot;
                    // The dialog content gets roomCode, details, tabState, viewModel, context and
                    // the selected loved one. The body lambda shows that same loved one.
                    AppUtils.appDialog(onDismiss2, ComposableLambdas.rememberComposableLambda(-926864012, new ShareLambda(roomCode, details, tabState, viewModel, context, selectedOneEntity), composer), null, ComposableLambdas.rememberComposableLambda(-721910026, new SettingsScreenLambda(6, details), composer), null, IconResources.composableLambda29, ComposableLambdas.rememberComposableLambda(-414479047, new LovedOneLambda(selectedOneEntity, 7, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                }
                composer.endGroup(false);
                // Closes the outer box node.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Layout 1: the tabbed panel. The PagerState goes into settingsFlags, the two lists into
     * lovedOnes and prayerTimings, and the dialog flags and the Pager into the click fields.
     */
    public HomeScreenLambda(List state, ZikraViewModel viewModel, Context context, PagerState tabState, MutableState roomCode, MutableState personal, MutableState room, Function1 onNavigate, MutableState copyDialog, MutableState addDialog, MutableState details, MutableState listDialog, MutableState name, MutableState relation, MutableState bio, MutableState birthDate, MutableState deathDate, MutableState female, MutableState image, PermissionLauncher photoLauncher) {
        // Any non-zero index sends invoke to its default branch; this constructor uses 1.
        this.stateIndex = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsFlags = tabState;
        this.headerTitle = roomCode;
        this.lovedOnes = personal;
        this.prayerTimings = room;
        this.onNavigate = onNavigate;
        // The dialog flags and form states fill the click fields in the order in which invoke's
        // default branch casts them back.
        this.onPrayerClick = copyDialog;
        this.onTasbihClick = addDialog;
        this.onQiblaClick = details;
        this.onFamilyRoomClick = listDialog;
        this.onDuaClick = name;
        this.onReadClick = relation;
        this.onShareClick = bio;
        this.onSettingsClick = birthDate;
        this.onLovedOneClick = deathDate;
        this.onAnnouncementClick = female;
        this.onDismissClick = image;
        this.onLinkClick = photoLauncher;
    }
}
