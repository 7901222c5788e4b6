package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of several screens. Each instance renders the
 * body selected by {@code caseIndex}, reading the shared {@code state}.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Selects the body that invoke renders. Values 0 to 28 have their own bodies, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads this value and casts it to its own type: String, Boolean, Set, List, sr3,
     * UiState, ConnectionState or Number. The value held here must match what the chosen caseIndex
     * expects, or the cast throws ClassCastException.
     */
    public final ud3 state;

    /**
     * Neither argument is checked here. A bad caseIndex or a null state only fails once invoke
     * runs.
     */
    public ScreenContentLambda4(int caseIndex, ud3 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Always returns to5.a. Each case also casts space to a fixed scope type (hv1, kh4, nh0, ij or
     * androidx.compose.foundation.lazy.a), so callers must pass the scope that matches caseIndex.
     */
    @Override
    public final Object invoke(Object space, Object composer, Object chg) {
        switch (caseIndex) {
            case 0: {
                hv1 scope = (hv1) space;
                zl0 comp = (zl0) composer;
                // chg must be a non-null Integer, or the cast and unboxing throw.
                int flags = ((Integer) chg).intValue();
                // Throws NullPointerException when space is null, before anything is drawn.
                scope.getClass();
                // Only bit 0x10 set with bit 0x01 clear passes this mask. Flags 16 reaches
                // comp.D(), while 17, 1 or 0 always render the body. The same test opens every
                // case below that has a flag check.
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // One chip per pair in Announcement.STYLES, where pair.a is the stored value
                    // and pair.b the shown label. An empty list renders no chips.
                    for (ObjectPair pair : (List<ObjectPair>) Announcement.STYLES) {
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = oj2.j((String) this.state.getValue(), value);
                        // Uses | rather than || so comp.f is called for both the state and the
                        // value on every pass, whatever the first call returns.
                        boolean changed = comp.f(this.state) | comp.f(value);
                        Object nextValue = comp.M();
                        // The action is rebuilt when either input changed or comp.M() returned the
                        // rl0.a marker. Otherwise the object stored on an earlier pass is reused.
                        if (changed || nextValue == rl0.a) {
                            nextValue = new ToggleAction(value, this.state, 1);
                            comp.f0(nextValue);
                        }
                        nc0.c(selected, (Function0) nextValue, m32.D(818902792, new Label(label, 2), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    cd2.a(qe.R(), null, null, 0L, comp, 48, 12);
                    te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
                    // True shows the in-progress "being published" label, false the "publish the
                    // announcement" action.
                    ff5.b(((Boolean) this.state.getValue()).booleanValue() ? "بيتنشر…" : "انشر الإعلان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    String it = (String) this.state.getValue();
                    // Only the state is tracked, not the current text. Typing alone therefore does
                    // not rebuild the ClickAction.
                    boolean changed = comp.f(this.state);
                    Object nextValue = comp.M();
                    if (changed || nextValue == rl0.a) {
                        nextValue = new ClickAction(5, this.state);
                        comp.f0(nextValue);
                    }
                    // The hint reads "search by room name, code or member email".
                    SearchFieldKt.SearchField(it, (Function1) nextValue, "دوّر باسم الغرفة أو الرمز أو بريد عضو", comp, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Same Boolean switch as case 1: true shows "sending…", false shows "send
                    // reply".
                    ff5.b(((Boolean) this.state.getValue()).booleanValue() ? "بيتبعت…" : "إرسال الرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    ff5.b(((Boolean) this.state.getValue()).booleanValue() ? "بتتبعت…" : "ابعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                hv1 scope = (hv1) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Same chip pattern as case 0, over NavigationItems.ITEMS, with ToggleAction
                    // built with 4.
                    for (ObjectPair pair : (List<ObjectPair>) NavigationItems.ITEMS) {
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = oj2.j((String) this.state.getValue(), value);
                        boolean changed = comp.f(this.state) | comp.f(value);
                        Object nextValue = comp.M();
                        if (changed || nextValue == rl0.a) {
                            nextValue = new ToggleAction(value, this.state, 4);
                            comp.f0(nextValue);
                        }
                        nc0.c(selected, (Function0) nextValue, m32.D(-651125108, new Label(label, 8), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                nh0 scope = (nh0) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else if (((ConnectionState) this.state.getValue()).isInviteSiteReady()) {
                    // Each branch opens comp.W with its own constant and closes it with
                    // comp.q(false) on the same path. Keep the two together when editing either
                    // branch.
                    comp.W(-1289525380);
                    ff5.b("روابط الغرف والأحباب والأصدقاء بتفتح التطبيق على طول من واتساب.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) comp.k(dn5.a)).l, comp, 6, 0, 65534);
                    comp.q(false);
                } else {
                    comp.W(-1289520912);
                    ff5.b("روابط exampleapp:// مش بتتداس في واتساب، فلحد ما تعمل صفحة الدعوة التطبيق بيبعت الكود وطريقة الدخول بدل الرابط.\n١) افتح app.netlify.com/drop واسحب ملف invite-site.zip (فكّه الأول).\n٢) انسخ الرابط اللي هيطلعلك (زي https://xxxx.netlify.app).\n٣) Firebase ← Remote Config ← invite_base_url = الرابط ده ← Publish.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) comp.k(dn5.a)).l, comp, 0, 0, 65534);
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    cd2.a(cc6.g0(), null, androidx.compose.foundation.layout.c.p(qa3.a, 18.0F), 0L, comp, 432, 8);
                    te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
                    ff5.b(y45.p0((String) this.state.getValue()) ? "اكتب لي" : "صياغة أخرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    cd2.a(h93.m(), null, androidx.compose.foundation.layout.c.p(qa3.a, 18.0F), 0L, comp, 432, 8);
                    te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
                    ff5.b(y45.p0((String) this.state.getValue()) ? "ابدأ التسجيل" : "سجّل جزءًا آخر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Selected only while no sr3 is held. Any non-null pair deselects this chip.
                    boolean selected = (ObjectPair) this.state.getValue() == null;
                    Object nextValue = comp.M();
                    // There is no changed check here. The ListItemContent is built only on the
                    // rl0.a marker and keeps the state captured on its first pass.
                    if (nextValue == rl0.a) {
                        nextValue = new ListItemContent(3, this.state);
                        comp.f0(nextValue);
                    }
                    nc0.c(selected, (Function0) nextValue, ChipLabels.noSelection, null, false, null, null, null, null, null, comp, 432, 4088);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    ta3 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(qa3.a, 1.0F), 40.0F);
                    cz verticalAlignment = u95.t;
                    mh0 measurePolicy = kh0.a(new sm(10.0F, true, ui.d), verticalAlignment, comp, 54);
                    int compositeKeyHash = comp.P;
                    su3 localMap = comp.m();
                    ta3 materializedModifier = oj2.I(comp, modifier);
                    ol0.i.getClass();
                    tm0 nodeFactory = nl0.b;
                    comp.a0();
                    // comp.O chooses between comp.l(nodeFactory) and comp.i0(). Both paths then
                    // apply the measure policy, locals, key hash and modifier, in that order.
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    bf3.H(comp, nl0.f, measurePolicy);
                    bf3.H(comp, nl0.e, localMap);
                    ui setCompositeKeyHash = nl0.g;
                    // The key hash goes through ko3.u when comp.O is true or the stored value
                    // differs from compositeKeyHash. An unchanged hash is not written again.
                    if (comp.O || !oj2.j(comp.M(), compositeKeyHash)) {
                        ko3.u(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
                    }
                    bf3.H(comp, nl0.d, materializedModifier);
                    wd2 icon = mg0.I();
                    ta3 iconModifier = androidx.compose.foundation.layout.c.p(qa3.a, 56.0F);
                    m35 colorsKey = ah0.a;
                    cd2.a(icon, null, iconModifier, tg0.c(0.5F, ((zg0) comp.k(colorsKey)).a), comp, 432, 0);
                    // When y45.p0 is false for the state text, the "no chat with this name"
                    // message shows. When it is true, the empty-list hint asking to tap «new chat»
                    // shows instead.
                    ff5.b(!y45.p0((String) this.state.getValue()) ? "مفيش محادثة بالاسم ده" : "لسه مفيش محادثات. دوس «محادثة جديدة» واختار حد من العيلة.", null, ((zg0) comp.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) comp.k(dn5.a)).k, comp, 0, 0, 65530);
                    // Pairs with comp.a0() at the start of this layout block. Nothing between them
                    // may return early.
                    comp.q(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                hv1 scope = (hv1) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Unlike cases 0 and 5, changed here tracks only the value, not the state.
                    for (ObjectPair pair : (List<ObjectPair>) DashboardCards.FEEDBACK_TYPES) {
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = oj2.j((String) this.state.getValue(), value);
                        boolean changed = comp.f(value);
                        Object nextValue = comp.M();
                        if (changed || nextValue == rl0.a) {
                            nextValue = new ToggleAction(value, this.state, 8);
                            comp.f0(nextValue);
                        }
                        nc0.c(selected, (Function0) nextValue, m32.D(-1243453411, new Label(label, 19), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ij scope = (ij) space;
                zl0 comp = (zl0) composer;
                ((Integer) chg).getClass();
                // This case has no flag check, so the body renders on every call. chg is cast only
                // so a non-Integer fails.
                scope.getClass();
                UiState uiState = (UiState) this.state.getValue();
                ErrorState error = uiState instanceof ErrorState ? (ErrorState) uiState : null;
                String message = error == null ? null : error.message;
                // Any UiState other than ErrorState, or an ErrorState whose message is null, gives
                // an empty message.
                if (message == null) {
                    message = "";
                }
                long background = ((zg0) comp.k(ah0.a)).y;
                bh4 shape = ch4.b(14.0F);
                e85.a(androidx.compose.foundation.layout.c.f(qa3.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, m32.D(-188640340, new Label(message, 25), comp), comp, 12582918, 120);
                return Unit.INSTANCE;
            }
            case 13: {
                hv1 scope = (hv1) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // The keys come straight from KinshipTermTable.termKeys, and each label is
                    // built from the key itself.
                    for (String value : (List<String>) KinshipTermTable.termKeys) {
                        boolean selected = oj2.j((String) this.state.getValue(), value);
                        boolean changed = comp.f(value);
                        Object nextValue = comp.M();
                        if (changed || nextValue == rl0.a) {
                            nextValue = new ToggleAction(value, this.state, 12);
                            comp.f0(nextValue);
                        }
                        // Each chip carries the string "kin_" + value, so a key "x" gives "kin_x".
                        nc0.c(selected, (Function0) nextValue, m32.D(719664149, new KinshipLabel(value, 0), comp), androidx.compose.ui.platform.a.a(qa3.a, "kin_" + value), false, null, null, null, null, null, comp, 384, 4080);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    Object nextValue = comp.M();
                    // Built only on the rl0.a marker and never rebuilt, so the ShareAction keeps
                    // the state from its first pass.
                    if (nextValue == rl0.a) {
                        nextValue = new ShareAction(19, this.state);
                        comp.f0(nextValue);
                    }
                    mg0.e((Function0) nextValue, cc6.X(qa3.a, "loved_share"), false, null, cc6.i, comp, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // The count is the Set's size, so an empty selection gives 0 and equal items
                    // count once.
                    ff5.b(FormValidator.formatCount(((Set) this.state.getValue()).size(), "أضف (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Any positive count switches to "send and log out". Zero and negative numbers
                    // show only "log out".
                    ff5.b(((Number) this.state.getValue()).intValue() > 0 ? "إرسال وتسجيل الخروج" : "تسجيل الخروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    boolean selected = ((Boolean) this.state.getValue()).booleanValue();
                    Object nextValue = comp.M();
                    if (nextValue == rl0.a) {
                        nextValue = new SwitchAction(12, this.state);
                        comp.f0(nextValue);
                    }
                    nc0.c(selected, (Function0) nextValue, qe.T, null, false, null, null, null, null, null, comp, 432, 4088);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                nh0 scope = (nh0) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    ta3 modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.i(qa3.a, 12.0F), 1.0F);
                    cz verticalAlignment = u95.t;
                    mh0 measurePolicy = kh0.a(um.c, verticalAlignment, comp, 48);
                    int compositeKeyHash = comp.P;
                    su3 localMap = comp.m();
                    ta3 materializedModifier = oj2.I(comp, modifier);
                    ol0.i.getClass();
                    tm0 nodeFactory = nl0.b;
                    comp.a0();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    bf3.H(comp, nl0.f, measurePolicy);
                    bf3.H(comp, nl0.e, localMap);
                    ui setCompositeKeyHash = nl0.g;
                    if (comp.O || !oj2.j(comp.M(), compositeKeyHash)) {
                        ko3.u(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
                    }
                    bf3.H(comp, nl0.d, materializedModifier);
                    m35 typographyKey = dn5.a;
                    wf5 titleStyle = ((cn5) comp.k(typographyKey)).o;
                    m35 colorsKey = ah0.a;
                    ff5.b("🏠 الغرف", null, ((zg0) comp.k(colorsKey)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 6, 0, 65530);
                    te3.g(comp, androidx.compose.foundation.layout.c.h(qa3.a, 4.0F));
                    // Shows the list size as decimal text between "🏠 rooms" and "family". A
                    // three-room list gives "3".
                    String count = String.valueOf(((List) this.state.getValue()).size());
                    wf5 countStyle = ((cn5) comp.k(typographyKey)).e;
                    px1 countWeight = px1.m;
                    ff5.b(count, null, ((zg0) comp.k(colorsKey)).o, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, comp, 196608, 0, 65498);
                    wf5 suffixStyle = ((cn5) comp.k(typographyKey)).o;
                    ff5.b("عائلية", null, ((zg0) comp.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle, comp, 6, 0, 65530);
                    comp.q(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Reads field b of the held sr3. A null b prints as "null" through string
                    // concatenation, and a null state value throws NullPointerException.
                    ff5.b("القارئ: " + ((ObjectPair) this.state.getValue()).second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) comp.k(dn5.a)).n, comp, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else if (oj2.j((UiState) this.state.getValue(), LoadingState.INSTANCE)) {
                    comp.W(825865621);
                    long primary = ((zg0) comp.k(ah0.a)).b;
                    g34.b(androidx.compose.foundation.layout.c.p(qa3.a, 24.0F), primary, 0.0F, 0L, 0, comp, 6, 28);
                    comp.q(false);
                } else {
                    comp.W(826019505);
                    ff5.b("تسجيل", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    cd2.a(n80.C(), null, null, 0L, comp, 48, 12);
                    te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
                    // Any non-null String counts as a picked cover image, even an empty one.
                    ff5.b((String) this.state.getValue() != null ? "اتختارت صورة جديدة ✓" : "اختار صورة غلاف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                kh4 scope = (kh4) space;
                zl0 comp = (zl0) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Both branches open comp.W with distinct constants and share the single
                    // comp.q(false) after the if/else.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        comp.W(-806525953);
                        g34.b(androidx.compose.foundation.layout.c.p(qa3.a, 18.0F), 0L, 2.0F, 0L, 0, comp, 390, 26);
                    } else {
                        comp.W(-806523672);
                        ff5.b("ابعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                    }
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Cases 23 to 28 delegate to the helpers below, which follow the same flag check
                // and return to5.a.
                return renderConnectionCheck(space, composer, chg);
            }
            case 24: {
                return renderDownloadButton(space, composer, chg);
            }
            case 25: {
                return renderUpdateCheck(space, composer, chg);
            }
            case 26: {
                return renderVoiceTest(space, composer, chg);
            }
            case 27: {
                return renderEnumToggles(space, composer, chg);
            }
            case 28: {
                return renderClickableBox(space, composer, chg);
            }
            default: {
                ij scope = (ij) space;
                zl0 comp = (zl0) composer;
                ((Integer) chg).getClass();
                scope.getClass();
                String heard = FormValidator.concat("بسمعك: ", (String) this.state.getValue());
                ta3 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(qa3.a, 1.0F), 16.0F, 6.0F);
                wf5 style = ((cn5) comp.k(dn5.a)).n;
                ff5.b(heard, modifier, ((zg0) comp.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, comp, 48, 3072, 57336);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * One chip per SelectableOption.ENTRIES. A chip is selected when the Set held in state
     * contains that option.
     */
    private Object renderEnumToggles(Object space, Object composer, Object chg) {
        hv1 scope = (hv1) space;
        zl0 comp = (zl0) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.D()) {
            comp.Q();
        } else {
            for (SelectableOption option : (Iterable<SelectableOption>) SelectableOption.ENTRIES) {
                u25 current = state;
                boolean selected = ((Set) current.getValue()).contains(option);
                // Only the option's ordinal is tracked here, not the state.
                boolean changed = comp.d(option.ordinal());
                Object next = comp.M();
                if (changed || next == rl0.a) {
                    next = new EnumToggleAction(20, option, current);
                    comp.f0(next);
                }
                nc0.c(selected, (Function0) next, m32.D(785067484, new EnumLabel(option, 28), comp), null, false, null, null, null, null, null, comp, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * There is no flag check, so the box renders on every call.
     */
    private Object renderClickableBox(Object space, Object composer, Object chg) {
        ij scope = (ij) space;
        zl0 comp = (zl0) composer;
        ((Integer) chg).getClass();
        scope.getClass();
        long background = ((zg0) comp.k(ah0.a)).y;
        ta3 modifier = androidx.compose.foundation.layout.c.f(qa3.a, 1.0F);
        Object next = comp.M();
        ud3 current = state;
        // Built only on the rl0.a marker, so the ClickHandler keeps the state captured on its
        // first pass.
        if (next == rl0.a) {
            next = new ClickHandler(3, current);
            comp.f0(next);
        }
        e85.a(androidx.compose.foundation.a.f(modifier, false, null, (Function0) next, 7), null, background, 0L, 0.0F, 0.0F, null, m32.D(-1783436197, new ContentLambda(2, current), comp), comp, 12582912, 122);
        return Unit.INSTANCE;
    }

    /**
     * True shows an 18-size progress indicator with "checking…", false shows the health icon with
     * "check connection to services". The label re-reads the state instead of reusing checking.
     */
    private Object renderConnectionCheck(Object space, Object composer, Object chg) {
        kh4 scope = (kh4) space;
        zl0 comp = (zl0) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.D()) {
            comp.Q();
        } else {
            u25 current = state;
            boolean checking = ((Boolean) current.getValue()).booleanValue();
            if (checking) {
                comp.W(784099273);
                g34.b(androidx.compose.foundation.layout.c.p(qa3.a, 18.0F), 0L, 2.0F, 0L, 0, comp, 390, 26);
            } else {
                comp.W(784101583);
                wd2 icon = eu0.p;
                // eu0.p is a static cache. The icon is built on the first call that finds it null
                // and reused on every later call. Path numbers are in the 24 by 24 viewport given
                // to the builder.
                if (icon == null) {
                    // Builds and caches the Filled.HealthAndSafety vector icon.
                    vd2 builder = new vd2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gs5.a;
                    y05 fill = new y05(tg0.b);
                    it3 path = new it3();
                    path.l(10.5F, 13.0F);
                    path.h(8.0F);
                    path.q(-3.0F);
                    path.i(2.5F);
                    path.p(7.5F);
                    path.i(3.0F);
                    path.p(10.0F);
                    path.h(16.0F);
                    path.q(3.0F);
                    path.i(-2.5F);
                    path.q(2.5F);
                    path.i(-3.0F);
                    path.p(13.0F);
                    path.e();
                    path.l(12.0F, 2.0F);
                    path.j(4.0F, 5.0F);
                    path.q(6.09F);
                    path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.p(5.0F);
                    path.j(12.0F, 2.0F);
                    path.e();
                    vd2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    eu0.p = icon;
                }
                cd2.a(icon, null, null, 0L, comp, 48, 12);
            }
            // Closes the comp.W opened in whichever branch ran. There must be exactly one
            // comp.q(false) for each comp.W.
            comp.q(false);
            te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
            ff5.b(((Boolean) current.getValue()).booleanValue() ? "جاري الفحص…" : "فحص الاتصال بالخدمات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * True shows a 16-size progress indicator, false the icon from b73.I(). The one-time download
     * label stays the same in both states.
     */
    private Object renderDownloadButton(Object space, Object composer, Object chg) {
        kh4 scope = (kh4) space;
        zl0 comp = (zl0) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.D()) {
            comp.Q();
        } else {
            boolean downloading = ((Boolean) state.getValue()).booleanValue();
            if (downloading) {
                comp.W(-597778832);
                g34.b(androidx.compose.foundation.layout.c.p(qa3.a, 16.0F), 0L, 2.0F, 0L, 0, comp, 390, 26);
            } else {
                comp.W(-597776529);
                cd2.a(b73.I(), null, null, 0L, comp, 48, 12);
            }
            comp.q(false);
            te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
            ff5.b("تنزيل التلاوة (مرة واحدة)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * True shows an 18-size progress indicator in the primary color, false the cached update icon.
     * The label is constant.
     */
    private Object renderUpdateCheck(Object space, Object composer, Object chg) {
        kh4 scope = (kh4) space;
        zl0 comp = (zl0) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.D()) {
            comp.Q();
        } else {
            boolean checking = ((Boolean) state.getValue()).booleanValue();
            if (checking) {
                comp.W(1692100996);
                g34.b(androidx.compose.foundation.layout.c.p(qa3.a, 18.0F), ((zg0) comp.k(ah0.a)).b, 2.0F, 0L, 0, comp, 390, 24);
            } else {
                comp.W(-1053791052);
                wd2 icon = ze3.b_2;
                // ze3.b_2 caches this icon the same way, built once on the first null read.
                if (icon == null) {
                    // Builds and caches the Filled.SystemUpdate vector icon.
                    vd2 builder = new vd2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gs5.a;
                    y05 fill = new y05(tg0.b);
                    it3 path = ko3.f(17.0F, 1.01F, 7.0F, 1.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(18.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(10.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(19.0F, 3.0F);
                    path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.e();
                    path.l(17.0F, 19.0F);
                    path.j(7.0F, 19.0F);
                    path.j(7.0F, 5.0F);
                    path.i(10.0F);
                    path.q(14.0F);
                    path.e();
                    path.l(16.0F, 13.0F);
                    path.i(-3.0F);
                    path.j(13.0F, 8.0F);
                    path.i(-2.0F);
                    path.q(5.0F);
                    path.j(8.0F, 13.0F);
                    path.k(4.0F, 4.0F);
                    path.k(4.0F, -4.0F);
                    path.e();
                    vd2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    ze3.b_2 = icon;
                }
                cd2.a(icon, null, null, 0L, comp, 48, 12);
            }
            comp.q(false);
            te3.g(comp, androidx.compose.foundation.layout.c.t(qa3.a, 8.0F));
            ff5.b("التحقق من التحديثات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * True shows "a second…", false "try the natural voice".
     */
    private Object renderVoiceTest(Object space, Object composer, Object chg) {
        kh4 scope = (kh4) space;
        zl0 comp = (zl0) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.D()) {
            comp.Q();
        } else {
            ff5.b(((Boolean) state.getValue()).booleanValue() ? "ثانية…" : "جرّب الصوت الطبيعي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
