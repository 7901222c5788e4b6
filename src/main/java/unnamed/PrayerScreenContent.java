/*
 * Draws one of two screens in Jetpack Compose, chosen by an index fixed at construction: a
 * five-tab dua pager with its delete and share dialogs, or a prayer-times screen with a header
 * image, the day's timings, a place search card, a tracker gate and an alert settings card. The
 * generic Function3 overload receives the outer padding, the composer and change flags, and
 * forwards them to the typed invoke, which switches on the index. The fields other than index hold
 * different kinds of values in each layout, so each branch casts them back to the types its
 * constructor stored. State objects passed in are read during composition, and the callbacks
 * remembered here are built around those same state objects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.aistudio.zikra.xmplz.R;
import com.example.data.LovedOne;
import com.example.network.PrayerTimingsResponse;
import com.example.network.Timings;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is a lambda of padding, composer and flags. Index 0 is set only by the List
 * constructor and index 1 only by the Function0 constructor, so the casts in each branch match
 * what that constructor stored, and a value of the wrong type fails at its cast with a
 * ClassCastException.
 */
public final class PrayerScreenContent implements Function3 {
    /**
     * Fixed per instance and read only by the switch in invoke. Case 0 draws the dua pager, and
     * any other value falls to the default prayer-times branch.
     */
    public final int index;
    /**
     * In layout 0 this is the List of LovedOne that the pager content gets and that both card
     * dialogs search by name. In layout 1 it is the Function0 wired to the header's icon button.
     */
    public final Object primary;
    /**
     * Holds the IntState with the current page in layout 0, which both the tab row and the pager
     * read. In layout 1 it holds the Function0 handed to the prayer tracker card.
     */
    public final Object pagerState;
    /**
     * Layout 0 reads it as the loved one's name for the share card and uses it for the LovedOne
     * lookup. Layout 1 reads it as a Boolean that shows or hides the place search field.
     */
    public final MutableState tabState;
    /**
     * Layout 0 reads it as the nullable dua text whose presence, together with isVisible, opens
     * the share card. Layout 1 only passes it to the place card content.
     */
    public final ObservableState selectedName;
    /**
     * Passed on unread in both layouts: to the pager content in layout 0 and to the place card
     * content in layout 1.
     */
    public final MutableState uiState;
    /**
     * A Boolean MutableState in layout 0 that gates the share card. A PermissionLauncher in layout
     * 1, passed to the actions of the place text field.
     */
    public final Object isVisible;
    /**
     * Layout 1 reads it as a nullable PrayerTimingsResponse. Null hides the header timings and
     * shows the loading box, and non-null shows the full content. Layout 0 only forwards it to the
     * pager content.
     */
    public final ObservableState prayerTimings;
    /**
     * Shared by both layouts. Layout 0 hands it to the pager content and the delete dialog. Layout
     * 1 also collects its adminFlow as the premium flag for the tracker gate.
     */
    public final ZikraViewModel settings;
    public final Context context;
    /**
     * In layout 1 this is the String query shown in the place text field, written back by the
     * remembered change handler. In layout 0 it is only forwarded.
     */
    public final MutableState hintText;
    /**
     * Forwarded without being read in both layouts: to the pager content or to the alert settings
     * card.
     */
    public final ObservableState filterState;
    /**
     * Layout 0 reads it as a nullable String whose non-null value opens the delete dialog. Layout
     * 1 casts it to a PermissionLauncher for the alert settings card.
     */
    public final Object extraState;
    /**
     * Layout 0 reads it as a nullable ObjectPair of dua text and name that opens the memorial
     * card. Layout 1 forwards it to the alert settings card.
     */
    public final ObservableState selection;
    /**
     * Layout 0 keeps a ClipboardAccess here and passes it to the pager content. In layout 1 it is
     * forwarded to the alert settings card.
     */
    public final Object pendingRemoval;

    /**
     * Index 1 layout: primary and pagerState hold g12 click callbacks, and isVisible and
     * extraState hold PermissionLauncher values. pendingRemoval holds a MutableState that the default branch reads as ObservableState.
     */
    public PrayerScreenContent(Function0 primary, MutableState prayerTimings, ZikraViewModel settings, Function0 pagerState, MutableState tabState, MutableState selectedName, MutableState uiState, MutableState hintText, PermissionLauncher isVisible, Context context, PermissionLauncher extraState, MutableState filterState, MutableState selection, MutableState pendingRemoval) {
        // Setting index to 1 sends invoke to the default branch. Each argument is stored by
        // reference, with no null checks, so a null state only fails when the branch reads it.
        this.index = 1;
        this.primary = primary;
        this.prayerTimings = prayerTimings;
        this.settings = settings;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.selectedName = selectedName;
        this.uiState = uiState;
        this.hintText = hintText;
        this.isVisible = isVisible;
        this.context = context;
        this.extraState = extraState;
        this.filterState = filterState;
        this.selection = selection;
        this.pendingRemoval = pendingRemoval;
    }

    /**
     * Index 0 layout: primary holds the List of LovedOne, pagerState an IntState, and pendingRemoval an
     * ClipboardAccess. Swapping this argument order breaks the casts at the top of case 0.
     */
    public PrayerScreenContent(List primary, IntState pagerState, ZikraViewModel settings, MutableState tabState, MutableState uiState, MutableState hintText, MutableState prayerTimings, MutableState selectedName, Context context, ClipboardAccess pendingRemoval, MutableState isVisible, MutableState filterState, MutableState extraState, MutableState selection) {
        // Setting index to 0 selects the pager branch. The list is kept by reference and searched
        // again on every composition that shows a card dialog, so its contents at that moment
        // decide the match.
        this.index = 0;
        this.primary = primary;
        this.pagerState = pagerState;
        this.settings = settings;
        this.tabState = tabState;
        this.uiState = uiState;
        this.hintText = hintText;
        this.prayerTimings = prayerTimings;
        this.selectedName = selectedName;
        this.context = context;
        this.pendingRemoval = pendingRemoval;
        this.isVisible = isVisible;
        this.filterState = filterState;
        this.extraState = extraState;
        this.selection = selection;
    }

    /**
     * Returns Unit in both branches. The real output is the tree of layout nodes emitted into
     * composer, and every started node and group must be ended in the same order so the composer's
     * slot table stays balanced.
     */
    private Object invoke(PaddingValues padding, Composer composer, int flags) {
        Unit unit = Unit.INSTANCE;
        // A remembered slot holds this marker until something is stored in it. Comparing against
        // it tells first composition apart from recomposition, so each callback below is built
        // once and then reused.
        EmptyMarker empty = Composer.EMPTY;
        VerticalArrangement column = Arrangements.TOP;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        switch (this.index) {
            case 0: {
                // These casts mirror the index 0 constructor. Reordering that constructor's
                // parameters would make one of them throw.
                List lovedOnes = (List) this.primary;
                IntState pager = (IntState) this.pagerState;
                ClipboardAccess scope = (ClipboardAccess) this.pendingRemoval;
                MutableState shareVisible = (MutableState) this.isVisible;
                MutableState deleteCandidate = (MutableState) this.extraState;
                MutableState sharingDua = (MutableState) this.selection;
                int changed = flags;
                // When the caller leaves bits 1 and 2 clear, the padding is checked here. A
                // changed padding sets 4, and an unchanged one sets 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    // Worked case: flags 16 with unchanged padding gives changed = 18, and 18 &
                    // 0x13 = 18, so the body is skipped if the composer allows it. Flags 0 gives
                    // 2, which never equals 18, so the body runs.
                    composer.skipToGroupEnd();
                } else {
                    // The outer box fills the whole area and ignores the padding, so the
                    // background pattern reaches the edges. The padding is applied only to the
                    // inner column.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash and the modifier. The hash is only
                    // rewritten when inserting or when the remembered value differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, boxLocalMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
                    // The pattern is painted first at 0.15 alpha with cropping, so the column
                    // emitted after it draws on top.
                    Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, ContentScale.CROP, 0.15F, composer, 221616, 72);
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                            1.0F), padding);
                    // The column is arranged from the top and aligned to the start. It holds the
                    // tab row, the hint text and the pager, in that order.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(column, Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
                    // The order of these five tabs must match the page numbers used by the hint
                    // chain below and the page count given to the pager. Moving a tab without
                    // moving its hint would show the wrong hint.
                    List tabs = CollectionsKt.listOf(new TabItem[]{new TabItem("أدعية مأثورة", MaterialIcons.menuBook(), null),
                            new TabItem("دعاء بالذكاء", MaterialIcons.autoAwesome(), null),
                            new TabItem("حصن المسلم", MaterialIcons.shield(), null),
                            new TabItem("تعزية", MaterialIcons.volunteerActivism(), null),
                            new TabItem("دفتر دعواتي", MaterialIcons.edit(), null)});
                    // The select callback is rebuilt whenever the composer reports the pager state
                    // as changed, or when nothing has been stored yet. This keeps the remembered
                    // callback bound to the current IntState.
                    int selectedTab = pager.getIntValue();
                    boolean pagerChanged = composer.changed(pager);
                    Object onTabSelected = composer.rememberedValue();
                    if (pagerChanged || onTabSelected == empty) {
                        onTabSelected = new PageSelectAction(pager, 3);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    // The tab row gets the remembered callback, which was built from pager and the
                    // numeric argument 3. The pager below gets its own callback, built with 4.
                    TabComponents.tabRow(tabs, selectedTab, (Function1) onTabSelected, null, composer, 0, 8);
                    int currentPage = pager.getIntValue();
                    // Picks one hint per page. Worked case: page 2 gives the third string. Page 4,
                    // and any value outside 0 to 3, falls through to the last string.
                    String hint = currentPage != 0
                            ? currentPage != 1
                            ? currentPage != 2
                            ? currentPage != 3
                            ? "أدعيتك الخاصة اللي كتبتها، تقدر تستخدمها في بطاقة المشاركة."
                            : "كلمات عزاء جاهزة تبعتها لأهل المتوفى."
                            : "أذكار اليوم والليلة وأدعية حصن المسلم، والصباح والمساء على حسب الوقت."
                            : "اكتب مناسبة وإحساسك، والمساعد يصيغلك دعاء تراجعه."
                            : "أدعية من القرآن والسنة باسم حبيبك، تقراها أو تبعتها كبطاقة.";
                    // Both the style and the color are read from composition locals, so theme
                    // changes recompose this text.
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                    long hintColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                    // The test tag lets UI tests find this text. The modifier fills the width
                    // before padding is applied with 16 and 4.
                    Text.text(hint,
                            androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 16.0F, 4.0F), "dua_tab_hint"), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 48, 0, 65528);
                    // The page is read again rather than reusing the earlier read. The second
                    // argument, 5, equals the number of tab entries built above.
                    int pagerPage = pager.getIntValue();
                    boolean pagerChanged2 = composer.changed(pager);
                    Object onPageChanged = composer.rememberedValue();
                    if (pagerChanged2 || onPageChanged == empty) {
                        onPageChanged = new PageSelectAction(pager, 4);
                        composer.updateRememberedValue(onPageChanged);
                    }
                    ZikraViewModel viewModel = this.settings;
                    MutableState shareTargetId = this.tabState;
                    ObservableState shareText = this.selectedName;
                    // The pager content is a composable lambda remembered under a fixed key. It
                    // receives the list, the pager and almost all the shared state, so the pages
                    // can read and write the same state the dialogs below react to.
                    TabComponents.tabPager(pagerPage, 5, (Function1) onPageChanged, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 0.0F,
                            ComposableLambdas.rememberComposableLambda(-1195051062,
                            new DuaScreenContent(viewModel, lovedOnes, pager, shareTargetId, this.uiState, this.hintText, this.prayerTimings, shareText,
                            this.context, scope, shareVisible, this.filterState, deleteCandidate, sharingDua), composer), composer, 224304, 0);
                    // This ends the column node. The outer box stays open until the final
                    // endGroup, so the dialogs below are emitted inside the box.
                    composer.endGroup(true);
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the dialog's slots apart from the empty case. Worked case: a null value
                    // records only an empty group under the other key.
                    String pendingDelete = (String) deleteCandidate.getValue();
                    if (pendingDelete == null) {
                        composer.startReplaceGroup(1029056613);
                    } else {
                        composer.startReplaceGroup(1029056614);
                        // Built only the first time this group composes, and it captures
                        // deleteCandidate, the same state that opens this dialog.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ListItemContent(2, deleteCandidate);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The dialog gets the view model and the pending string, together with the
                        // remembered dismiss callback.
                        LostScreenParts.duaTabDialog(viewModel, pendingDelete, (Function0) onDismiss, composer, 384);
                    }
                    composer.endGroup(false);
                    // The pair carries the dua text in a and the loved one's name in b.
                    ObjectPair sharedDua = (ObjectPair) sharingDua.getValue();
                    // A null pair means no card. Otherwise, first holds the dua text and second
                    // holds the name, and both are cast to String.
                    if (sharedDua != null) {
                        composer.startReplaceGroup(1029188643);
                        String dua = (String) sharedDua.first;
                        String lovedOneName = (String) sharedDua.second;
                        // The first LovedOne with a matching name wins. A missing match still
                        // shows the dialog, with an empty relation.
                        Iterator iterator = lovedOnes.iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((LovedOne) next).name, lovedOneName)) {
                                found = next;
                                break;
                            }
                        }
                        LovedOne lovedOne = (LovedOne) found;
                        String relation;
                        // An empty relation is used when no LovedOne matches or when the match has
                        // a null relation. For example, a name missing from the list still shows
                        // the card with an empty relation.
                        if (lovedOne == null || (relation = lovedOne.relation) == null) {
                            relation = "";
                        }
                        // Remembered once per group. It captures sharingDua, the state whose
                        // non-null value keeps this card open.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ListItemContent(3, sharingDua);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The name from the pair is passed to the card as given, whether or not a
                        // LovedOne matched it.
                        AbstractValueDecoder.MemorialCardDialog(dua, lovedOneName, relation, null, (Function0) onDismiss, composer, 24576, 8);
                    } else {
                        composer.startReplaceGroup(1029188642);
                    }
                    composer.endGroup(false);
                    // This needs both the visibility flag and non-null text. The target name is read
                    // separately and can still be null when passed on.
                    if ((Boolean) shareVisible.getValue() && (String) shareText.getValue() != null) {
                        composer.startReplaceGroup(1029430071);
                        Iterator iterator = lovedOnes.iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Intrinsics.areEqual is null-safe. If the target name is null, only a
                            // LovedOne whose name is also null matches, and the first such entry
                            // wins.
                            if (Intrinsics.areEqual(((LovedOne) next).name, (String) shareTargetId.getValue())) {
                                found = next;
                                break;
                            }
                        }
                        LovedOne lovedOne = (LovedOne) found;
                        String dua = (String) shareText.getValue();
                        String lovedOneName = (String) shareTargetId.getValue();
                        String relation;
                        if (lovedOne == null || (relation = lovedOne.relation) == null) {
                            relation = "";
                        }
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // This callback captures shareVisible, the flag that gates this card,
                            // rather than the text or the name state.
                            onDismiss = new ListItemContent(4, shareVisible);
                            composer.updateRememberedValue(onDismiss);
                        }
                        AbstractValueDecoder.MemorialCardDialog(dua, lovedOneName, relation, null, (Function0) onDismiss, composer, 24576, 8);
                    } else {
                        // This empty branch uses a key that is not next to the other two keys used
                        // here. The composer only needs it to differ from the key of the showing
                        // branch.
                        composer.startReplaceGroup(1007631894);
                    }
                    composer.endGroup(false);
                    // Closes the outer box node opened at the top of this branch.
                    composer.endGroup(true);
                }
                // Returned whether the body was skipped or emitted.
                return unit;
            }
            default: {
                // These casts mirror the index 1 constructor. The two callbacks go to the header's
                // back button and to the tracker card.
                Function0 quranClick = (Function0) this.primary;
                Function0 duaClick = (Function0) this.pagerState;
                PermissionLauncher selectedTab = (PermissionLauncher) this.isVisible;
                PermissionLauncher prayerLoading = (PermissionLauncher) this.extraState;
                ObservableState prayerError = (ObservableState) this.pendingRemoval;
                // Both spaced columns below share this alignment, one with a 16 gap and one with a
                // 10 gap.
                NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                int changed = flags;
                // Same change check on padding as in the pager branch, with the same skip rule
                // applied right after.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Again the outer box ignores the padding, so the pattern behind the scrolling
                    // content covers the whole area.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    Alignment topStart = Alignments.TOP_START;
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, boxLocalMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
                    Painter patternPainter = Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer);
                    Modifier patternModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    ContentScale contentScale = ContentScale.CROP;
                    Images.image(patternPainter, null, patternModifier, null, contentScale, 0.15F, composer, 221616, 72);
                    // Only the bottom inset comes from padding (padding.calculateBottomPadding()). The header image
                    // therefore starts at the very top, and the top bar adds its own 48 offset
                    // instead.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7), ScrollModifiers.rememberScrollState(composer));
                    HorizontalAlignment start = Alignments.START;
                    // Everything after this point scrolls together: the header, the timings, the
                    // cards and the loading box.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(column, start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
                    // Header with background image, gradient and top bar
                    Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 300.0F);
                    BoxMeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerBoxModifier = ComposeUtils.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, headerBoxModifier);
                    // The header image fills the box and is cropped to fit. It is passed different
                    // flag values from the background pattern.
                    Images.image(Painters.painterResource(R.drawable.img_prayer_bg_1783815534959, composer), null,
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, contentScale, 0.0F, composer, 25008, 104);
                    // The gradient runs from transparent at the top to the theme background. Its
                    // end is at infinite y, so it spans the box's full height and the image fades
                    // into the page behind it.
                    Modifier gradientModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    gradientColors[0] = new ColorValue(transparent);
                    CompositionLocalKey colorSchemeKey = AppLocals.COLORS;
                    long backgroundColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;
                    gradientColors[1] = new ColorValue(backgroundColor);
                    List colorStops = CollectionsKt.listOf(gradientColors);
                    long gradientStart = Offsets.of(0.0F, 0.0F);
                    long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                    BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(gradientModifier, new LinearGradient(colorStops, gradientStart, gradientEnd), null, 6), composer, 0);
                    Modifier topBarModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 8.0F, 48.0F, 8.0F, 0.0F, 8);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row centers its children vertically. The icon button, an 8-wide spacer
                    // and the title are laid out from the start.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.materializeModifier(composer, topBarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
                    long black = ColorValue.black;
                    // The first callback drives this icon button. Its container is black at 0.3
                    // alpha, which keeps the icon readable over the image.
                    Buttons.iconButton(quranClick, null, false, UiHelpers.cardColors(ColorValue.withAlpha(0.3F, black), 0L, composer, 14), PrayerComposables.backIcon, composer, 196608, 22);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                    // The title is drawn in white against the darker top of the header image.
                    ScreenTitle.title("أوقات الصلاة", null, null, null,
                            ColorValue.white, 0, 0, null, composer, 24582, 238);
                    // Closes the top bar row. The header box stays open for the bottom-aligned
                    // column.
                    composer.endGroup(true);
                    Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                    // The column is aligned to the bottom center of the header box with 24 of
                    // bottom padding, so the timings summary sits above the gradient's lower edge.
                    Modifier headerContentModifier = androidx.compose.foundation.layout.PaddingKt.padding(BoxScope.INSTANCE.align(modifier,
                            bottomCenter), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(column, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int headerColumnHash = composer.compoundKeyHash;
                    CompositionLocalMap headerColumnLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerColumnModifier = ComposeUtils.materializeModifier(composer, headerContentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerColumnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, headerColumnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(headerColumnHash, composer, headerColumnHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, headerColumnModifier);
                    ObservableState timingsState = this.prayerTimings;
                    // The summary only appears once a response is present. The response is read
                    // again for use, and its data.timings is passed on.
                    if ((PrayerTimingsResponse) timingsState.getValue() != null) {
                        composer.startReplaceGroup(-327484555);
                        PrayerTimingsResponse response = (PrayerTimingsResponse) timingsState.getValue();
                        AppHelpers.PrayerTimesContent(response.data.timings, composer, 0);
                    } else {
                        composer.startReplaceGroup(-337534786);
                    }
                    composer.endGroup(false);
                    // These two calls close the header column and then the header box, in that
                    // order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // animateContentSize makes the column's height animate when the search field
                    // opens or closes, or when the loader is replaced by content.
                    Modifier contentModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 16.0F), null, 3);
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0F, true, spacingAlignment), start, composer, 6);
                    int contentHash = composer.compoundKeyHash;
                    CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                    Modifier contentColumnModifier = ComposeUtils.materializeModifier(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, contentPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, contentLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, contentColumnModifier);
                    // The same state is checked again for the content column. A null value shows
                    // the loading box instead of the cards and rows.
                    if ((PrayerTimingsResponse) timingsState.getValue() != null) {
                        composer.startReplaceGroup(-184399425);
                        PrayerTimingsResponse response = (PrayerTimingsResponse) timingsState.getValue();
                        Timings timings = response.data.timings;
                        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape cardShape = AppShapes.rounded(24.0F);
                        CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeKey)).surfaceContainerHighest, composer, 0);
                        // The click handler is built once and captures tabState, the same state
                        // read below as the expanded flag.
                        Object onCardClick = composer.rememberedValue();
                        MutableState expandedState = this.tabState;
                        if (onCardClick == empty) {
                            onCardClick = new SettingsLambda(16, expandedState);
                            composer.updateRememberedValue(onCardClick);
                        }
                        Function0 toggleExpanded = (Function0) onCardClick;
                        ObservableState expanded = expandedState;
                        // The card's content lambda gets selectedName and uiState, and clicking
                        // the card runs the remembered handler.
                        ComposeUtils.card(toggleExpanded, cardModifier, false, cardShape, cardColors, null, ComposableLambdas.rememberComposableLambda(-1708778578, new PlaceCardContent(10, this.selectedName, this.uiState), composer), composer,
                                100663350, 228);
                        // The flag is read after the card is emitted. True adds the text field
                        // below the card, and false records an empty group.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        ZikraViewModel viewModel = this.settings;
                        if (isExpanded) {
                            composer.startReplaceGroup(-182669687);
                            MutableState queryState = this.hintText;
                            String query = (String) queryState.getValue();
                            Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            RoundedCornerShape fieldShape = AppShapes.rounded(16.0F);
                            // The change handler is remembered once and captures queryState, so
                            // typing goes to hintText.
                            Object onQueryChange = composer.rememberedValue();
                            if (onQueryChange == empty) {
                                onQueryChange = new StateUpdateLambda(7, queryState);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            // A composable slot built from PlaceFieldActions receives the
                            // PermissionLauncher, the view model, the expanded state and the query
                            // state.
                            TextFields.outlinedTextField(query, (Function1) onQueryChange, fieldModifier, false, false, null, PrayerComposables.placeLabel, null, null,
                                    ComposableLambdas.rememberComposableLambda(-171409077, new PlaceFieldActions(selectedTab, viewModel, expanded, queryState, 12), composer), null, null, false, null,
                                    null, null, false, 0, 0, fieldShape, null, composer, 806879664, 0, 6290872);
                        } else {
                            composer.startReplaceGroup(-195289756);
                        }
                        composer.endGroup(false);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                        FontWeight titleWeight = FontWeight.BOLD;
                        // This bold section title sits between the search card and the list of
                        // prayer rows.
                        Text.text("مواقيت اليوم",
                                androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                        // Prayer time rows
                        ColumnMeasurePolicy timesPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0F, true, spacingAlignment), start, composer, 6);
                        // Rows are spaced 10 apart inside a column that is itself spaced 16 from
                        // its siblings.
                        int timesHash = composer.compoundKeyHash;
                        CompositionLocalMap timesLocalMap = composer.currentCompositionLocalMap();
                        Modifier timesModifier = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, timesPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, timesLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timesHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(timesHash, composer, timesHash, setCompositeKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, timesModifier);
                        String fajr = timings.Fajr;
                        // Fajr and Isha share the same MaterialIcons.nightsStay() icon.
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, MaterialIcons.nightsStay(), "الفجر", fajr);
                        String sunrise = timings.Sunrise;
                        // Sunrise is the only row with the sun icon, and it is not one of the
                        // prayers that follow it.
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, MaterialIcons.wbSunny(), "الشروق", sunrise);
                        String dhuhr = timings.Dhuhr;
                        ImageVector brightness7 = IconCache.brightness7Icon;
                        long iconColor;
                        // Built on first use and stored in IconCache.brightness7Icon. Later renders reuse the cached
                        // vector instead of rebuilding the path.
                        if (brightness7 != null) {
                            // Both branches set iconColor to black. The Brightness6 and
                            // Brightness5 fills below use it whichever branch ran.
                            iconColor = black;
                        } else {
                            // The vector is 24 by 24 with a 24 by 24 viewport, so path coordinates
                            // map directly to dp.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness7", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(iconColor = black);
                            PathBuilder path = new PathBuilder();
                            // The outline's points reach 0.69 and 23.31 on each axis, that is
                            // 11.31 from the center at (12, 12), with corners at 4 and 20.
                            path.moveTo(20.0F, 8.69F);
                            path.lineTo(20.0F, 4.0F);
                            path.horizontalLineToRelative(-4.69F);
                            path.lineTo(12.0F, 0.69F);
                            path.lineTo(8.69F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.verticalLineToRelative(4.69F);
                            path.lineTo(0.69F, 12.0F);
                            path.lineTo(4.0F, 15.31F);
                            path.lineTo(4.0F, 20.0F);
                            path.horizontalLineToRelative(4.69F);
                            path.lineTo(12.0F, 23.31F);
                            path.lineTo(15.31F, 20.0F);
                            path.lineTo(20.0F, 20.0F);
                            path.verticalLineToRelative(-4.69F);
                            path.lineTo(23.31F, 12.0F);
                            path.lineTo(20.0F, 8.69F);
                            path.close();
                            // Two closed circles about (12, 12) follow the outline, one of radius
                            // 6 and one of radius 4. Each is drawn as four curves from its bottom
                            // point.
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            brightness7 = builder.build();
                            // Later compositions read this static field and skip the build
                            // entirely.
                            IconCache.brightness7Icon = brightness7;
                        }
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, brightness7, "الظهر", dhuhr);
                        String asr = timings.Asr;
                        ImageVector brightness6 = IconCache.brightness6Icon;
                        // Cached in IconCache.brightness6Icon after the first build, like Brightness7.
                        if (brightness6 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(iconColor);
                            PathBuilder path = PathBuilders.startPath(20.0F, 15.31F, 23.31F, 12.0F);
                            path.lineTo(20.0F, 8.69F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-4.69F);
                            path.lineTo(12.0F, 0.69F);
                            path.lineTo(8.69F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(4.69F);
                            path.lineTo(0.69F, 12.0F);
                            path.lineTo(4.0F, 15.31F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(4.69F);
                            path.lineTo(12.0F, 23.31F);
                            path.lineTo(15.31F, 20.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-4.69F);
                            path.close();
                            // After the outline, a line from (12, 18) up to (12, 6) and a curve
                            // back down enclose the right half of a radius 6 disk.
                            path.moveTo(12.0F, 18.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            brightness6 = builder.build();
                            IconCache.brightness6Icon = brightness6;
                        }
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, brightness6, "العصر", asr);
                        String maghrib = timings.Maghrib;
                        ImageVector brightness5 = IconCache.brightness5Icon;
                        // Cached in IconCache.brightness5Icon after the first build. Its path repeats the Brightness6
                        // outline, then draws a full circle instead of a half.
                        if (brightness5 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(iconColor);
                            PathBuilder path = PathBuilders.startPath(20.0F, 15.31F, 23.31F, 12.0F);
                            path.lineTo(20.0F, 8.69F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-4.69F);
                            path.lineTo(12.0F, 0.69F);
                            path.lineTo(8.69F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(4.69F);
                            path.lineTo(0.69F, 12.0F);
                            path.lineTo(4.0F, 15.31F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(4.69F);
                            path.lineTo(12.0F, 23.31F);
                            path.lineTo(15.31F, 20.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-4.69F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            brightness5 = builder.build();
                            IconCache.brightness5Icon = brightness5;
                        }
                        // The Maghrib row gets the full-circle Brightness5 icon, and Asr gets the
                        // half-disk Brightness6 icon.
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, brightness5, "المغرب", maghrib);
                        String isha = timings.Isha;
                        // The Isha row reuses the same nightsStay icon as Fajr.
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, MaterialIcons.nightsStay(), "العشاء", isha);
                        // Closes the rows column. The following tracker and alert cards are
                        // children of the content column.
                        composer.endGroup(true);
                        // The flag is collected from the view model's adminFlow on each
                        // composition and cast to Boolean before being passed to the gate.
                        boolean premium = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
                        Feature feature = Feature.PRAYER_TRACKER;
                        // When the feature is unlocked, the tracker card gets the second callback.
                        // Otherwise, a locked placeholder for the same feature is shown, each
                        // under its own group key.
                        if (FeatureGates.isUnlocked(feature, premium, composer)) {
                            composer.startReplaceGroup(-179760957);
                            PrayerTrackerKt.PrayerTrackerCard(null, null, duaClick, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-179657293);
                            CloseHelper.LockedFeature(feature, null, composer, 6);
                            composer.endGroup(false);
                        }
                        // This 8 spacer adds to the column's own 16 gap, which widens the space
                        // before the alert card.
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        // The alert card is filled with secondaryContainer at 0.5 alpha. Its
                        // content gets the context, the second PermissionLauncher, the view model,
                        // filterState, selection and the pendingRemoval state.
                        ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), AppShapes.rounded(24.0F),
                                CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryContainer), composer, 0), null, null,
                                ComposableLambdas.rememberComposableLambda(-484550302, new AlertSettingsScreen(this.context, prayerLoading, viewModel, this.filterState, this.selection, prayerError), composer), composer, 196614, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-173833819);
                        // Loading indicator while prayer times are not available
                        Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 300.0F);
                        // The loading box has the same 300 height as the header and centers a
                        // circular progress indicator.
                        BoxMeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int loadingHash = composer.compoundKeyHash;
                        CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                        Modifier loadingBoxModifier = ComposeUtils.materializeModifier(composer, loadingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, loadingPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, loadingLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(loadingHash, composer, loadingHash, setCompositeKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, loadingBoxModifier);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Ends the loading box node and then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Three nodes are still open at this point: the content column, the scrolling
                    // column and the outer box. This call receives one true flag for each.
                    ComposeNodeUpdater.endNodes(composer, true, true, true);
                }
                // Returned whether the body was skipped or emitted.
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        return invoke((PaddingValues) padding, (Composer) composer, ((Integer) flags).intValue());
    }
}
