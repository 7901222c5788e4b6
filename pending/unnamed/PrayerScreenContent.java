package unnamed;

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
 * Serves two screens from one class: the list-first constructor sets index 0 and draws the dua
 * tabs, and the other constructor sets index 1 and draws prayer times. The shared fields hold
 * different types per screen, so the casts in invoke hold only for the constructor that set index.
 */
public final class PrayerScreenContent implements Function3 {
    public final int index;
    public final Object primary;
    public final Object pagerState;
    public final ud3 tabState;
    public final u25 selectedName;
    public final ud3 uiState;
    public final Object isVisible;
    public final u25 prayerTimings;
    public final n36 settings;
    public final Context context;
    public final ud3 hintText;
    public final u25 filterState;
    public final Object extraState;
    public final u25 selection;
    public final Object pendingRemoval;

    /**
     * Index 1 layout: primary and pagerState hold g12 click callbacks, and isVisible and
     * extraState hold p43 values. pendingRemoval holds a ud3 that the default branch reads as u25.
     */
    public PrayerScreenContent(Function0 primary, ud3 prayerTimings, n36 settings, Function0 pagerState, ud3 tabState, ud3 selectedName, ud3 uiState, ud3 hintText, p43 isVisible, Context context, p43 extraState, ud3 filterState, ud3 selection, ud3 pendingRemoval) {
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
     * Index 0 layout: primary holds the List of LovedOne, pagerState an rs3, and pendingRemoval an
     * me0. Swapping this argument order breaks the casts at the top of case 0.
     */
    public PrayerScreenContent(List primary, rs3 pagerState, n36 settings, ud3 tabState, ud3 uiState, ud3 hintText, ud3 prayerTimings, ud3 selectedName, Context context, me0 pendingRemoval, ud3 isVisible, ud3 filterState, ud3 extraState, ud3 selection) {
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

    private Object invoke(qq3 padding, zl0 composer, int flags) {
        Unit unit = Unit.INSTANCE;
        t40 empty = rl0.a;
        qm column = um.c;
        qa3 modifier = qa3.a;
        switch (this.index) {
            case 0: {
                List lovedOnes = (List) this.primary;
                rs3 pager = (rs3) this.pagerState;
                me0 scope = (me0) this.pendingRemoval;
                ud3 shareVisible = (ud3) this.isVisible;
                ud3 deleteCandidate = (ud3) this.extraState;
                ud3 sharingDua = (ud3) this.selection;
                int changed = flags;
                // If the caller has not said whether padding changed, compare it here: 4 marks
                // changed and 2 marks unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    ta3 fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    i73 boxPolicy = z00.e(u95.b, false);
                    int boxHash = composer.P;
                    su3 boxLocalMap = composer.m();
                    ta3 boxModifier = oj2.I(composer, fillModifier);
                    ol0.i.getClass();
                    tm0 factory = nl0.b;
                    // Each layout node follows this order: start, then create when inserting or
                    // reuse otherwise, then policy, locals, hash and modifier. Each start must be
                    // closed later by q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ui setMeasurePolicy = nl0.f;
                    bf3.H(composer, setMeasurePolicy, boxPolicy);
                    ui setLocalMap = nl0.e;
                    bf3.H(composer, setLocalMap, boxLocalMap);
                    ui setCompositeKeyHash = nl0.g;
                    // The composite hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.O || !oj2.j(composer.M(), boxHash)) {
                        ko3.u(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ui setModifier = nl0.d;
                    bf3.H(composer, setModifier, boxModifier);
                    // Emitted before the column, so the pattern at 0.15 alpha sits beneath the
                    // content.
                    eu0.f(l83.v(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, tq0.a, 0.15F, composer, 221616, 72);
                    ta3 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), padding);
                    mh0 columnPolicy = kh0.a(column, u95.s, composer, 0);
                    int columnHash = composer.P;
                    su3 columnLocalMap = composer.m();
                    ta3 columnModifier = oj2.I(composer, paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, setMeasurePolicy, columnPolicy);
                    bf3.H(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !oj2.j(composer.M(), columnHash)) {
                        ko3.u(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, setModifier, columnModifier);
                    List tabs = mg0.Z(new f16[]{new f16("أدعية مأثورة", wq4.A(), null),
                            new f16("دعاء بالذكاء", cc6.g0(), null),
                            new f16("حصن المسلم", ed6.v(), null),
                            new f16("تعزية", gb3.x(), null),
                            new f16("دفتر دعواتي", az0.r(), null)});
                    int selectedTab = pager.g();
                    boolean pagerChanged = composer.f(pager);
                    Object onTabSelected = composer.M();
                    // The tab callback is rebuilt only when a different pager instance arrives or
                    // nothing is stored yet. Otherwise the remembered one is reused.
                    if (pagerChanged || onTabSelected == empty) {
                        onTabSelected = new StateCallback(pager, 3);
                        composer.f0(onTabSelected);
                    }
                    ZikraHelpers.DuaTabRow(tabs, selectedTab, (Function1) onTabSelected, null, composer, 0, 8);
                    int currentPage = pager.g();
                    // Any page other than 0 to 3 gets the last text. This must stay in step with
                    // the five tabs above and the page count of 5 passed to DuaPager.
                    String hint = currentPage != 0
                            ? currentPage != 1
                            ? currentPage != 2
                            ? currentPage != 3
                            ? "أدعيتك الخاصة اللي كتبتها، تقدر تستخدمها في بطاقة المشاركة."
                            : "كلمات عزاء جاهزة تبعتها لأهل المتوفى."
                            : "أذكار اليوم والليلة وأدعية حصن المسلم، والصباح والمساء على حسب الوقت."
                            : "اكتب مناسبة وإحساسك، والمساعد يصيغلك دعاء تراجعه."
                            : "أدعية من القرآن والسنة باسم حبيبك، تقراها أو تبعتها كبطاقة.";
                    wf5 hintStyle = ((cn5) composer.k(dn5.a)).n;
                    long hintColor = ((zg0) composer.k(ah0.a)).s;
                    ff5.b(hint,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), 16.0F, 4.0F), "dua_tab_hint"), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 48, 0, 65528);
                    int pagerPage = pager.g();
                    boolean pagerChanged2 = composer.f(pager);
                    Object onPageChanged = composer.M();
                    if (pagerChanged2 || onPageChanged == empty) {
                        onPageChanged = new StateCallback(pager, 4);
                        composer.f0(onPageChanged);
                    }
                    n36 viewModel = this.settings;
                    ud3 shareTargetId = this.tabState;
                    u25 shareText = this.selectedName;
                    // The 5 here is the page count. Adding or removing an entry in tabs requires
                    // changing it, along with the hint chain.
                    ZikraHelpers.DuaPager(pagerPage, 5, (Function1) onPageChanged, androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F,
                            m32.D(-1195051062,
                            new DuaScreenContent(viewModel, lovedOnes, pager, shareTargetId, this.uiState, this.hintText, this.prayerTimings, shareText,
                            this.context, scope, shareVisible, this.filterState, deleteCandidate, sharingDua), composer), composer, 224304, 0);
                    // Closes the column. The dialogs below are children of the outer box, and the
                    // box is closed at the end of this branch.
                    composer.q(true);
                    String pendingDelete = (String) deleteCandidate.getValue();
                    // Each branch opens a group with its own key, and both end at the shared
                    // q(false) below. A branch that skipped its W call would unbalance the groups.
                    if (pendingDelete == null) {
                        composer.W(1029056613);
                    } else {
                        composer.W(1029056614);
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            // Remembered with no key because it only clears deleteCandidate, which
                            // this instance never replaces.
                            onDismiss = new ResetLambda(2, deleteCandidate);
                            composer.f0(onDismiss);
                        }
                        cc6.M(viewModel, pendingDelete, (Function0) onDismiss, composer, 384);
                    }
                    composer.q(false);
                    // The pair carries the dua text in a and the loved one's id in b.
                    ObjectPair sharedDua = (ObjectPair) sharingDua.getValue();
                    if (sharedDua != null) {
                        composer.W(1029188643);
                        String dua = (String) sharedDua.first;
                        String id = (String) sharedDua.second;
                        // The first LovedOne with a matching id wins. A missing match or a null
                        // name still shows the dialog, with an empty name.
                        Iterator iterator = lovedOnes.iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (oj2.j(((LovedOne) next).id, id)) {
                                found = next;
                                break;
                            }
                        }
                        LovedOne lovedOne = (LovedOne) found;
                        String name;
                        if (lovedOne == null || (name = lovedOne.name) == null) {
                            name = "";
                        }
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new ResetLambda(3, sharingDua);
                            composer.f0(onDismiss);
                        }
                        ShareDuaDialogKt.ShareDuaDialog(dua, id, name, null, (Function0) onDismiss, composer, 24576, 8);
                    } else {
                        composer.W(1029188642);
                    }
                    composer.q(false);
                    // This needs both the visibility flag and non-null text. The target id is read
                    // separately and can still be null when passed on.
                    if ((Boolean) shareVisible.getValue() && (String) shareText.getValue() != null) {
                        composer.W(1029430071);
                        Iterator iterator = lovedOnes.iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (oj2.j(((LovedOne) next).id, (String) shareTargetId.getValue())) {
                                found = next;
                                break;
                            }
                        }
                        LovedOne lovedOne = (LovedOne) found;
                        String dua = (String) shareText.getValue();
                        String id = (String) shareTargetId.getValue();
                        String name;
                        if (lovedOne == null || (name = lovedOne.name) == null) {
                            name = "";
                        }
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new ResetLambda(4, shareVisible);
                            composer.f0(onDismiss);
                        }
                        ShareDuaDialogKt.ShareDuaDialog(dua, id, name, null, (Function0) onDismiss, composer, 24576, 8);
                    } else {
                        composer.W(1007631894);
                    }
                    composer.q(false);
                    // Closes the outer box opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Function0 quranClick = (Function0) this.primary;
                Function0 duaClick = (Function0) this.pagerState;
                p43 selectedTab = (p43) this.isVisible;
                p43 prayerLoading = (p43) this.extraState;
                u25 prayerError = (u25) this.pendingRemoval;
                ui spacingAlignment = ui.d;
                int changed = flags;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    ta3 fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    ez topStart = u95.b;
                    i73 boxPolicy = z00.e(topStart, false);
                    int boxHash = composer.P;
                    su3 boxLocalMap = composer.m();
                    ta3 boxModifier = oj2.I(composer, fillModifier);
                    ol0.i.getClass();
                    tm0 factory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ui setMeasurePolicy = nl0.f;
                    bf3.H(composer, setMeasurePolicy, boxPolicy);
                    ui setLocalMap = nl0.e;
                    bf3.H(composer, setLocalMap, boxLocalMap);
                    ui setCompositeKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), boxHash)) {
                        ko3.u(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ui setModifier = nl0.d;
                    bf3.H(composer, setModifier, boxModifier);
                    qr3 patternPainter = l83.v(R.drawable.islamic_pattern_bg_1783819525418, composer);
                    ta3 patternModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    kd0 contentScale = tq0.a;
                    eu0.f(patternPainter, null, patternModifier, null, contentScale, 0.15F, composer, 221616, 72);
                    // Only the bottom inset comes from padding (padding.c()). The header image
                    // therefore starts at the very top, and the top bar adds its own 48 offset
                    // instead.
                    ta3 scrollModifier = d93.T(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, padding.c(), 7), d93.J(composer));
                    cz start = u95.s;
                    mh0 columnPolicy = kh0.a(column, start, composer, 0);
                    int columnHash = composer.P;
                    su3 columnLocalMap = composer.m();
                    ta3 columnModifier = oj2.I(composer, scrollModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, setMeasurePolicy, columnPolicy);
                    bf3.H(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !oj2.j(composer.M(), columnHash)) {
                        ko3.u(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, setModifier, columnModifier);
                    // Header with background image, gradient and top bar
                    ta3 headerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), 300.0F);
                    i73 headerPolicy = z00.e(topStart, false);
                    int headerHash = composer.P;
                    su3 headerLocalMap = composer.m();
                    ta3 headerBoxModifier = oj2.I(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, setMeasurePolicy, headerPolicy);
                    bf3.H(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !oj2.j(composer.M(), headerHash)) {
                        ko3.u(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, setModifier, headerBoxModifier);
                    eu0.f(l83.v(R.drawable.img_prayer_bg_1783815534959, composer), null,
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, contentScale, 0.0F, composer, 25008, 104);
                    ta3 gradientModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    tg0[] gradientColors = new tg0[2];
                    long transparent = tg0.f;
                    gradientColors[0] = new tg0(transparent);
                    m35 colorSchemeKey = ah0.a;
                    long backgroundColor = ((zg0) composer.k(colorSchemeKey)).n;
                    gradientColors[1] = new tg0(backgroundColor);
                    List colorStops = mg0.Z(gradientColors);
                    long gradientStart = d93.a(0.0F, 0.0F);
                    // An infinite end y stretches the fade from transparent to the background
                    // colour over the full height of the 300-unit header.
                    long gradientEnd = d93.a(0.0F, Float.POSITIVE_INFINITY);
                    z00.a(androidx.compose.foundation.a.a(gradientModifier, new jx2(colorStops, gradientStart, gradientEnd), null, 6), composer, 0);
                    ta3 topBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), 8.0F, 48.0F, 8.0F, 0.0F, 8);
                    dz centerVertically = u95.q;
                    jh4 rowPolicy = ih4.b(um.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    su3 rowLocalMap = composer.m();
                    ta3 rowModifier = oj2.I(composer, topBarModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, setMeasurePolicy, rowPolicy);
                    bf3.H(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !oj2.j(composer.M(), rowHash)) {
                        ko3.u(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, setModifier, rowModifier);
                    long black = tg0.b;
                    mg0.e(quranClick, null, false, cm6.v(tg0.c(0.3F, black), 0L, composer, 14), az0.E, composer, 196608, 22);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(modifier, 8.0F));
                    se3.d("أوقات الصلاة", null, null, null,
                            tg0.c, 0, 0, null, composer, 24582, 238);
                    // Closes the top bar row. The header column below still sits inside the
                    // 300-unit header box.
                    composer.q(true);
                    ez bottomCenter = u95.n;
                    ta3 headerContentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.a.a(modifier,
                            bottomCenter), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    mh0 headerColumnPolicy = kh0.a(column, u95.t, composer, 48);
                    int headerColumnHash = composer.P;
                    su3 headerColumnLocalMap = composer.m();
                    ta3 headerColumnModifier = oj2.I(composer, headerContentModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, setMeasurePolicy, headerColumnPolicy);
                    bf3.H(composer, setLocalMap, headerColumnLocalMap);
                    if (composer.O || !oj2.j(composer.M(), headerColumnHash)) {
                        ko3.u(headerColumnHash, composer, headerColumnHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, setModifier, headerColumnModifier);
                    u25 timingsState = this.prayerTimings;
                    // Timings are read here and again for the content. Both paths assume data and
                    // its timings are present whenever the response is non-null.
                    if ((PrayerTimingsResponse) timingsState.getValue() != null) {
                        composer.W(-327484555);
                        PrayerTimingsResponse response = (PrayerTimingsResponse) timingsState.getValue();
                        PrayerHeaderKt.PrayerHeader(response.data.timings, composer, 0);
                    } else {
                        composer.W(-337534786);
                    }
                    // Closes the header group, and the next two calls close the header column and
                    // the header box, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    ta3 contentModifier = androidx.compose.animation.a.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), 16.0F), null, 3);
                    mh0 contentPolicy = kh0.a(new sm(16.0F, true, spacingAlignment), start, composer, 6);
                    int contentHash = composer.P;
                    su3 contentLocalMap = composer.m();
                    ta3 contentColumnModifier = oj2.I(composer, contentModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, setMeasurePolicy, contentPolicy);
                    bf3.H(composer, setLocalMap, contentLocalMap);
                    if (composer.O || !oj2.j(composer.M(), contentHash)) {
                        ko3.u(contentHash, composer, contentHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, setModifier, contentColumnModifier);
                    // With no timings yet, a 300-unit box with a progress indicator replaces the
                    // card, the times and the tracker.
                    if ((PrayerTimingsResponse) timingsState.getValue() != null) {
                        composer.W(-184399425);
                        PrayerTimingsResponse response = (PrayerTimingsResponse) timingsState.getValue();
                        Timings timings = response.data.timings;
                        ta3 cardModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        bh4 cardShape = ch4.b(24.0F);
                        q70 cardColors = nj2.g(((zg0) composer.k(colorSchemeKey)).G, composer, 0);
                        Object onCardClick = composer.M();
                        ud3 expandedState = this.tabState;
                        // Remembered once and keyed on nothing. It toggles expandedState, which in
                        // turn decides whether the query field appears.
                        if (onCardClick == empty) {
                            onCardClick = new SettingsLambda(16, expandedState);
                            composer.f0(onCardClick);
                        }
                        Function0 toggleExpanded = (Function0) onCardClick;
                        u25 expanded = expandedState;
                        oj2.a(toggleExpanded, cardModifier, false, cardShape, cardColors, null, m32.D(-1708778578, new ContentLambda(10, this.selectedName, this.uiState), composer), composer,
                                100663350, 228);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        n36 viewModel = this.settings;
                        if (isExpanded) {
                            composer.W(-182669687);
                            ud3 queryState = this.hintText;
                            String query = (String) queryState.getValue();
                            ta3 fieldModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                            bh4 fieldShape = ch4.b(16.0F);
                            // Created once. It writes typed text back into queryState.
                            Object onQueryChange = composer.M();
                            if (onQueryChange == empty) {
                                onQueryChange = new SliderLambda(7, queryState);
                                composer.f0(onQueryChange);
                            }
                            zp3.b(query, (Function1) onQueryChange, fieldModifier, false, false, null, az0.F, null, null,
                                    m32.D(-171409077, new ContentLambda2(selectedTab, viewModel, expanded, queryState, 12), composer), null, null, false, null,
                                    null, null, false, 0, 0, fieldShape, null, composer, 806879664, 0, 6290872);
                        } else {
                            composer.W(-195289756);
                        }
                        composer.q(false);
                        wf5 titleStyle = ((cn5) composer.k(dn5.a)).h;
                        px1 titleWeight = px1.m;
                        ff5.b("مواقيت اليوم",
                                androidx.compose.foundation.layout.a.k(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                        // Prayer time rows
                        mh0 timesPolicy = kh0.a(new sm(10.0F, true, spacingAlignment), start, composer, 6);
                        int timesHash = composer.P;
                        su3 timesLocalMap = composer.m();
                        ta3 timesModifier = oj2.I(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setMeasurePolicy, timesPolicy);
                        bf3.H(composer, setLocalMap, timesLocalMap);
                        if (composer.O || !oj2.j(composer.M(), timesHash)) {
                            ko3.u(timesHash, composer, timesHash, setCompositeKeyHash);
                        }
                        bf3.H(composer, setModifier, timesModifier);
                        String fajr = timings.fajr;
                        // Fajr and Isha share the same ib3.i() icon.
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, ib3.i(), "الفجر", fajr);
                        String sunrise = timings.sunrise;
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, ae3.u(), "الشروق", sunrise);
                        String dhuhr = timings.dhuhr;
                        wd2 brightness7 = qe.j0;
                        // Both branches assign black. The Brightness6 and Brightness5 builders
                        // below use iconColor, so it must be set even when this icon is already
                        // cached.
                        long iconColor;
                        // Built on first use and stored in qe.j0. Later renders reuse the cached
                        // vector instead of rebuilding the path.
                        if (brightness7 != null) {
                            iconColor = black;
                        } else {
                            // Path coordinates are in a 24 by 24 viewport, matching the sizes
                            // given to the builder.
                            vd2 builder = new vd2("Filled.Brightness7", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gs5.a;
                            y05 fill = new y05(iconColor = black);
                            it3 path = new it3();
                            path.l(20.0F, 8.69F);
                            path.j(20.0F, 4.0F);
                            path.i(-4.69F);
                            path.j(12.0F, 0.69F);
                            path.j(8.69F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.q(4.69F);
                            path.j(0.69F, 12.0F);
                            path.j(4.0F, 15.31F);
                            path.j(4.0F, 20.0F);
                            path.i(4.69F);
                            path.j(12.0F, 23.31F);
                            path.j(15.31F, 20.0F);
                            path.j(20.0F, 20.0F);
                            path.q(-4.69F);
                            path.j(23.31F, 12.0F);
                            path.j(20.0F, 8.69F);
                            path.e();
                            path.l(12.0F, 18.0F);
                            path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.n(2.69F, -6.0F, 6.0F, -6.0F);
                            path.n(6.0F, 2.69F, 6.0F, 6.0F);
                            path.n(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.e();
                            path.l(12.0F, 8.0F);
                            path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.n(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n(4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.e();
                            vd2.a(builder, path.a, 0, fill);
                            brightness7 = builder.b();
                            qe.j0 = brightness7;
                        }
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, brightness7, "الظهر", dhuhr);
                        String asr = timings.asr;
                        wd2 brightness6 = mg0.s;
                        // Cached in mg0.s after the first build, like Brightness7.
                        if (brightness6 == null) {
                            vd2 builder = new vd2("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gs5.a;
                            y05 fill = new y05(iconColor);
                            it3 path = ko3.f(20.0F, 15.31F, 23.31F, 12.0F);
                            path.j(20.0F, 8.69F);
                            path.p(4.0F);
                            path.i(-4.69F);
                            path.j(12.0F, 0.69F);
                            path.j(8.69F, 4.0F);
                            path.h(4.0F);
                            path.q(4.69F);
                            path.j(0.69F, 12.0F);
                            path.j(4.0F, 15.31F);
                            path.p(20.0F);
                            path.i(4.69F);
                            path.j(12.0F, 23.31F);
                            path.j(15.31F, 20.0F);
                            path.h(20.0F);
                            path.q(-4.69F);
                            path.e();
                            path.l(12.0F, 18.0F);
                            path.p(6.0F);
                            path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.n(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.e();
                            vd2.a(builder, path.a, 0, fill);
                            brightness6 = builder.b();
                            mg0.s = brightness6;
                        }
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, brightness6, "العصر", asr);
                        String maghrib = timings.maghrib;
                        wd2 brightness5 = cm6.T;
                        // Cached in cm6.T after the first build. Its path repeats the Brightness6
                        // outline, then draws a full circle instead of a half.
                        if (brightness5 == null) {
                            vd2 builder = new vd2("Filled.Brightness5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gs5.a;
                            y05 fill = new y05(iconColor);
                            it3 path = ko3.f(20.0F, 15.31F, 23.31F, 12.0F);
                            path.j(20.0F, 8.69F);
                            path.p(4.0F);
                            path.i(-4.69F);
                            path.j(12.0F, 0.69F);
                            path.j(8.69F, 4.0F);
                            path.h(4.0F);
                            path.q(4.69F);
                            path.j(0.69F, 12.0F);
                            path.j(4.0F, 15.31F);
                            path.p(20.0F);
                            path.i(4.69F);
                            path.j(12.0F, 23.31F);
                            path.j(15.31F, 20.0F);
                            path.h(20.0F);
                            path.q(-4.69F);
                            path.e();
                            path.l(12.0F, 18.0F);
                            path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.n(2.69F, -6.0F, 6.0F, -6.0F);
                            path.n(6.0F, 2.69F, 6.0F, 6.0F);
                            path.n(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.e();
                            vd2.a(builder, path.a, 0, fill);
                            brightness5 = builder.b();
                            cm6.T = brightness5;
                        }
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, brightness5, "المغرب", maghrib);
                        String isha = timings.isha;
                        PrayerTimeRowKt.PrayerTimeRow(6, composer, ib3.i(), "العشاء", isha);
                        // Closes the prayer-times column. The tracker and the alert card follow in
                        // the content column.
                        composer.q(true);
                        boolean premium = (Boolean) qe.M(viewModel.isPremium, composer).getValue();
                        PrayerTrackerTab feature = PrayerTrackerTab.PRAYER_TRACKER;
                        // The tracker appears only when this feature check passes for the current
                        // premium value. Otherwise a locked placeholder takes its place.
                        if (CloseHelper.isFeatureUnlocked(feature, premium, composer)) {
                            composer.W(-179760957);
                            PrayerTrackerKt.PrayerTracker(null, null, duaClick, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-179657293);
                            CloseHelper.LockedFeature(feature, null, composer, 6);
                            composer.q(false);
                        }
                        te3.g(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
                        oj2.b(androidx.compose.foundation.layout.c.f(modifier, 1.0F), ch4.b(24.0F),
                                nj2.g(tg0.c(0.5F, ((zg0) composer.k(colorSchemeKey)).h), composer, 0), null, null,
                                m32.D(-484550302, new AlertSettingsContent(this.context, prayerLoading, viewModel, this.filterState, this.selection, prayerError), composer), composer, 196614, 24);
                        // Ends the group opened with key -184399425 for the timings-present
                        // branch.
                        composer.q(false);
                    } else {
                        composer.W(-173833819);
                        // Loading indicator while prayer times are not available
                        ta3 loadingModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 300.0F);
                        i73 loadingPolicy = z00.e(u95.f, false);
                        int loadingHash = composer.P;
                        su3 loadingLocalMap = composer.m();
                        ta3 loadingBoxModifier = oj2.I(composer, loadingModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setMeasurePolicy, loadingPolicy);
                        bf3.H(composer, setLocalMap, loadingLocalMap);
                        if (composer.O || !oj2.j(composer.M(), loadingHash)) {
                            ko3.u(loadingHash, composer, loadingHash, setCompositeKeyHash);
                        }
                        bf3.H(composer, setModifier, loadingBoxModifier);
                        g34.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Closes the loading box, then ends the -173833819 group.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Three nodes are still open here: the content column, the scrolling column
                    // and the outer box. Adding or removing a layout level above means changing
                    // this call.
                    ko3.v(composer, true, true, true);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        // flags must arrive as an Integer. Any other type fails the cast before anything is drawn.
        return invoke((qq3) padding, (zl0) composer, ((Integer) flags).intValue());
    }
}
