package unnamed;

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
 * The body of the family room screen. With no room selected it shows a room picker. With a room
 * selected it shows a header, the optional member list, the waiting list, a tab row and a
 * four-page pager. Each overlay dialog then follows, gated by its own flag.
 */
public final class FamilyRoomContent implements Function3 {

    public final boolean showMemberList;
    public final ZikraViewModel viewModel;
    public final Function1 onBack;
    public final rs3 phase;
    public final u25 selectedRoom;
    public final u25 rooms;
    public final u25 searchQuery;
    public final SpeechController speechController;
    public final Context context;
    public final ud3 isSheetVisible;
    public final u25 members;
    public final u25 nameMap;
    public final u25 waitingList;
    public final u25 guests;
    public final int firstCount;
    public final int secondCount;
    public final u25 tabFilter;
    public final ud3 showDialog;
    public final ud3 showMenu;
    public final ud3 khatmPart;
    public final ud3 showLinks;
    public final ud3 showRoomActions;
    public final ud3 showRoomDetails;
    public final boolean contentEnabled;
    public final Function2 contentCallback;
    public final u25 roomFilter;
    public final ud3 showLinksSheet;
    public final ud3 showNotes;
    public final ud3 showInvite;
    public final ud3 showSearch;
    public final ud3 showEdit;
    public final ud3 showDelete;
    public final ud3 showLeave;
    public final ud3 showPin;
    public final ud3 showShare;
    public final ud3 showReport;
    public final ud3 showMute;
    public final ud3 showRename;
    public final ud3 showArchive;
    public final ud3 showHistory;
    public final u25 khatmPartsState;
    public final ud3 showPartNotes;
    public final ud3 showCompletion;

    public FamilyRoomContent(boolean showMemberList, ZikraViewModel viewModel, Function1 onBack, rs3 phase, ud3 selectedRoom, ud3 rooms, ud3 searchQuery, SpeechController speechController, Context context, ud3 isSheetVisible, ud3 members, ud3 nameMap, ud3 waitingList, ud3 guests, int firstCount, int secondCount, ud3 tabFilter, ud3 showDialog, ud3 showMenu, ud3 khatmPart, ud3 showLinks, ud3 showRoomActions, ud3 showRoomDetails, boolean contentEnabled, Function2 contentCallback, ud3 roomFilter, ud3 showLinksSheet, ud3 showNotes, ud3 showInvite, ud3 showSearch, ud3 showEdit, ud3 showDelete, ud3 showLeave, ud3 showPin, ud3 showShare, ud3 showReport, ud3 showMute, ud3 showRename, ud3 showArchive, ud3 showHistory, ud3 khatmPartsState, ud3 showPartNotes, ud3 showCompletion) {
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

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g72 policy = g72.z;
        qq3 paddingValues = (qq3) paddingArg;
        zl composer = (zl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) describe paddingArg. When both are clear, they are filled in here:
        // 4 if composer.f(paddingValues) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when (intValue & 19) == 18 and composer.D() is true. 19 covers
        // bits 16, 2 and 1; 18 needs bits 16 and 2 set and bit 1 clear. For example, 18 or 22 can
        // skip, while 2 or 19 always run the body.
        if ((intValue & 19) != 18 || !composer.D()) {
            qa3 baseModifier = qa3.a;
            ta3 m = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
            i73 measurePolicy = z00.e(u95.b, false);
            int compositeKey = composer.P;
            su3 locals = composer.m();
            ta3 modifier = oj2.I(composer, m);
            tm0 applierCtor = nl0.b;
            // The same four setters run in the same order in all three layout blocks: measure
            // policy, locals, composite key, modifier.
            composer.a0();
            if (composer.O) {
                composer.l(applierCtor);
            } else {
                composer.i0();
            }
            ui setColumnPolicy = nl0.f;
            ComposeSetter.H(composer, setColumnPolicy, measurePolicy);
            ui setLocals = nl0.e;
            ComposeSetter.H(composer, setLocals, locals);
            ui setCompositeKey = nl0.g;
            // The composite key is written only while composer.O is set or when the stored value
            // differs from compositeKey. Otherwise the write is skipped on recomposition.
            if (composer.O || !oj2.j(composer.M(), compositeKey)) {
                ko3.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ui setModifier = nl0.d;
            ComposeSetter.H(composer, setModifier, modifier);
            // Background pattern behind the whole screen
            eu0.f(l83.v(com.aistudio.zikra.xmplz.R.drawable.islamic_pattern_bg_1783819525418, composer), null, androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), null, tq0.a, 0.15f, composer, 221616, 72);
            // The scaffold padding is applied first, then 16 more inside it. Content is therefore
            // inset 16 beyond whatever paddingValues reserves.
            ta3 aiChatContent = d93.T(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), paddingValues), 16.0f), d93.J(composer));
            ui spacingAlignment = ui.d;
            // Each child of the column is separated by 16.
            mh0 measurePolicy2 = kh0.a(new sm(16.0f, true, spacingAlignment), u95.s, composer, 6);
            int compositeKey2 = composer.P;
            su3 locals2 = composer.m();
            ta3 modifier2 = oj2.I(composer, aiChatContent);
            composer.a0();
            if (composer.O) {
                composer.l(applierCtor);
            } else {
                composer.i0();
            }
            ComposeSetter.H(composer, setColumnPolicy, measurePolicy2);
            ComposeSetter.H(composer, setLocals, locals2);
            if (composer.O || !oj2.j(composer.M(), compositeKey2)) {
                ko3.u(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            ComposeSetter.H(composer, setModifier, modifier2);
            // selectedRoom is read once here to pick the branch. The non-null branch reads it
            // again into familyRoom3.
            u25 selectedRoom = this.selectedRoom;
            FamilyRoom familyRoom = (FamilyRoom) selectedRoom.getValue();
            ZikraViewModel viewModel = this.viewModel;
            u25 searchQuery = this.searchQuery;
            Context context = this.context;
            ud3 isSheetVisible = this.isSheetVisible;
            u25 members = this.members;
            u25 nameMap = this.nameMap;
            u25 guests = this.guests;
            ud3 showDialog = this.showDialog;
            ud3 khatmPart = this.khatmPart;
            ud3 showLinks = this.showLinks;
            ud3 showRoomActions = this.showRoomActions;
            ud3 showRoomDetails = this.showRoomDetails;
            u25 roomFilter = this.roomFilter;
            ud3 showLinksSheet = this.showLinksSheet;
            ud3 showNotes = this.showNotes;
            t40 empty = rl0.a;
            if (familyRoom == null) {
                // No active room yet: let the user pick one
                composer.W(-613393380);
                wf5 textStyle2 = ((cn5) composer.k(dn5.a)).h;
                ff5.b("اختر الغرفة العائلية الفعالة 👥", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196614, 0, 65502);
                u25 rooms = this.rooms;
                // An empty room list shows only the placeholder card, drawn on a 0.4-alpha
                // container colour.
                if (((List) rooms.getValue()).isEmpty()) {
                    composer.W(-613369913);
                    ta3 fullWidth = androidx.compose.foundation.layout.c.f(baseModifier, 1.0f);
                    bh4 shape = ch4.b(16.0f);
                    q70 buttonColors = nj2.g(tg0.c(0.4f, ((zg0) composer.k(ah0.a)).r), composer, 0);
                    oj2.b(fullWidth, shape, buttonColors, null, null, FamilyTreeHelpers.emptyRoomsCard, composer, 196614, 24);
                    composer.q(false);
                } else {
                    composer.W(-612277132);
                    for (FamilyRoom familyRoom2 : (List<FamilyRoom>) rooms.getValue()) {
                        // A room counts as owned when its ownerEmail matches the value held in
                        // searchQuery. The same value is used for isAdmin and for leaving the
                        // current user out of the links sheet.
                        boolean isOwner = oj2.j(familyRoom2.ownerEmail, (String) searchQuery.getValue());
                        ta3 fullWidth2 = androidx.compose.foundation.layout.c.f(baseModifier, 1.0f);
                        // The click action is rebuilt only when viewModel or the room changed, or
                        // when the slot still holds the empty marker. The single | makes both
                        // composer.h calls run on every pass. With || the second call would be
                        // skipped whenever the first returns true.
                        boolean changed = composer.h(viewModel) | composer.h(familyRoom2);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new RoomSelectAction(viewModel, familyRoom2, 2);
                            composer.f0(cached);
                        }
                        ta3 clickableModifier = androidx.compose.foundation.a.f(fullWidth2, false, null, (Function0) cached, 7);
                        bh4 shape2 = ch4.b(16.0f);
                        m35 colorSchemeLocal = ah0.a;
                        q70 containerColor = nj2.g(((zg0) composer.k(colorSchemeLocal)).p, composer, 0);
                        p00 border = t36.Q(1.0f, tg0.c(0.12f, ((zg0) composer.k(colorSchemeLocal)).A));
                        oj2.b(clickableModifier, shape2, containerColor, null, border, m32.D(-263665488, new RoomCardContent(familyRoom2, isOwner), composer), composer, 196608, 8);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-606414784);
                FamilyRoom familyRoom3 = (FamilyRoom) selectedRoom.getValue();
                boolean isOwner = oj2.j(familyRoom3.ownerEmail, (String) searchQuery.getValue());
                ta3 fullWidth3 = androidx.compose.foundation.layout.c.f(baseModifier, 1.0f);
                jh4 measurePolicy3 = ih4.b(um.g, u95.q, composer, 54);
                int compositeKey3 = composer.P;
                su3 locals3 = composer.m();
                ta3 modifier3 = oj2.I(composer, fullWidth3);
                composer.a0();
                if (composer.O) {
                    composer.l(applierCtor);
                } else {
                    composer.i0();
                }
                ComposeSetter.H(composer, setColumnPolicy, measurePolicy3);
                ComposeSetter.H(composer, setLocals, locals3);
                if (composer.O || !oj2.j(composer.M(), compositeKey3)) {
                    ko3.u(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                ComposeSetter.H(composer, setModifier, modifier3);
                String roomTitle = ga1.k("📍 داخل غرفة: ", familyRoom3.name);
                wf5 textStyle3 = ((cn5) composer.k(dn5.a)).h;
                m35 colorSchemeLocal = ah0.a;
                ff5.b(roomTitle, null, ((zg0) composer.k(colorSchemeLocal)).a, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 196608, 0, 65498);
                boolean changed2 = composer.h(viewModel) | composer.h(familyRoom3);
                Object cached2 = composer.M();
                if (changed2 || cached2 == empty) {
                    cached2 = new RoomSelectAction(viewModel, familyRoom3, 1);
                    composer.f0(cached2);
                }
                // This button's action is built with mode 1, while the picker cards above use mode
                // 2 with the same RoomSelectAction type.
                b21.o((Function0) cached2, null, false, null, null, null, FamilyTreeHelpers.roomButtonIcon, composer, 805306368, 510);
                composer.q(true);
                ta3 fullWidth4 = androidx.compose.foundation.layout.c.f(baseModifier, 1.0f);
                bh4 shape3 = ch4.b(16.0f);
                q70 buttonColors2 = nj2.g(tg0.c(0.15f, ((zg0) composer.k(colorSchemeLocal)).c), composer, 0);
                p00 border2 = t36.Q(2.0f, ((zg0) composer.k(colorSchemeLocal)).a);
                SpeechController speechController = this.speechController;
                oj2.b(fullWidth4, shape3, buttonColors2, null, border2, m32.D(965555547, new RoomHeaderContent(familyRoom3, isOwner, viewModel, speechController, context, isSheetVisible), composer), composer, 196614, 8);
                boolean showMemberList = this.showMemberList;
                // The member list is built only when showMemberList is set. The member tab count
                // further down is shown either way.
                if (showMemberList) {
                    composer.W(-603823990);
                    Iterable iterable = (List) members.getValue();
                    ArrayList arrayList = new ArrayList(mg0.x(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        Map map = (Map) nameMap.getValue();
                        // The nameMap lookup key is the entry after y45.K0, lower-cased with
                        // Locale.ROOT. Emails that differ only in case therefore share one display
                        // name. ROOT keeps the result independent of the device locale, so an "I"
                        // never turns into a dotless Turkish i.
                        String key = y45.K0(str).toString().toLowerCase(Locale.ROOT);
                        String str2 = (String) map.get(key);
                        // Fall back to the part before "@" when no display name is known
                        if (str2 == null) {
                            str2 = y45.H0(str, "@");
                        }
                        // Each pair keeps the raw member entry alongside the name to show, so
                        // actions can still address the member by the raw entry.
                        arrayList.add(new ObjectPair(str, str2));
                    }
                    // Admin rights are checked per render against the current searchQuery value.
                    // This affects only the list built here.
                    boolean isAdmin = familyRoom3.isAdmin((String) searchQuery.getValue());
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached3 = composer.M();
                    if (viewModelChanged || cached3 == empty) {
                        cached3 = new MemberAction(viewModel, 3);
                        composer.f0(cached3);
                    }
                    WithContextHelper.memberList(familyRoom3, arrayList, isAdmin, (Function3) cached3, composer, 0);
                } else {
                    composer.W(-623585219);
                }
                composer.q(false);
                te3.g(composer, androidx.compose.foundation.layout.c.h(baseModifier, 4.0f));
                Function1 onBack = this.onBack;
                boolean onBackChanged = composer.f(onBack);
                // The back action is rebuilt when either onBack or the room changes, so it never
                // holds a previously selected room.
                boolean actionChanged = onBackChanged | composer.h(familyRoom3);
                Object cached4 = composer.M();
                if (actionChanged || cached4 == empty) {
                    cached4 = new TaskDispatcher(11, onBack, familyRoom3);
                    composer.f0(cached4);
                }
                ComposeSetter.roomActions(familyRoom3, (Function0) cached4, composer, 0);
                u25 waitingList = this.waitingList;
                // The waiting section appears only when at least one entry is waiting. Its two
                // handlers share viewModel but use codes 7 and 8.
                if (!((List) waitingList.getValue()).isEmpty()) {
                    composer.W(-603243732);
                    List list = (List) waitingList.getValue();
                    boolean changed3 = composer.h(viewModel);
                    Object cached5 = composer.M();
                    if (changed3 || cached5 == empty) {
                        cached5 = new SettingsChangeHandler(viewModel, 7);
                        composer.f0(cached5);
                    }
                    Function1 acceptAction = (Function1) cached5;
                    boolean changed4 = composer.h(viewModel);
                    Object cached6 = composer.M();
                    if (changed4 || cached6 == empty) {
                        cached6 = new SettingsChangeHandler(viewModel, 8);
                        composer.f0(cached6);
                    }
                    ComposeSetter.waitingListSection(list, acceptAction, (Function1) cached6, composer, 0);
                } else {
                    composer.W(-623585219);
                }
                composer.q(false);
                te3.g(composer, androidx.compose.foundation.layout.c.h(baseModifier, 12.0f));
                wd2 followCursor = ed6.v();
                TabItem contain = new TabItem("الختمة", followCursor, null);
                // The group icon is built once and cached
                wd2 imageVector = fm5.E;
                if (imageVector == null) {
                    vd2 from = new vd2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = gs5.a;
                    long colorLong = tg0.b;
                    y05 color = new y05(colorLong);
                    it3 deleteIconView = ga1.e(16.0f, 11.0f);
                    deleteIconView.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    deleteIconView.m(17.66f, 5.0f, 16.0f, 5.0f);
                    deleteIconView.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    deleteIconView.n(1.34f, 3.0f, 3.0f, 3.0f);
                    deleteIconView.e();
                    deleteIconView.l(8.0f, 11.0f);
                    deleteIconView.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    deleteIconView.m(9.66f, 5.0f, 8.0f, 5.0f);
                    deleteIconView.f(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                    deleteIconView.n(1.34f, 3.0f, 3.0f, 3.0f);
                    deleteIconView.e();
                    deleteIconView.l(8.0f, 13.0f);
                    deleteIconView.g(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    deleteIconView.j(1.0f, 19.0f);
                    deleteIconView.i(14.0f);
                    deleteIconView.q(-2.5f);
                    deleteIconView.g(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    deleteIconView.e();
                    deleteIconView.l(16.0f, 13.0f);
                    deleteIconView.g(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    deleteIconView.g(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                    deleteIconView.j(17.0f, 19.0f);
                    deleteIconView.i(6.0f);
                    deleteIconView.q(-2.5f);
                    deleteIconView.g(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    deleteIconView.e();
                    vd2.a(from, deleteIconView.a, 0, color);
                    imageVector = from.b();
                    fm5.E = imageVector;
                }
                // Only the members and guests tabs carry a count, taken from the current list
                // sizes. The other two pass null.
                Integer memberCount = ((List) members.getValue()).size();
                TabItem tabItem = new TabItem("الأعضاء", imageVector, memberCount);
                wd2 guestsIcon = wq4.A();
                Integer guestCount = ((List) guests.getValue()).size();
                TabItem tabItem2 = new TabItem("أحباب الغرفة", guestsIcon, guestCount);
                wd2 followCursor2 = az0.r();
                TabItem tabItem3 = new TabItem("مفكرة الأدعية", followCursor2, null);
                // The list order fixes the page index that phase.g() refers to: 0 for the khatm
                // tab, 1 for members, 2 for guests, 3 for the supplication notes.
                TabItem[] elements = {contain, tabItem, tabItem2, tabItem3};
                List tabs = mg0.Z(elements);
                rs3 phase = this.phase;
                // The tab row and the pager each read phase.g() and get their own callback (codes
                // 9 and 10). A change to phase rebuilds both.
                int currentPage = phase.g();
                boolean phaseChanged = composer.f(phase);
                Object cached7 = composer.M();
                if (phaseChanged || cached7 == empty) {
                    cached7 = new PageSelectAction(phase, 9);
                    composer.f0(cached7);
                }
                ZikraHelpers.tabRow(tabs, currentPage, (Function1) cached7, androidx.compose.foundation.layout.a.k(baseModifier, 0.0f, 0.0f, 2), composer, 3072, 0);
                te3.g(composer, androidx.compose.foundation.layout.c.h(baseModifier, 8.0f));
                int currentPage2 = phase.g();
                boolean phaseChanged2 = composer.f(phase);
                Object cached8 = composer.M();
                if (phaseChanged2 || cached8 == empty) {
                    cached8 = new PageSelectAction(phase, 10);
                    composer.f0(cached8);
                }
                Function1 onPageChange = (Function1) cached8;
                int firstCount = this.firstCount;
                int secondCount = this.secondCount;
                u25 tabFilter = this.tabFilter;
                ud3 showMenu = this.showMenu;
                boolean contentEnabled = this.contentEnabled;
                Function2 contentCallback = this.contentCallback;
                ud3 showInvite = this.showInvite;
                ud3 showSearch = this.showSearch;
                ud3 showEdit = this.showEdit;
                // The page count passed here is 4, matching the four TabItem entries above. Adding
                // or removing a tab means changing both the list and this count, or the row and
                // the pager disagree.
                ZikraHelpers.tabPager(currentPage2, 4, onPageChange, null, 16.0f,
                        m32.D(544289265,
                        new RoomTabContent(firstCount, secondCount, selectedRoom, viewModel, guests, tabFilter, showDialog, searchQuery, showMenu, khatmPart, showLinks, showRoomActions, showMemberList, members, context, showRoomDetails, nameMap, contentEnabled, contentCallback, roomFilter, showLinksSheet, showNotes, showInvite, showSearch, showEdit), composer), composer, 221232, 8);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Each overlay below checks its own flag separately, so several can be composed in the
            // same pass if their flags are set together.
            if (((Boolean) isSheetVisible.getValue()).booleanValue()) {
                composer.W(-965468480);
                FamilyRoom familyRoom4 = (FamilyRoom) selectedRoom.getValue();
                // If the sheet flag is set but no room is selected, nothing is drawn and the flag
                // is left as it is.
                if (familyRoom4 == null) {
                    composer.W(135269149);
                    composer.q(false);
                } else {
                    composer.W(135269150);
                    String str3 = familyRoom4.name;
                    // The dialog gets the formatted code for display and the raw code separately.
                    // The formatter comes from the current remote flags state, so a flags change
                    // alters only the displayed form.
                    String formattedCode = ((RoomCodeFormatter) RemoteFlags.flagsState.state.getValue()).format(familyRoom4.code);
                    String str4 = familyRoom4.code;
                    Object cached9 = composer.M();
                    // Built only when the slot is empty, with no change check. It keeps the
                    // isSheetVisible reference from the first render. The same holds for the other
                    // dismiss actions below.
                    if (cached9 == empty) {
                        cached9 = new StateDismissAction(18, isSheetVisible);
                        composer.f0(cached9);
                    }
                    ComposeSetter.roomCodeDialog(str3, formattedCode, str4, (Function0) cached9, composer, 3072);
                    composer.q(false);
                }
            } else {
                composer.W(74429945);
            }
            composer.q(false);
            ud3 showDelete = this.showDelete;
            if (((Boolean) showDelete.getValue()).booleanValue()) {
                composer.W(135576329);
                Object cached10 = composer.M();
                if (cached10 == empty) {
                    cached10 = new StateDismissAction(21, showDelete);
                    composer.f0(cached10);
                }
                Function0 action0 = (Function0) cached10;
                ud3 showLeave = this.showLeave;
                ud3 showPin = this.showPin;
                nj0 content = m32.D(-1457352109, new DialogContent(viewModel, context, showLeave, showPin, showDelete, 2), composer);
                nj0 dismissButton = m32.D(78044561, new SettingsScreenLambda(21, showDelete), composer);
                nj0 title = FamilyTreeHelpers.deleteDialogTitle;
                // The delete dialog passes showLeave and showPin to both its content and its body.
                // All of them work on the same flag objects.
                nj0 raw = m32.D(233655918, new DialogTextContent(showLeave, showPin, 7), composer);
                n80.a(action0, content, null, dismissButton, null, title, raw, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.W(74429945);
            }
            composer.q(false);
            ud3 showShare = this.showShare;
            if (((Boolean) showShare.getValue()).booleanValue()) {
                composer.W(137768649);
                Object cached11 = composer.M();
                if (cached11 == empty) {
                    cached11 = new DismissAction(showShare, 0, false);
                    composer.f0(cached11);
                }
                Function0 action02 = (Function0) cached11;
                ud3 showReport = this.showReport;
                ud3 showMute = this.showMute;
                nj0 content2 = m32.D(33216596, new DialogContent(viewModel, context, showReport, showMute, showShare, 0), composer);
                nj0 dismissButton2 = m32.D(1568613266, new SettingsScreenLambda(15, showShare), composer);
                nj0 title2 = FamilyTreeHelpers.shareDialogTitle;
                nj0 raw2 = m32.D(1724224623, new DialogContent(showRoomDetails, showReport, showMute, viewModel, context), composer);
                n80.a(action02, content2, null, dismissButton2, null, title2, raw2, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.W(74429945);
            }
            composer.q(false);
            if (((Boolean) showNotes.getValue()).booleanValue()) {
                composer.W(142820874);
                Object cached12 = composer.M();
                if (cached12 == empty) {
                    cached12 = new StateDismissAction(11, showNotes);
                    composer.f0(cached12);
                }
                Function0 action03 = (Function0) cached12;
                ud3 showRename = this.showRename;
                ud3 showArchive = this.showArchive;
                ud3 showHistory = this.showHistory;
                nj0 content3 = m32.D(1523785301, new DialogConfirmContent(viewModel, context, showRename, showArchive, showHistory, showNotes), composer);
                nj0 dismissButton3 = m32.D(-1235785325, new SettingsScreenLambda(16, showNotes), composer);
                nj0 title3 = FamilyTreeHelpers.notesDialogTitle;
                u25 khatmPartsState = this.khatmPartsState;
                nj0 raw3 = m32.D(-1080173968, new DialogButtonContent(khatmPartsState, viewModel, context, showNotes, showRename, showHistory, showArchive, 3), composer);
                n80.a(action03, content3, null, dismissButton3, null, title3, raw3, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.W(74429945);
            }
            composer.q(false);
            KhatmPart khatmPart2 = (KhatmPart) khatmPart.getValue();
            // The khatm part dialog opens whenever khatmPart is non-null, not on a boolean flag.
            // Its dismiss action clears that state through code 12, and unlike the other dialogs
            // it has no separate dismiss button.
            if (khatmPart2 == null) {
                composer.W(148623267);
                composer.q(false);
            } else {
                composer.W(148623268);
                Object cached13 = composer.M();
                if (cached13 == empty) {
                    // showHit starts false and is kept in this slot only while the part dialog is
                    // composed.
                    cached13 = ib3.o(Boolean.FALSE, policy);
                    composer.f0(cached13);
                }
                ud3 showHit = (ud3) cached13;
                Object cached14 = composer.M();
                if (cached14 == empty) {
                    cached14 = new StateDismissAction(12, khatmPart);
                    composer.f0(cached14);
                }
                Function0 action04 = (Function0) cached14;
                ud3 showPartNotes = this.showPartNotes;
                nj0 content4 = m32.D(-1364712564, new DialogButtonContent(khatmPart2, viewModel, context, showLinks, showRoomActions, showPartNotes, khatmPart, 4), composer);
                nj0 title4 = m32.D(293990408, new LabelContent(khatmPart2, 15), composer);
                nj0 raw4 = m32.D(-365075673, new DialogConfirmContent(khatmPart2, showLinks, showPartNotes, showRoomActions, guests, showHit), composer);
                n80.a(action04, content4, null, null, null, title4, raw4, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.q(false);
            }
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.W(154821904);
                Object cached15 = composer.M();
                if (cached15 == empty) {
                    // paletteState starts as null and previewState as false. Both belong to this
                    // dialog alone and are passed to its content and its body.
                    cached15 = ib3.o(null, policy);
                    composer.f0(cached15);
                }
                ud3 paletteState = (ud3) cached15;
                Object cached16 = composer.M();
                if (cached16 == empty) {
                    cached16 = ib3.o(Boolean.FALSE, policy);
                    composer.f0(cached16);
                }
                ud3 previewState = (ud3) cached16;
                Object cached17 = composer.M();
                if (cached17 == empty) {
                    cached17 = new StateDismissAction(13, showDialog);
                    composer.f0(cached17);
                }
                n80.a((Function0) cached17, m32.D(-1280613290, new DialogActionContent(paletteState, viewModel, context, showDialog, 2), composer), null, m32.D(254783380, new SettingsScreenLambda(17, showDialog), composer), null, FamilyTreeHelpers.mainDialogTitle, m32.D(410394737, new DialogBodyContent(paletteState, previewState, guests, 26), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.W(74429945);
            }
            composer.q(false);
            if (((Boolean) showLinksSheet.getValue()).booleanValue()) {
                composer.W(157675702);
                Iterable iterable2 = (List) members.getValue();
                ArrayList arrayList3 = new ArrayList();
                // Every member except the current user
                for (Object member : iterable2) {
                    if (!oj2.j((String) member, (String) searchQuery.getValue())) {
                        arrayList3.add(member);
                    }
                }
                Object cached18 = composer.M();
                if (cached18 == empty) {
                    cached18 = new StateDismissAction(14, showLinksSheet);
                    composer.f0(cached18);
                }
                Function0 action05 = (Function0) cached18;
                ud3 showCompletion = this.showCompletion;
                // The content and the body receive the same filtered list, so both see the same
                // set of members.
                nj0 content5 = m32.D(209955415, new DialogConfirmContent(viewModel, roomFilter, context, arrayList3, showCompletion, showLinksSheet), composer);
                nj0 dismissButton5 = m32.D(1745352085, new SettingsScreenLambda(18, showLinksSheet), composer);
                nj0 title5 = FamilyTreeHelpers.linksSheetTitle;
                nj0 raw5 = m32.D(1900963442, new DialogBodyContent(arrayList3, nameMap, showCompletion, 27), composer);
                n80.a(action05, content5, null, dismissButton5, null, title5, raw5, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.W(74429945);
            }
            composer.q(false);
        } else {
            // Nothing relevant changed, so the whole body is skipped.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
