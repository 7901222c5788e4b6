/*
 * Draws the family-room screen as a composable body: it takes padding, a composer and change
 * flags, and emits a full-size box that holds a faint background image and a scrolling column.
 * While no room is selected, the column lists the rooms as clickable cards, or one placeholder
 * card when the list is empty. Once a room is selected, it shows a header row, the room card, an
 * optional member list, the chat entry, a waiting-list card, a tab row and a four-page pager.
 * After the column closes, a series of dialogs is composed, each gated by a boolean MutableState
 * or a nullable state. Every piece of state comes in through the constructor. Click handlers are
 * built once and kept in composer slots, and are rebuilt only when what they capture changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every state and callback the screen reads, set once by the constructor and never
 * reassigned. Each call to invoke composes the UI from the current values of these states, so one
 * instance can be invoked again on every recomposition.
 */
public final class FamilyRoomContent implements Function3 {

    /**
     * Gates the member list under the room card and is also passed into the pager content.
     */
    public final boolean showMemberList;
    public final ZikraViewModel viewModel;
    public final Function1 onBack;
    /**
     * Current page index that is shared by the tab row and the pager; tab i in the list built in
     * invoke matches page i.
     */
    public final IntState phase;
    /**
     * Null selects the room-picker branch and non-null selects the room view. The QR dialog also
     * reads it and shows nothing while it is null.
     */
    public final ObservableState selectedRoom;
    public final ObservableState rooms;
    /**
     * Its String value is compared with adminEmail, passed to isAdmin and removed from the member
     * list in the last dialog, so here it serves as the identifier of the person using the screen.
     */
    public final ObservableState searchQuery;
    /**
     * Only handed to the content of the selected room's card.
     */
    public final ClipboardAccess speechController;
    public final Context context;
    /**
     * Gates the QR dialog composed after the column; the same state object is also given to the
     * room card content.
     */
    public final MutableState isSheetVisible;
    /**
     * List of member identifier strings. It feeds the member list, the member count badge and the
     * filtered list of the last dialog.
     */
    public final ObservableState members;
    /**
     * Map from member identifiers to display names. Lookups use the trimmed, lower-cased
     * identifier as the key, so entries must be stored in that form to be found.
     */
    public final ObservableState nameMap;
    /**
     * When non-empty, adds a card with two per-item callbacks below the chat entry.
     */
    public final ObservableState waitingList;
    /**
     * Its size is the badge on the third tab, and it is passed into the pager, the part dialog and
     * the showDialog dialog.
     */
    public final ObservableState guests;
    /**
     * Passed only to the pager content, together with secondCount.
     */
    public final int firstCount;
    public final int secondCount;
    public final ObservableState tabFilter;
    public final MutableState showDialog;
    public final MutableState showMenu;
    /**
     * Nullable KhatmPart; any non-null value opens the part dialog, which reads that value.
     */
    public final MutableState khatmPart;
    public final MutableState showLinks;
    public final MutableState showRoomActions;
    public final MutableState showRoomDetails;
    /**
     * Passed only to the pager content, together with contentCallback.
     */
    public final boolean contentEnabled;
    public final Function2 contentCallback;
    public final ObservableState roomFilter;
    public final MutableState showLinksSheet;
    public final MutableState showNotes;
    public final MutableState showInvite;
    public final MutableState showSearch;
    public final MutableState showEdit;
    public final MutableState showDelete;
    public final MutableState showLeave;
    public final MutableState showPin;
    public final MutableState showShare;
    public final MutableState showReport;
    public final MutableState showMute;
    public final MutableState showRename;
    public final MutableState showArchive;
    public final MutableState showHistory;
    /**
     * Read only by the body of the dialog gated by showNotes.
     */
    public final ObservableState khatmPartsState;
    public final MutableState showPartNotes;
    public final MutableState showCompletion;

    /**
     * Stores each argument in its field without any checks. Several parameters are typed
     * MutableState but stored in ObservableState fields, which compiles only because MutableState
     * is assignable to ObservableState.
     */
    public FamilyRoomContent(boolean showMemberList, ZikraViewModel viewModel, Function1 onBack, IntState phase, MutableState selectedRoom, MutableState rooms, MutableState searchQuery, ClipboardAccess speechController, Context context, MutableState isSheetVisible, MutableState members, MutableState nameMap, MutableState waitingList, MutableState guests, int firstCount, int secondCount, MutableState tabFilter, MutableState showDialog, MutableState showMenu, MutableState khatmPart, MutableState showLinks, MutableState showRoomActions, MutableState showRoomDetails, boolean contentEnabled, Function2 contentCallback, MutableState roomFilter, MutableState showLinksSheet, MutableState showNotes, MutableState showInvite, MutableState showSearch, MutableState showEdit, MutableState showDelete, MutableState showLeave, MutableState showPin, MutableState showShare, MutableState showReport, MutableState showMute, MutableState showRename, MutableState showArchive, MutableState showHistory, MutableState khatmPartsState, MutableState showPartNotes, MutableState showCompletion) {
        this.showMemberList = showMemberList;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.phase = phase;
        this.selectedRoom = selectedRoom;
        this.rooms = rooms;
        this.searchQuery = searchQuery;
        this.speechController = speechController;
        this.context = context;
        this.isSheetVisible = isSheetVisible;
        this.members = members;
        this.nameMap = nameMap;
        this.waitingList = waitingList;
        this.guests = guests;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.tabFilter = tabFilter;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.khatmPart = khatmPart;
        this.showLinks = showLinks;
        this.showRoomActions = showRoomActions;
        this.showRoomDetails = showRoomDetails;
        this.contentEnabled = contentEnabled;
        this.contentCallback = contentCallback;
        this.roomFilter = roomFilter;
        this.showLinksSheet = showLinksSheet;
        this.showNotes = showNotes;
        this.showInvite = showInvite;
        this.showSearch = showSearch;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.showLeave = showLeave;
        this.showPin = showPin;
        this.showShare = showShare;
        this.showReport = showReport;
        this.showMute = showMute;
        this.showRename = showRename;
        this.showArchive = showArchive;
        this.showHistory = showHistory;
        this.khatmPartsState = khatmPartsState;
        this.showPartNotes = showPartNotes;
        this.showCompletion = showCompletion;
    }

    /**
     * Called with PaddingValues, the Composer and an Int of change flags. It either composes the
     * whole screen or skips to the end of the group, and it returns Unit.INSTANCE in both cases.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Structural-equality policy shared by the remembered mutableStateOf calls in the part and
        // showDialog dialogs.
        StatePolicy policy = StatePolicy.structural;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Bit flags from the caller that tell whether the arguments changed since the last
        // composition.
        int intValue = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) describe paddingArg. When both are clear, they are filled in here:
        // 4 if composer.changed(paddingValues) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when (intValue & 19) == 18 and composer.getSkipping() is true. 19 covers
        // bits 16, 2 and 1; 18 needs bits 16 and 2 set and bit 1 clear. For example, 18 or 22 can
        // skip, while 2 or 19 always run the body.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Outer box node: full size, children stacked from the top start, with the background
            // image first and the column after it.
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0f);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash and locals are read before startReusableNode so that they describe this
            // node's position. The node then takes its measure policy, locals, key hash and
            // modifier, in that order.
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composer, m);
            ApplierFunction applierCtor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this group, so a new node is created;
            // on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(applierCtor);
            } else {
                composer.useNode();
            }
            // This one setter is reused for the box, column and row nodes, each with its own
            // measure policy.
            NodeLambda setColumnPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setColumnPolicy, measurePolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
            NodeLambda setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key is written only while composer.inserting is set or when the stored value
            // differs from compositeKey. Otherwise the write is skipped on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier);
            // Background pattern behind the whole screen
            Images.image(Painters.painterResource(com.aistudio.zikra.xmplz.R.drawable.islamic_pattern_bg_1783819525418, composer), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0f), null, ContentScale.CROP, 0.15f, composer, 221616, 72);
            // The size is taken first, then the caller's padding, then 16 more on every side; the
            // scroll modifier goes last, so everything inside both paddings scrolls. The scroll
            // state is remembered, so the position survives recomposition.
            Modifier aiChatContent = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0f), paddingValues), 16.0f), ScrollModifiers.rememberScrollState(composer));
            NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
            // Column that puts 16 between consecutive children and aligns them to the start.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0f, true, spacingAlignment), Alignments.START, composer, 6);
            int compositeKey2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, aiChatContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierCtor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setColumnPolicy, measurePolicy2);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier2);
            // Fields are copied to locals so that the lambdas and actions below capture these
            // values.
            ObservableState selectedRoom = this.selectedRoom;
            FamilyRoom familyRoom = (FamilyRoom) selectedRoom.getValue();
            ZikraViewModel viewModel = this.viewModel;
            ObservableState searchQuery = this.searchQuery;
            Context context = this.context;
            MutableState isSheetVisible = this.isSheetVisible;
            ObservableState members = this.members;
            ObservableState nameMap = this.nameMap;
            ObservableState guests = this.guests;
            MutableState showDialog = this.showDialog;
            MutableState khatmPart = this.khatmPart;
            MutableState showLinks = this.showLinks;
            MutableState showRoomActions = this.showRoomActions;
            MutableState showRoomDetails = this.showRoomDetails;
            ObservableState roomFilter = this.roomFilter;
            MutableState showLinksSheet = this.showLinksSheet;
            MutableState showNotes = this.showNotes;
            // Sentinel returned by rememberedValue for a slot that has never been written; it is
            // how each cached action below knows it needs creating.
            EmptyMarker empty = Composer.EMPTY;
            // The selected room is read once here to choose a branch; the non-null branch reads it
            // again.
            if (familyRoom == null) {
                // No active room yet: let the user pick one
                composer.startReplaceGroup(-613393380);
                TextStyle textStyle2 = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                Text.text("اختر الغرفة العائلية الفعالة 👥", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196614, 0, 65502);
                ObservableState rooms = this.rooms;
                // An empty room list shows one full-width card with fixed content on
                // surfaceVariant at 40% alpha, instead of the list.
                if (((List) rooms.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-613369913);
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    RoundedCornerShape shape = AppShapes.rounded(16.0f);
                    CardColors buttonColors = CardDefaults.cardColors(ColorValue.withAlpha(0.4f, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceVariant), composer, 0);
                    ComposeUtils.card(fullWidth, shape, buttonColors, null, null, RoomComposables.noRoomsCard, composer, 196614, 24);
                    // Closes the empty-list group; the endGroup further down closes the branch
                    // group opened at the top.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-612277132);
                    // One card per room, in list order. Each pass through the loop reads the slots
                    // in the same order, so remembered actions line up with their rooms as long as
                    // the list order does not change.
                    for (FamilyRoom familyRoom2 : (List<FamilyRoom>) rooms.getValue()) {
                        // Intrinsics.areEqual tolerates nulls on either side; two nulls count as
                        // equal and make isOwner true.
                        boolean isOwner = Intrinsics.areEqual(familyRoom2.adminEmail, (String) searchQuery.getValue());
                        Modifier fullWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                        // The click action is rebuilt only when viewModel or the room changed, or
                        // when the slot still holds the empty marker. The single | makes both
                        // composer.changedInstance calls run on every pass. With || the second call would be
                        // skipped whenever the first returns true.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(familyRoom2);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // The room-card click uses selector 2, while the header button below
                            // uses 1 on the same class with the same arguments.
                            cached = new RoomSelectAction(viewModel, familyRoom2, 2);
                            composer.updateRememberedValue(cached);
                        }
                        // The cached action becomes the click handler of the whole full-width
                        // card.
                        Modifier clickableModifier = androidx.compose.foundation.BackgroundKt.clickable(fullWidth2, false, null, (Function0) cached, 7);
                        RoundedCornerShape shape2 = AppShapes.rounded(16.0f);
                        CompositionLocalKey colorSchemeLocal = AppLocals.COLORS;
                        CardColors containerColor = CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer, 0);
                        BorderStroke border = AbstractValueDecoder.solidBorder(1.0f, ColorValue.withAlpha(0.12f, ((ColorScheme) composer.consume(colorSchemeLocal)).outline));
                        // The card body is a remembered composable lambda with a fixed key, built
                        // from the room and isOwner; it has a surface background and a 1-wide
                        // outline border at 12% alpha.
                        ComposeUtils.card(clickableModifier, shape2, containerColor, null, border, ComposableLambdas.rememberComposableLambda(-263665488, new RoomCardContent(familyRoom2, isOwner), composer), composer, 196608, 8);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Selected-room branch: header row, highlighted card, then the member list, chat
                // entry, waiting list, tabs and pager.
                composer.startReplaceGroup(-606414784);
                FamilyRoom familyRoom3 = (FamilyRoom) selectedRoom.getValue();
                // Unlike the picker branch, which computes this per room, this value belongs to
                // the selected room only and goes to the highlighted card's content.
                boolean isOwner = Intrinsics.areEqual(familyRoom3.adminEmail, (String) searchQuery.getValue());
                Modifier fullWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                // Row that puts the title at one end and the text button at the other, both
                // centred vertically.
                RowMeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                int compositeKey3 = composer.compoundKeyHash;
                CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier modifier3 = ComposeUtils.materializeModifier(composer, fullWidth3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierCtor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setColumnPolicy, measurePolicy3);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier3);
                String roomTitle = ga1.k("📍 داخل غرفة: ", familyRoom3.name);
                TextStyle textStyle3 = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                CompositionLocalKey colorSchemeLocal = AppLocals.COLORS;
                // The title is drawn bold in the primary color of the current scheme.
                Text.text(roomTitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 196608, 0, 65498);
                // Rebuilt when viewModel or the selected room changes, so a different room always
                // gets a fresh action.
                boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(familyRoom3);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new RoomSelectAction(viewModel, familyRoom3, 1);
                    composer.updateRememberedValue(cached2);
                }
                Buttons.textButton((Function0) cached2, null, false, null, null, null, RoomComposables.allRoomsLabel, composer, 805306368, 510);
                // endGroup(true) closes the row node, matching its startReusableNode.
                composer.endGroup(true);
                Modifier fullWidth4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                RoundedCornerShape shape3 = AppShapes.rounded(16.0f);
                // The selected room's card stands out from the picker cards with primaryContainer
                // at 15% alpha and a 2-wide border in the primary color.
                CardColors buttonColors2 = CardDefaults.cardColors(ColorValue.withAlpha(0.15f, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer), composer, 0);
                BorderStroke border2 = AbstractValueDecoder.solidBorder(2.0f, ((ColorScheme) composer.consume(colorSchemeLocal)).primary);
                ClipboardAccess speechController = this.speechController;
                // isSheetVisible is given to this content, the same flag that gates the QR dialog
                // after the column.
                ComposeUtils.card(fullWidth4, shape3, buttonColors2, null, border2, ComposableLambdas.rememberComposableLambda(965555547, new ScreenLambda(familyRoom3, isOwner, viewModel, speechController, context, isSheetVisible), composer), composer, 196614, 8);
                boolean showMemberList = this.showMemberList;
                if (showMemberList) {
                    composer.startReplaceGroup(-603823990);
                    Iterable iterable = (List) members.getValue();
                    // Capacity is the member list's size when it is a Collection, otherwise 10; it
                    // only presizes the list.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // The map is read from state on each iteration, so a change to it leads to
                        // recomposition of this scope.
                        Map map = (Map) nameMap.getValue();
                        String key = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
                        String str2 = (String) map.get(key);
                        // Fall back to the part before "@" when no display name is known
                        if (str2 == null) {
                            str2 = StringsKt.substringBefore(str, "@");
                        }
                        // Each pair holds the raw identifier first and the display name second, in
                        // member-list order.
                        arrayList.add(new ObjectPair(str, str2));
                    }
                    // The admin check is delegated to the room and is separate from the adminEmail
                    // equality used for isOwner.
                    boolean isAdmin = familyRoom3.isAdmin((String) searchQuery.getValue());
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cached3 = composer.rememberedValue();
                    if (viewModelChanged || cached3 == empty) {
                        // Depends only on viewModel, so the same action serves every member row
                        // until the view model instance changes.
                        cached3 = new MemberAction(viewModel, 3);
                        composer.updateRememberedValue(cached3);
                    }
                    RoomComposables.memberList(familyRoom3, arrayList, isAdmin, (Function3) cached3, composer, 0);
                } else {
                    // The disabled branch opens an empty group with a key it shares with the other
                    // empty branches, so the endGroup after the if closes a group on both paths.
                    composer.startReplaceGroup(-623585219);
                }
                composer.endGroup(false);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 4.0f));
                Function1 onBack = this.onBack;
                // onBack is compared with changed while the room uses changedInstance, and both
                // results are combined with a single | so that both slots are checked on every
                // pass.
                boolean onBackChanged = composer.changed(onBack);
                boolean actionChanged = onBackChanged | composer.changedInstance(familyRoom3);
                Object cached4 = composer.rememberedValue();
                if (actionChanged || cached4 == empty) {
                    // Built with selector 11 from onBack and the room; it becomes the chat entry's
                    // callback.
                    cached4 = new TaskDispatcher(11, onBack, familyRoom3);
                    composer.updateRememberedValue(cached4);
                }
                KhatmComposeHelpers.familyChatEntry(familyRoom3, (Function0) cached4, composer, 0);
                ObservableState waitingList = this.waitingList;
                // The waiting-list card exists only while the list is non-empty; an empty list
                // leaves just an empty group.
                if (!((List) waitingList.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-603243732);
                    List list = (List) waitingList.getValue();
                    // Both handlers depend only on viewModel and read consecutive slots, so they
                    // must stay in this order; they use selectors 7 and 8 and are passed as the
                    // card's two callbacks.
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object cached5 = composer.rememberedValue();
                    if (changed3 || cached5 == empty) {
                        cached5 = new SettingsChangeHandler(viewModel, 7);
                        composer.updateRememberedValue(cached5);
                    }
                    Function1 acceptAction = (Function1) cached5;
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object cached6 = composer.rememberedValue();
                    if (changed4 || cached6 == empty) {
                        cached6 = new SettingsChangeHandler(viewModel, 8);
                        composer.updateRememberedValue(cached6);
                    }
                    KhatmComposeHelpers.itemListCard(list, acceptAction, (Function1) cached6, composer, 0);
                } else {
                    composer.startReplaceGroup(-623585219);
                }
                composer.endGroup(false);
                // Gap of 12 before the tabs, on top of the column's own 16 spacing.
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 12.0f));
                ImageVector followCursor = MaterialIcons.menuBook();
                TabItem contain = new TabItem("الختمة", followCursor, null);
                // The group icon is built once and cached
                ImageVector imageVector = RoomComposables.groupIcon;
                if (imageVector == null) {
                    // 24 by 24 viewport and size. The path below has four closed subpaths, filled
                    // with solid black through the default fill type.
                    ImageVectorBuilder from = new ImageVectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    long colorLong = ColorValue.black;
                    SolidColor color = new SolidColor(colorLong);
                    PathBuilder deleteIconView = PathBuilders.startPath(16.0f, 11.0f);
                    deleteIconView.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    deleteIconView.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                    deleteIconView.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    deleteIconView.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    deleteIconView.close();
                    deleteIconView.moveTo(8.0f, 11.0f);
                    deleteIconView.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    deleteIconView.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                    deleteIconView.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                    deleteIconView.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    deleteIconView.close();
                    deleteIconView.moveTo(8.0f, 13.0f);
                    deleteIconView.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    deleteIconView.lineTo(1.0f, 19.0f);
                    deleteIconView.horizontalLineToRelative(14.0f);
                    deleteIconView.verticalLineToRelative(-2.5f);
                    deleteIconView.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    deleteIconView.close();
                    deleteIconView.moveTo(16.0f, 13.0f);
                    deleteIconView.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    deleteIconView.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                    deleteIconView.lineTo(17.0f, 19.0f);
                    deleteIconView.horizontalLineToRelative(6.0f);
                    deleteIconView.verticalLineToRelative(-2.5f);
                    deleteIconView.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    deleteIconView.close();
                    ImageVectorBuilder.addPath(from, deleteIconView.nodes, 0, color);
                    imageVector = from.build();
                    // Stored in a static field, so later compositions and other instances skip the
                    // building above.
                    RoomComposables.groupIcon = imageVector;
                }
                // Member and guest tabs show the current list sizes as badges; the first and
                // fourth tabs pass null and so show no count.
                Integer memberCount = ((List) members.getValue()).size();
                TabItem tabItem = new TabItem("الأعضاء", imageVector, memberCount);
                ImageVector guestsIcon = MaterialIcons.favorite();
                Integer guestCount = ((List) guests.getValue()).size();
                TabItem tabItem2 = new TabItem("أحباب الغرفة", guestsIcon, guestCount);
                ImageVector followCursor2 = MaterialIcons.volunteerActivism();
                TabItem tabItem3 = new TabItem("مفكرة الأدعية", followCursor2, null);
                // The list order fixes the page index that phase.getIntValue() refers to: 0 for the khatm
                // tab, 1 for members, 2 for guests, 3 for the supplication notes.
                TabItem[] elements = {contain, tabItem, tabItem2, tabItem3};
                List tabs = CollectionsKt.listOf(elements);
                IntState phase = this.phase;
                // The tab row and the pager each read phase.getIntValue() and get their own callback (codes
                // 9 and 10). A change to phase rebuilds both.
                int currentPage = phase.getIntValue();
                boolean phaseChanged = composer.changed(phase);
                Object cached7 = composer.rememberedValue();
                if (phaseChanged || cached7 == empty) {
                    cached7 = new PageSelectAction(phase, 9);
                    composer.updateRememberedValue(cached7);
                }
                // The tab row gets the four tabs, the current page and its cached page callback;
                // both paddings are zero.
                TabComponents.tabRow(tabs, currentPage, (Function1) cached7, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(baseModifier, 0.0f, 0.0f, 2), composer, 3072, 0);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 8.0f));
                // Read again rather than reusing currentPage, so the pager sees the value at this
                // point in composition.
                int currentPage2 = phase.getIntValue();
                boolean phaseChanged2 = composer.changed(phase);
                Object cached8 = composer.rememberedValue();
                if (phaseChanged2 || cached8 == empty) {
                    cached8 = new PageSelectAction(phase, 10);
                    composer.updateRememberedValue(cached8);
                }
                Function1 onPageChange = (Function1) cached8;
                int firstCount = this.firstCount;
                int secondCount = this.secondCount;
                ObservableState tabFilter = this.tabFilter;
                MutableState showMenu = this.showMenu;
                boolean contentEnabled = this.contentEnabled;
                Function2 contentCallback = this.contentCallback;
                MutableState showInvite = this.showInvite;
                MutableState showSearch = this.showSearch;
                MutableState showEdit = this.showEdit;
                // The page count of 4 must match the four tabs. The pages are 16 apart, and each
                // is drawn by one remembered lambda that receives the index and the shared states.
                TabComponents.tabPager(currentPage2, 4, onPageChange, null, 16.0f,
                        ComposableLambdas.rememberComposableLambda(544289265,
                        new FamilyRoomScreen(firstCount, secondCount, selectedRoom, viewModel, guests, tabFilter, showDialog, searchQuery, showMenu, khatmPart, showLinks, showRoomActions, showMemberList, members, context, showRoomDetails, nameMap, contentEnabled, contentCallback, roomFilter, showLinksSheet, showNotes, showInvite, showSearch, showEdit), composer), composer, 221232, 8);
                // Closes the selected-room branch group.
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the column node and the second closes the box node.
            // Everything after this is composed outside the box, so the dialogs do not scroll with
            // the content.
            composer.endGroup(true);
            composer.endGroup(true);
            // The QR dialog needs both the flag and a selected room; when the flag is set but no
            // room is selected, an empty group is emitted and the flag is left as it is.
            if (((Boolean) isSheetVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-965468480);
                FamilyRoom familyRoom4 = (FamilyRoom) selectedRoom.getValue();
                if (familyRoom4 == null) {
                    composer.startReplaceGroup(135269149);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(135269150);
                    // The link comes from the global remote-flags state and the room code, so a
                    // change to that state changes the link shown here.
                    String formattedCode = ((RemoteFlagValues) RemoteFlags.flagsState.getValue()).buildRoomLink(familyRoom4.code);
                    Object cached9 = composer.rememberedValue();
                    // Created once with no change check; it captures only the isSheetVisible
                    // object that this instance holds.
                    if (cached9 == empty) {
                        cached9 = new StateDismissAction(18, isSheetVisible);
                        composer.updateRememberedValue(cached9);
                    }
                    // Shows the room name, the generated link and the raw code, with the cached
                    // action used for dismissal.
                    KhatmComposeHelpers.qrDialog(familyRoom4.name, formattedCode, familyRoom4.code, (Function0) cached9, composer, 3072);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(74429945);
            }
            composer.endGroup(false);
            MutableState showDelete = this.showDelete;
            // Dialog gated by showDelete. It also hands showLeave and showPin to its content and
            // body lambdas, which alone read those two states here.
            if (((Boolean) showDelete.getValue()).booleanValue()) {
                composer.startReplaceGroup(135576329);
                Object cached10 = composer.rememberedValue();
                if (cached10 == empty) {
                    cached10 = new StateDismissAction(21, showDelete);
                    composer.updateRememberedValue(cached10);
                }
                Function0 action0 = (Function0) cached10;
                MutableState showLeave = this.showLeave;
                MutableState showPin = this.showPin;
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1457352109, new DialogContent(viewModel, context, showLeave, showPin, showDelete, 2), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(78044561, new SettingsScreenLambda(21, showDelete), composer);
                ComposableLambda title = RoomComposables.createRoomTitle;
                ComposableLambda raw = ComposableLambdas.rememberComposableLambda(233655918, new DialogTextContent(showLeave, showPin, 7), composer);
                // The arguments are positional: the dismiss action, the content lambda, null, the
                // dismiss-button lambda, null, a fixed title and the body lambda, with trailing
                // defaults. The other flag-gated dialogs repeat this shape.
                AppUtils.appDialog(action0, content, null, dismissButton, null, title, raw, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(74429945);
            }
            composer.endGroup(false);
            MutableState showShare = this.showShare;
            // Dialog gated by showShare. It shares showReport and showMute between its lambdas,
            // and its body also receives showRoomDetails.
            if (((Boolean) showShare.getValue()).booleanValue()) {
                composer.startReplaceGroup(137768649);
                Object cached11 = composer.rememberedValue();
                if (cached11 == empty) {
                    // Unlike the other dialogs, it uses DismissAction built with 0 and false
                    // instead of StateDismissAction.
                    cached11 = new DismissAction(showShare, 0, false);
                    composer.updateRememberedValue(cached11);
                }
                Function0 action02 = (Function0) cached11;
                MutableState showReport = this.showReport;
                MutableState showMute = this.showMute;
                ComposableLambda content2 = ComposableLambdas.rememberComposableLambda(33216596, new DialogContent(viewModel, context, showReport, showMute, showShare, 0), composer);
                ComposableLambda dismissButton2 = ComposableLambdas.rememberComposableLambda(1568613266, new SettingsScreenLambda(15, showShare), composer);
                ComposableLambda title2 = RoomComposables.joinRoomTitle;
                ComposableLambda raw2 = ComposableLambdas.rememberComposableLambda(1724224623, new DialogContent(showRoomDetails, showReport, showMute, viewModel, context), composer);
                AppUtils.appDialog(action02, content2, null, dismissButton2, null, title2, raw2, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(74429945);
            }
            composer.endGroup(false);
            // Dialog gated by showNotes. It passes showRename, showArchive and showHistory to both
            // its content and its body; only the body receives khatmPartsState.
            if (((Boolean) showNotes.getValue()).booleanValue()) {
                composer.startReplaceGroup(142820874);
                Object cached12 = composer.rememberedValue();
                if (cached12 == empty) {
                    cached12 = new StateDismissAction(11, showNotes);
                    composer.updateRememberedValue(cached12);
                }
                Function0 action03 = (Function0) cached12;
                MutableState showRename = this.showRename;
                MutableState showArchive = this.showArchive;
                MutableState showHistory = this.showHistory;
                ComposableLambda content3 = ComposableLambdas.rememberComposableLambda(1523785301, new DialogConfirmContent(viewModel, context, showRename, showArchive, showHistory, showNotes), composer);
                ComposableLambda dismissButton3 = ComposableLambdas.rememberComposableLambda(-1235785325, new SettingsScreenLambda(16, showNotes), composer);
                ComposableLambda title3 = RoomComposables.addLovedOneTitle;
                ObservableState khatmPartsState = this.khatmPartsState;
                ComposableLambda raw3 = ComposableLambdas.rememberComposableLambda(-1080173968, new ComposeScreenFactory(khatmPartsState, viewModel, context, showNotes, showRename, showHistory, showArchive, 3), composer);
                AppUtils.appDialog(action03, content3, null, dismissButton3, null, title3, raw3, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(74429945);
            }
            composer.endGroup(false);
            // The part dialog opens for any non-null KhatmPart; null emits an empty group with a
            // neighbouring key.
            KhatmPart khatmPart2 = (KhatmPart) khatmPart.getValue();
            if (khatmPart2 == null) {
                composer.startReplaceGroup(148623267);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(148623268);
                Object cached13 = composer.rememberedValue();
                if (cached13 == empty) {
                    // Local flag that starts false and lives only in this group's slots. Once
                    // khatmPart becomes null the group is dropped, so the next part starts with
                    // false again.
                    cached13 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(cached13);
                }
                MutableState showHit = (MutableState) cached13;
                Object cached14 = composer.rememberedValue();
                if (cached14 == empty) {
                    // Built once around khatmPart, which is the state that opens this dialog.
                    cached14 = new StateDismissAction(12, khatmPart);
                    composer.updateRememberedValue(cached14);
                }
                Function0 action04 = (Function0) cached14;
                MutableState showPartNotes = this.showPartNotes;
                ComposableLambda content4 = ComposableLambdas.rememberComposableLambda(-1364712564, new ComposeScreenFactory(khatmPart2, viewModel, context, showLinks, showRoomActions, showPartNotes, khatmPart, 4), composer);
                ComposableLambda title4 = ComposableLambdas.rememberComposableLambda(293990408, new LabelContent(khatmPart2, 15), composer);
                ComposableLambda raw4 = ComposableLambdas.rememberComposableLambda(-365075673, new DialogConfirmContent(khatmPart2, showLinks, showPartNotes, showRoomActions, guests, showHit), composer);
                // Passes null for the dismiss button, so this dialog shows only its content
                // lambda, a per-part title and the body.
                AppUtils.appDialog(action04, content4, null, null, null, title4, raw4, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            }
            // Dialog gated by showDialog, with two remembered local states: paletteState starts as
            // null and previewState as false. Both are created inside this group, so they reset
            // each time the dialog is reopened.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(154821904);
                Object cached15 = composer.rememberedValue();
                if (cached15 == empty) {
                    cached15 = StateFactory.mutableStateOf(null, policy);
                    composer.updateRememberedValue(cached15);
                }
                MutableState paletteState = (MutableState) cached15;
                Object cached16 = composer.rememberedValue();
                if (cached16 == empty) {
                    cached16 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(cached16);
                }
                MutableState previewState = (MutableState) cached16;
                Object cached17 = composer.rememberedValue();
                if (cached17 == empty) {
                    cached17 = new StateDismissAction(13, showDialog);
                    composer.updateRememberedValue(cached17);
                }
                AppUtils.appDialog((Function0) cached17, ComposableLambdas.rememberComposableLambda(-1280613290, new DialogActionContent(paletteState, viewModel, context, showDialog, 2), composer), null, ComposableLambdas.rememberComposableLambda(254783380, new SettingsScreenLambda(17, showDialog), composer), null, RoomComposables.dedicationTitle, ComposableLambdas.rememberComposableLambda(410394737, new RoomComposeLambda(paletteState, previewState, guests, 26), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(74429945);
            }
            composer.endGroup(false);
            // Dialog gated by showLinksSheet; it builds the list of candidate members on every
            // composition while it is open.
            if (((Boolean) showLinksSheet.getValue()).booleanValue()) {
                composer.startReplaceGroup(157675702);
                Iterable iterable2 = (List) members.getValue();
                ArrayList arrayList3 = new ArrayList();
                // Every member except the current user
                for (Object member : iterable2) {
                    // Exact string match with no trimming or case folding: for members [a, b, c,
                    // b] and the value b, the result is [a, c].
                    if (!Intrinsics.areEqual((String) member, (String) searchQuery.getValue())) {
                        arrayList3.add(member);
                    }
                }
                Object cached18 = composer.rememberedValue();
                if (cached18 == empty) {
                    cached18 = new StateDismissAction(14, showLinksSheet);
                    composer.updateRememberedValue(cached18);
                }
                Function0 action05 = (Function0) cached18;
                MutableState showCompletion = this.showCompletion;
                // The same filtered list object goes to both the content and the body, so they
                // always agree on the candidates; showCompletion is shared between them.
                ComposableLambda content5 = ComposableLambdas.rememberComposableLambda(209955415, new DialogConfirmContent(viewModel, roomFilter, context, arrayList3, showCompletion, showLinksSheet), composer);
                ComposableLambda dismissButton5 = ComposableLambdas.rememberComposableLambda(1745352085, new SettingsScreenLambda(18, showLinksSheet), composer);
                ComposableLambda title5 = RoomComposables.transferAdminTitle;
                ComposableLambda raw5 = ComposableLambdas.rememberComposableLambda(1900963442, new RoomComposeLambda(arrayList3, nameMap, showCompletion, 27), composer);
                AppUtils.appDialog(action05, content5, null, dismissButton5, null, title5, raw5, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(74429945);
            }
            composer.endGroup(false);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output
            // of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
