package unnamed;

import android.content.Context;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.LegacyPost;
import com.example.data.LovedOne;
import com.example.ui.screens.HijriEvent;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Composable content lambda shared by several screens; the selector picks which content is drawn.
public final class ComposeContentLambda5 implements Function3 {
    /**
     * Picks which branch of invoke runs. Values 0 to 7 each have their own code, and any other
     * value falls to the default branch. That branch expects the five slots to hold the index, the
     * juz state, the page state, the surah list and the mode state.
     */
    public final int selector;
    /**
     * The five slots are untyped and shared by every branch. What each slot holds depends on
     * selector, so the cast in a branch must agree with the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Selector 1. Slot order differs from parameter order here: currentMessage goes to third and
     * uiState to second, which is what case 1 reads.
     */
    public ComposeContentLambda5(ud3 dailyText, ud3 currentMessage, ud3 uiState, n36 viewModel, Context context) {
        selector = 1;
        this.first = dailyText;
        this.third = currentMessage;
        this.second = uiState;
        this.fourth = viewModel;
        this.fifth = context;
    }

    /**
     * Selector 0. maintenanceState is stored in second and pendingState in third, the slots case 0
     * reads them from.
     */
    public ComposeContentLambda5(ud3 maintenanceText, n36 viewModel, Context context, ud3 maintenanceState, ud3 pendingState) {
        selector = 0;
        this.first = maintenanceText;
        this.fourth = viewModel;
        this.fifth = context;
        this.second = maintenanceState;
        this.third = pendingState;
    }

    /**
     * Selector 5, drawn by legacyPostCard. coroutineScope goes to third and hostState to fifth.
     */
    public ComposeContentLambda5(LegacyPost post, LovedOne lovedOne, n36 viewModel, CoroutineScope coroutineScope, fz4 hostState) {
        selector = 5;
        this.first = post;
        this.second = lovedOne;
        this.fourth = viewModel;
        this.third = coroutineScope;
        this.fifth = hostState;
    }

    /**
     * Selector 3, drawn by lovedOneOfTheDayCard. dialogVisible is kept in first, not in the slot
     * matching its parameter position. This constructor shares its first parameter type with the
     * selector 4 constructor; the second parameter type tells them apart.
     */
    public ComposeContentLambda5(LovedOne lovedOne, Function0 onAdd, Function1 onOpen, Function1 onAction, ud3 dialogVisible) {
        selector = 3;
        this.second = lovedOne;
        this.third = onAdd;
        this.fourth = onOpen;
        this.fifth = onAction;
        this.first = dialogVisible;
    }

    /**
     * Selector 4. menuState goes to first, and primaryState and secondaryState go to third and
     * fourth.
     */
    public ComposeContentLambda5(LovedOne lovedOne, Context context, u25 primaryState, u25 secondaryState, ud3 menuState) {
        selector = 4;
        this.second = lovedOne;
        this.fifth = context;
        this.third = primaryState;
        this.fourth = secondaryState;
        this.first = menuState;
    }

    /**
     * Stores the slots exactly as given. This is the only way to build selector 2 or the default
     * branch, because no typed constructor sets those selectors.
     */
    public ComposeContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Selector 7, drawn by recentSessionsCard. selectedTab is stored in second and onSessionClick
     * in fourth.
     */
    public ComposeContentLambda5(List sessions, Context context, rs3 selectedTab, List surahs, Function2 onSessionClick) {
        selector = 7;
        this.first = sessions;
        this.fifth = context;
        this.second = selectedTab;
        this.third = surahs;
        this.fourth = onSessionClick;
    }

    /**
     * Selector 6, drawn by dateNavigatorCard. events goes to fourth and today to fifth, while the
     * three state holders fill first to third.
     */
    public ComposeContentLambda5(List events, LocalDate today, ud3 selectedDate, ud3 selectedEvent, ud3 dialogState) {
        selector = 6;
        this.fourth = events;
        this.fifth = today;
        this.first = selectedDate;
        this.second = selectedEvent;
        this.third = dialogState;
    }

    /**
     * Card for selector 3, built as a header row followed by one of two bodies. When lovedOne is
     * null it shows a hint and an add button. Otherwise it shows a clickable row with avatar, name
     * and relation, then the prayer text, an action row and an optional dialog.
     */
    private final Object lovedOneOfTheDayCard(Object scopeArg, Object composerArg, Object changedArg) {
        LovedOne lovedOne = (LovedOne) this.second;
        Function0 onAdd = (Function0) this.third;
        Function1 onOpen = (Function1) this.fourth;
        Function1 onAction = (Function1) this.fifth;
        ud3 dialogVisible = (ud3) this.first;
        nh0 scope = (nh0) scopeArg;
        zl0 composer = (zl0) composerArg;
        int changed = (Integer) changedArg;
        ui centerAlignment = ui.d;
        // getClass() on a null scope throws NullPointerException, so a null scope fails here
        // before anything is emitted.
        scope.getClass();
        // When the 0x11 bits of changed equal 16 and composer.D() holds, only composer.Q() runs
        // and nothing below is emitted. New inputs read by this card are only picked up on calls
        // that take the else branch.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Two colour stops: the first is tg0.c applied with 0.55 to theme colour c, and the
            // second is theme colour I.
            tg0[] gradientColors = new tg0[2];
            long fadedColor = tg0.c(0.55F, u74.F(composer).c);
            gradientColors[0] = new tg0(fadedColor);
            long endColor = u74.F(composer).I;
            gradientColors[1] = new tg0(endColor);
            List colorList = mg0.Z(gradientColors);
            jx2 brush = new jx2(colorList, 0L, 9187343241974906880L);
            qa3 companion = qa3.a;
            ta3 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(companion, brush, null, 6), 18.0F);
            sm columnArrangement = new sm(12.0F, true, centerAlignment);
            cz startAlignment = u95.s;
            mh0 columnPolicy = kh0.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnModifier = oj2.I(composer, cardModifier);
            ol0.i.getClass();
            tm0 constructor = nl0.b;
            // Every layout node below is emitted with the same sequence. It starts with a0(), then
            // l(constructor) when composer.O is set or i0() otherwise. It then sets the measure
            // policy and the locals, updates the hash when composer.O is set or the stored hash
            // differs, and sets the modifier last. Each sequence is closed later by a
            // composer.q(true), so keep those counts equal when adding or removing a node.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ui setMeasurePolicy = nl0.f;
            bf3.H(composer, setMeasurePolicy, columnPolicy);
            ui setLocals = nl0.e;
            bf3.H(composer, setLocals, columnLocals);
            ui setHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnHash)) {
                ko3.u(columnHash, composer, columnHash, setHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnModifier);
            dz centerVertically = u95.q;
            jh4 headerPolicy = ih4.b(um.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            su3 headerLocals = composer.m();
            ta3 headerModifier = oj2.I(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, headerPolicy);
            bf3.H(composer, setLocals, headerLocals);
            if (composer.O || !oj2.j(composer.M(), headerHash)) {
                ko3.u(headerHash, composer, headerHash, setHash);
            }
            bf3.H(composer, setModifier, headerModifier);
            wd2 headerIcon = wq4.A();
            long iconColor = u74.F(composer).a;
            cd2.a(headerIcon, null, androidx.compose.foundation.layout.c.p(companion, 18.0F), iconColor, composer, 432, 0);
            te3.g(composer, androidx.compose.foundation.layout.c.t(companion, 6.0F));
            wf5 titleStyle = u74.P(composer).m;
            long titleColor = u74.F(composer).a;
            px1 bold = px1.m;
            lh4 rowScope = lh4.a;
            ff5.b("\u0646\u0630\u0643\u0631 \u0627\u0644\u064a\u0648\u0645", rowScope.a(companion, 1.0F, true), titleColor, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            wf5 subtitleStyle = u74.P(composer).o;
            ff5.b("\u0643\u0644 \u064a\u0648\u0645 \u062d\u0628\u064a\u0628", null, u74.F(composer).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // Closes the header row opened above.
            composer.q(true);
            // With no loved one, only the hint text and the add button are drawn. onOpen, onAction
            // and dialogVisible are not used on this path.
            if (lovedOne == null) {
                composer.W(-1520969582);
                wf5 emptyStyle = u74.P(composer).k;
                ff5.b("\u0623\u0636\u0641 \u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0630\u064a\u0646 \u0631\u062d\u0644\u0648\u0627\u060c \u0648\u0633\u064a\u0630\u0643\u0651\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0648\u0627\u062d\u062f \u0645\u0646\u0647\u0645 \u0643\u0644 \u064a\u0648\u0645 \u0644\u062a\u062f\u0639\u0648 \u0644\u0647.",
                        null, u74.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                b21.g(onAdd, null, false, null, null, null, null, qe.H, composer, 805306368, 510);
                // On every path in this card, each composer.W is paired with exactly one
                // composer.q(false). A branch added here must close its own group too.
                composer.q(false);
            } else {
                String photo = lovedOne.o;
                Object image = photo;
                composer.W(-1520377203);
                sm rowArrangement = new sm(14.0F, true, centerAlignment);
                // The cached row callback captures onOpen and lovedOne, so both are checked. It is
                // rebuilt only when one of them reports a change or the slot still holds the rl0.a
                // marker; any value newly captured by cy0 needs a matching check here.
                boolean clickKeysChanged = composer.f(onOpen) | composer.f(lovedOne);
                Object onRowClick = composer.M();
                t40 empty = rl0.a;
                if (clickKeysChanged || onRowClick == empty) {
                    onRowClick = new cy0(onOpen, lovedOne, 2);
                    composer.f0(onRowClick);
                }
                ta3 rowClickable = androidx.compose.foundation.a.f(companion, false, null, (Function0) onRowClick, 7);
                jh4 rowPolicy = ih4.b(rowArrangement, centerVertically, composer, 54);
                int rowHash = composer.P;
                su3 rowLocals = composer.m();
                ta3 rowModifier = oj2.I(composer, rowClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                bf3.H(composer, setMeasurePolicy, rowPolicy);
                bf3.H(composer, setLocals, rowLocals);
                if (composer.O || !oj2.j(composer.M(), rowHash)) {
                    ko3.u(rowHash, composer, rowHash, setHash);
                }
                bf3.H(composer, setModifier, rowModifier);
                ta3 avatarBackground = androidx.compose.foundation.a.b(u74.r(androidx.compose.foundation.layout.c.p(companion, 64.0F),
                        ch4.a), u74.F(composer).c, j94.a);
                i73 avatarPolicy = z00.e(u95.f, false);
                int avatarHash = composer.P;
                su3 avatarLocals = composer.m();
                ta3 avatarModifier = oj2.I(composer, avatarBackground);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                bf3.H(composer, setMeasurePolicy, avatarPolicy);
                bf3.H(composer, setLocals, avatarLocals);
                if (composer.O || !oj2.j(composer.M(), avatarHash)) {
                    ko3.u(avatarHash, composer, avatarHash, setHash);
                }
                bf3.H(composer, setModifier, avatarModifier);
                // The photo is used only when it is non-null and y45.p0 is false for it. Otherwise
                // the initial from ov2.a on the name is drawn in the avatar instead.
                if (image != null && !y45.p0(photo)) {
                    composer.W(1475055237);
                    if (y45.p0(photo)) {
                        image = null;
                    } else if (f55.b0(photo, false, "data:image")) {
                        // inline data URI: decode the Base64 part after the comma
                        try {
                            image = Base64.decode(y45.E0(photo, ",", photo), 0);
                        } catch (Throwable error) {
                            // Any Throwable from the decode, including a malformed Base64 payload,
                            // is wrapped here and becomes a null image just below. A broken data
                            // URI therefore leaves the avatar area without an image instead of
                            // ending composition.
                            image = new jd4(error);
                        }
                        if (image instanceof jd4) {
                            image = null;
                        }
                    }
                    // A photo that does not start with "data:image" arrives here as the original
                    // string. A data URI arrives as the decoded bytes, or null when decoding
                    // failed.
                    bf3.a(image, null, androidx.compose.foundation.layout.c.d(companion, 1.0F), tq0.a, composer, 1573296);
                    composer.q(false);
                } else {
                    composer.W(1475440753);
                    String initial = ov2.a(lovedOne.b);
                    tw1 initialFont = gm5.b;
                    wf5 initialStyle = u74.P(composer).f;
                    ff5.b(initial, null, u74.F(composer).d, 0L, null, null, initialFont, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer,
                            1572864, 0, 65466);
                    composer.q(false);
                }
                // Closes the avatar box opened above. The name and relation column that follows is
                // a sibling inside the clickable row.
                composer.q(true);
                ta3 infoWeight = rowScope.a(companion, 1.0F, true);
                mh0 infoPolicy = kh0.a(um.c, startAlignment, composer, 0);
                int infoHash = composer.P;
                su3 infoLocals = composer.m();
                ta3 infoModifier = oj2.I(composer, infoWeight);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                bf3.H(composer, setMeasurePolicy, infoPolicy);
                bf3.H(composer, setLocals, infoLocals);
                if (composer.O || !oj2.j(composer.M(), infoHash)) {
                    ko3.u(infoHash, composer, infoHash, setHash);
                }
                bf3.H(composer, setModifier, infoModifier);
                ff5.b(lovedOne.b, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, u74.P(composer).g, composer, 196608,
                        3120, 55262);
                // The relation line is skipped when y45.p0 is true for lovedOne.c. Both branches
                // still open a group, so the q(false) after them stays balanced.
                if (!y45.p0(lovedOne.c)) {
                    composer.W(-1976950325);
                    String relation = lovedOne.c;
                    wf5 relationStyle = u74.P(composer).l;
                    ff5.b(relation, null, u74.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, relationStyle, composer, 0, 0,
                            65530);
                } else {
                    composer.W(-2015368904);
                }
                // Closes the relation group, then the name column, then the clickable row.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                // prayerText is computed once and shared by the visible text, the action row
                // content and the dialog, so all three show the same string.
                String prayerText = ty0.p(lovedOne);
                wf5 prayerStyle = u74.P(composer).j;
                long lineHeight = wa3.E(28);
                ff5.b(prayerText, null, u74.F(composer).q, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, prayerStyle, composer, 0, 6,
                        64506);
                boolean female = f55.V(lovedOne.l, true, "FEMALE");
                cv1.a(null, new sm(8.0F, true, centerAlignment), null, 0, 0, null,
                        m32.D(1106554655, new jb0(onAction, prayerText, onOpen, lovedOne, dialogVisible, female), composer), composer, 1572912, 61);
                // The dialog is drawn only while dialogVisible holds true. Its dismiss callback
                // captures only dialogVisible and is created once per slot, with no key check.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.W(-1157339459);
                    String name = lovedOne.b;
                    String relation = lovedOne.c;
                    String gender = lovedOne.l;
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new z90(18, dialogVisible);
                        composer.f0(onDismiss);
                    }
                    t36.V(prayerText, name, relation, gender, (Function0) onDismiss, composer, 24576, 0);
                } else {
                    composer.W(-1557457574);
                }
                // Closes the dialog group, then the group opened for the non-null branch. The
                // q(true) after the if-else closes the card column.
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for selector 5: the post text, then a footer row. The footer holds the byline and an
     * actions row with the date, an optional share button and a delete button.
     */
    private final Object legacyPostCard(Object scopeArg, Object composerArg, Object changedArg) {
        LegacyPost post = (LegacyPost) this.first;
        LovedOne lovedOne = (LovedOne) this.second;
        n36 viewModel = (n36) this.fourth;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        fz4 hostState = (fz4) this.fifth;
        nh0 scope = (nh0) scopeArg;
        zl0 composer = (zl0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            qa3 companion = qa3.a;
            ta3 padded = androidx.compose.foundation.layout.a.i(companion, 16.0F);
            mh0 columnPolicy = kh0.a(um.c, u95.s, composer, 0);
            int columnHash = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnModifier = oj2.I(composer, padded);
            ol0.i.getClass();
            tm0 constructor = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ui setMeasurePolicy = nl0.f;
            bf3.H(composer, setMeasurePolicy, columnPolicy);
            ui setLocals = nl0.e;
            bf3.H(composer, setLocals, columnLocals);
            ui setHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnHash)) {
                ko3.u(columnHash, composer, columnHash, setHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnModifier);
            // post.c is both the card body and the body of the shared story below.
            String text = post.c;
            m35 typographyLocal = dn5.a;
            wf5 bodyStyle = ((cn5) composer.k(typographyLocal)).j;
            m35 colorsLocal = ah0.a;
            ff5.b(text, null, ((zg0) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            te3.g(composer, androidx.compose.foundation.layout.c.h(companion, 8.0F));
            ta3 fullWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            dz centerVertically = u95.q;
            jh4 footerPolicy = ih4.b(um.g, centerVertically, composer, 54);
            int footerHash = composer.P;
            su3 footerLocals = composer.m();
            ta3 footerModifier = oj2.I(composer, fullWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, footerPolicy);
            bf3.H(composer, setLocals, footerLocals);
            if (composer.O || !oj2.j(composer.M(), footerHash)) {
                ko3.u(footerHash, composer, footerHash, setHash);
            }
            bf3.H(composer, setModifier, footerModifier);
            String author = post.d;
            // An author for which y45.p0 is true is replaced by the fixed fallback name. The
            // byline prefix is therefore never followed by a name that fails that check.
            String byline = "\u0628\u0648\u0627\u0633\u0637\u0629: " + String.valueOf(y45.p0(author)
                    ? "\u0623\u062d\u062f \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u0627\u0626\u0644\u0629"
                    : author);
            wf5 bylineStyle = ((cn5) composer.k(typographyLocal)).n;
            ff5.b(byline, null, ((zg0) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bylineStyle, composer, 0, 0,
                    65530);
            jh4 actionsPolicy = ih4.b(um.a, centerVertically, composer, 48);
            int actionsHash = composer.P;
            su3 actionsLocals = composer.m();
            ta3 actionsModifier = oj2.I(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, actionsPolicy);
            bf3.H(composer, setLocals, actionsLocals);
            if (composer.O || !oj2.j(composer.M(), actionsHash)) {
                ko3.u(actionsHash, composer, actionsHash, setHash);
            }
            bf3.H(composer, setModifier, actionsModifier);
            // post.e is read as milliseconds since the epoch and formatted with the default locale
            // and time zone. For example, 86400000 gives "1970-01-02" in UTC but can show a
            // neighbouring day in other zones. A new formatter is created on each composition.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(post.e));
            date.getClass();
            wf5 dateStyle = ((cn5) composer.k(typographyLocal)).o;
            ff5.b(date, null, ((zg0) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                    65530);
            // The share flag starts at false and is created once per slot, so it survives
            // recomposition. Both share callbacks below capture only this flag.
            Object shareState = composer.M();
            t40 empty = rl0.a;
            if (shareState == empty) {
                shareState = ib3.o(Boolean.FALSE, g72.z);
                composer.f0(shareState);
            }
            ud3 shareVisible = (ud3) shareState;
            n36 shareHost = (n36) composer.k(sp4.a);
            // The share button appears only when sp4.a yields a non-null value. Both branches open
            // a group with the same constant, closed by the q(false) below.
            if (shareHost != null) {
                composer.W(340458506);
                Object onShareClick = composer.M();
                if (onShareClick == empty) {
                    onShareClick = new w13(9, shareVisible);
                    composer.f0(onShareClick);
                }
                mg0.e((Function0) onShareClick, null, false, null, t36.z, composer, 196614, 30);
            } else {
                composer.W(1899917268);
            }
            composer.q(false);
            // The sheet needs both the flag and a non-null host. If the host becomes null while
            // the flag is true, the sheet is no longer drawn but the flag keeps its value.
            if ((Boolean) shareVisible.getValue() && shareHost != null) {
                composer.W(340472164);
                // Share payload of kind "story". Its title is a fixed prefix joined with
                // lovedOne.b and its body is post.c.
                uu4 shareContent = new uu4("story", ga1.k("\u062d\u0643\u0627\u064a\u0629 \u0639\u0646 ", lovedOne.b), post.c, null,
                        24);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new w13(10, shareVisible);
                    composer.f0(onDismiss);
                }
                sp4.b(shareHost, shareContent, (Function0) onDismiss, composer, 384);
            } else {
                composer.W(1899917268);
            }
            composer.q(false);
            // The delete callback is rebuilt when viewModel, post or coroutineScope report a
            // change, or on first use. It also captures hostState.
            boolean deleteKeysChanged = composer.h(viewModel) | composer.f(post) | composer.h(coroutineScope);
            Object onDelete = composer.M();
            if (deleteKeysChanged || onDelete == empty) {
                onDelete = new x4(viewModel, post, coroutineScope, hostState, 15);
                composer.f0(onDelete);
            }
            mg0.e((Function0) onDelete, null, false, null, t36.A, composer, 196608, 30);
            ko3.v(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for selector 6: a row with back and forward buttons around a date label, then the event
     * list, then content that returns the selection to today.
     */
    private final Object dateNavigatorCard(Object scopeArg, Object composerArg, Object changedArg) {
        List events = (List) this.fourth;
        LocalDate today = (LocalDate) this.fifth;
        ud3 selectedDate = (ud3) this.first;
        ud3 selectedEvent = (ud3) this.second;
        ud3 dialogState = (ud3) this.third;
        nh0 scope = (nh0) scopeArg;
        zl0 composer = (zl0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            qa3 companion = qa3.a;
            ta3 padded = androidx.compose.foundation.layout.a.i(companion, 18.0F);
            mh0 columnPolicy = kh0.a(new sm(14.0F, true, ui.d), u95.s, composer, 6);
            int columnHash = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnModifier = oj2.I(composer, padded);
            ol0.i.getClass();
            tm0 constructor = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ui setMeasurePolicy = nl0.f;
            bf3.H(composer, setMeasurePolicy, columnPolicy);
            ui setLocals = nl0.e;
            bf3.H(composer, setLocals, columnLocals);
            ui setHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnHash)) {
                ko3.u(columnHash, composer, columnHash, setHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnModifier);
            dz centerVertically = u95.q;
            jh4 rowPolicy = ih4.b(um.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            su3 rowLocals = composer.m();
            ta3 rowModifier = oj2.I(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, rowPolicy);
            bf3.H(composer, setLocals, rowLocals);
            if (composer.O || !oj2.j(composer.M(), rowHash)) {
                ko3.u(rowHash, composer, rowHash, setHash);
            }
            bf3.H(composer, setModifier, rowModifier);
            // Both step callbacks capture only selectedDate and are keyed on it. They differ only
            // in the integer passed to x23.
            boolean dateChanged = composer.f(selectedDate);
            Object onPrevious = composer.M();
            t40 empty = rl0.a;
            if (dateChanged || onPrevious == empty) {
                onPrevious = new x23(18, selectedDate);
                composer.f0(onPrevious);
            }
            mg0.e((Function0) onPrevious, null, false, null, b21.p, composer, 196608, 30);
            // The label is built from both the selected date and today, so a change in either
            // changes the text.
            String dateLabel = vz3.l((LocalDate) selectedDate.getValue(), today);
            // The weight guard and the clamp follow the rules of Compose's weight modifier: the
            // weight must be positive and is capped at Float.MAX_VALUE. With the constant 1.0 the
            // guard always passes.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            wf5 labelStyle = ((cn5) composer.k(dn5.a)).h;
            ff5.b(dateLabel, element, 0L, 0L, null, px1.m, null, 0L, null, new id5(3), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    64988);
            boolean dateChangedForNext = composer.f(selectedDate);
            Object onNext = composer.M();
            if (dateChangedForNext || onNext == empty) {
                onNext = new x23(19, selectedDate);
                composer.f0(onNext);
            }
            // moving forward is only enabled before today
            mg0.e((Function0) onNext, null, ((LocalDate) selectedDate.getValue()).compareTo(today) < 0, null, b21.q, composer, 196608, 26);
            composer.q(true);
            // The event click callback captures only selectedEvent and is created once per slot.
            Object onEventClick = composer.M();
            if (onEventClick == empty) {
                onEventClick = new w23(10, selectedEvent);
                composer.f0(onEventClick);
            }
            vz3.f(events, (Function1) onEventClick, composer, 48);
            // True for any selected date other than today, earlier or later. The backToToday
            // content captures selectedDate, today and dialogState.
            boolean notToday = !oj2.j((LocalDate) selectedDate.getValue(), today);
            nj0 backToToday = m32.D(64854286, new i6(11, selectedDate, today, dialogState), composer);
            t36.L(nh0.a, notToday, null, null, null, null, backToToday, composer, 1572870, 30);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for selector 7: a header with a show-all button, then one row per recent session whose
     * surah lookup succeeds.
     */
    private final Object recentSessionsCard(Object scopeArg, Object composerArg, Object changedArg) {
        List sessions = (List) this.first;
        Context context = (Context) this.fifth;
        rs3 selectedTab = (rs3) this.second;
        List surahs = (List) this.third;
        Function2 onSessionClick = (Function2) this.fourth;
        nh0 scope = (nh0) scopeArg;
        zl0 composer = (zl0) composerArg;
        int changed = (Integer) changedArg;
        dz centerVertically = u95.q;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            qa3 companion = qa3.a;
            ta3 padded = androidx.compose.foundation.layout.a.i(companion, 16.0F);
            mh0 columnPolicy = kh0.a(new sm(6.0F, true, ui.d), u95.s, composer, 6);
            int columnHash = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnModifier = oj2.I(composer, padded);
            ol0.i.getClass();
            tm0 constructor = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ui setMeasurePolicy = nl0.f;
            bf3.H(composer, setMeasurePolicy, columnPolicy);
            ui setLocals = nl0.e;
            bf3.H(composer, setLocals, columnLocals);
            ui setHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnHash)) {
                ko3.u(columnHash, composer, columnHash, setHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnModifier);
            pm startArrangement = um.a;
            jh4 headerPolicy = ih4.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            su3 headerLocals = composer.m();
            ta3 headerModifier = oj2.I(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, headerPolicy);
            bf3.H(composer, setLocals, headerLocals);
            if (composer.O || !oj2.j(composer.M(), headerHash)) {
                ko3.u(headerHash, composer, headerHash, setHash);
            }
            bf3.H(composer, setModifier, headerModifier);
            cd2.a(so2.q(), null, androidx.compose.foundation.layout.c.p(companion, 20.0F), ((zg0) composer.k(ah0.a)).a, composer, 432, 0);
            te3.g(composer, androidx.compose.foundation.layout.c.t(companion, 8.0F));
            lh4 rowScope = lh4.a;
            ff5.b("\u0622\u062e\u0631 \u062c\u0644\u0633\u0627\u062a \u0627\u0644\u062a\u0633\u0645\u064a\u0639",
                    rowScope.a(companion, 1.0F, true), 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131036);
            // The show-all callback is rebuilt when context reports a change, or on first use. It
            // also captures selectedTab.
            boolean contextChanged = composer.h(context);
            Object onShowAll = composer.M();
            t40 empty = rl0.a;
            if (contextChanged || onShowAll == empty) {
                onShowAll = new s23(21, context, selectedTab);
                composer.f0(onShowAll);
            }
            b21.o((Function0) onShowAll, null, false, null, null, null, cc6.I, composer, 805306368, 510);
            composer.q(true);
            composer.W(-1736074805);
            // at most the five latest sessions
            for (qr4 session : (List<qr4>) lg0.Y0(sessions, 5)) {
                // Surah numbers in sessions are 1-based, so surah 1 is looked up at index 0. A
                // session whose lookup gives null gets no row.
                int surahNumber = session.a;
                int mistakes = session.f;
                z75 surah = (z75) lg0.G0(surahNumber - 1, surahs);
                if (surah != null) {
                    int total = session.d;
                    // Whole-number percentage of session.e over session.d, truncated toward zero.
                    // For example, 7 of 9 gives 700 / 9 = 77, and a total of 0 shows 0 instead of
                    // dividing.
                    int percent = total == 0 ? 0 : session.e * 100 / total;
                    ta3 rounded = u74.r(androidx.compose.foundation.layout.c.f(companion, 1.0F), ch4.b(12.0F));
                    // The row callback captures onSessionClick, surah and session, and all three
                    // are checked. A slot that now holds a different session gets a new callback
                    // bound to it.
                    boolean itemKeysChanged = composer.f(onSessionClick) | composer.h(surah) | composer.f(session);
                    Object onItemClick = composer.M();
                    if (itemKeysChanged || onItemClick == empty) {
                        onItemClick = new yu4(onSessionClick, surah, session, 6);
                        composer.f0(onItemClick);
                    }
                    ta3 itemClickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(rounded, false, null,
                            (Function0) onItemClick, 7), 0.0F, 4.0F, 1);
                    jh4 itemPolicy = ih4.b(startArrangement, centerVertically, composer, 48);
                    int itemHash = composer.P;
                    su3 itemLocals = composer.m();
                    ta3 itemModifier = oj2.I(composer, itemClickable);
                    ol0.i.getClass();
                    tm0 itemConstructor = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, nl0.f, itemPolicy);
                    bf3.H(composer, nl0.e, itemLocals);
                    ui itemSetHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), itemHash)) {
                        ko3.u(itemHash, composer, itemHash, itemSetHash);
                    }
                    bf3.H(composer, nl0.d, itemModifier);
                    // The range line is the surah name, the number from session.b, a fixed joiner,
                    // then the number from session.c. Both numbers go through vb5.i.
                    String range = surah.b + " " + vb5.i(session.b) + " \u0644\u0640 " + vb5.i(session.c);
                    ta3 rangeWeight = rowScope.a(companion, 1.0F, true);
                    m35 typographyLocal = dn5.a;
                    ff5.b(range, rangeWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(typographyLocal)).k, composer,
                            0, 0, 65532);
                    // With no mistakes, the status is a fixed label drawn in vb5.successColor.
                    // Otherwise it is the mistake count through vb5.i plus a fixed suffix, drawn
                    // in theme colour w.
                    String status = mistakes == 0 ? "\u0645\u0636\u0628\u0648\u0637 \u2713"
                            : vb5.i(mistakes).concat(" \u0645\u0648\u0627\u0636\u0639");
                    wf5 statusStyle = ((cn5) composer.k(typographyLocal)).n;
                    long statusColor;
                    // Each colour branch opens and closes its own group. The success path closes
                    // it at once, and the other path closes it after reading the theme colour.
                    if (mistakes == 0) {
                        composer.W(-180373882);
                        composer.q(false);
                        statusColor = vb5.successColor;
                    } else {
                        composer.W(-180372667);
                        statusColor = ((zg0) composer.k(ah0.a)).w;
                        composer.q(false);
                    }
                    ff5.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(companion, 8.0F));
                    // The percentage goes through vb5.i and is followed by a fixed suffix
                    // character.
                    String percentText = vb5.i(percent).concat("\u066a");
                    wf5 percentStyle = ((cn5) composer.k(typographyLocal)).o;
                    ff5.b(percentText, null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                            composer, 0, 0, 65530);
                    composer.q(true);
                }
            }
            // Closes the loop group opened with W(-1736074805), then the card column.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the content for this instance's selector. Branches 3, 5, 6 and 7 delegate to the card
     * methods and the others are inline. A branch returns to5.a when done; the weight guards and
     * the empty-array case return null instead.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.selector;
        pm startArrangement = um.a;
        qa3 companion = qa3.a;
        Unit unit = Unit.INSTANCE;
        t40 empty = rl0.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    ud3 maintenanceText = (ud3) first;
                    n36 viewModel = (n36) fourth;
                    Context context = (Context) fifth;
                    u25 maintenanceState = (ud3) second;
                    ud3 pendingState = (ud3) third;
                    nh0 scope = (nh0) scopeArg;
                    zl0 composer = (zl0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        jh4 rowPolicy = ih4.b(startArrangement, u95.q, composer, 48);
                        int rowHash = composer.P;
                        su3 rowLocals = composer.m();
                        ta3 rowModifier = oj2.I(composer, companion);
                        ol0.i.getClass();
                        tm0 constructor = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, nl0.f, rowPolicy);
                        bf3.H(composer, nl0.e, rowLocals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), rowHash)) {
                            ko3.u(rowHash, composer, rowHash, setHash);
                        }
                        bf3.H(composer, nl0.d, rowModifier);
                        // The status label and its colour both come from field a of the current
                        // maintenance state. True uses theme colour w and false uses q.
                        String status = ((n43) maintenanceState.getValue()).a
                                ? "\u0634\u063a\u0651\u0627\u0644 \u062f\u0644\u0648\u0642\u062a\u064a \u26a0\ufe0f"
                                : "\u0645\u0642\u0641\u0648\u0644";
                        if (!(1.0F > 0.0)) {
                            xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        px1 semiBold = px1.l;
                        long statusColor;
                        if (((n43) maintenanceState.getValue()).a) {
                            composer.W(785025481);
                            statusColor = ((zg0) composer.k(ah0.a)).w;
                        } else {
                            composer.W(785026669);
                            statusColor = ((zg0) composer.k(ah0.a)).q;
                        }
                        composer.q(false);
                        ff5.b(status, element, statusColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131032);
                        // The switch shows the same field a. Its toggle callback is keyed on
                        // viewModel, maintenanceText and context, and it also captures
                        // pendingState.
                        boolean enabled = ((n43) maintenanceState.getValue()).a;
                        boolean toggleKeysChanged = composer.h(viewModel) | composer.f(maintenanceText) | composer.h(context);
                        Object onToggle = composer.M();
                        if (toggleKeysChanged || onToggle == empty) {
                            onToggle = new a9(pendingState, maintenanceText, viewModel, context);
                            composer.f0(onToggle);
                        }
                        androidx.compose.material3.a.a(enabled, (Function1) onToggle,
                                androidx.compose.ui.platform.a.a(companion, "maintenance_switch"), false, null, composer, 384, 120);
                        composer.q(true);
                        // The text field edits maintenanceText. Its change callback captures only
                        // that state and is keyed on it.
                        String text = (String) maintenanceText.getValue();
                        boolean textChanged = composer.f(maintenanceText);
                        Object onTextChange = composer.M();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new d5(15, maintenanceText);
                            composer.f0(onTextChange);
                        }
                        zp3.b(text, (Function1) onTextChange, androidx.compose.foundation.layout.c.f(companion, 1.0F), false, false, null,
                                fm5.g, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null,
                                composer, 1573248, 805306368, 7864248);
                        // save button only when maintenance is on and the message was edited
                        if (((n43) maintenanceState.getValue()).a && !oj2.j((String) maintenanceText.getValue(), ((n43) maintenanceState.getValue()).b)) {
                            composer.W(932105827);
                            boolean saveKeysChanged = composer.h(viewModel) | composer.f(maintenanceText);
                            Object onSave = composer.M();
                            if (saveKeysChanged || onSave == empty) {
                                onSave = new r7(viewModel, maintenanceText, 1);
                                composer.f0(onSave);
                            }
                            b21.o((Function0) onSave, null, false, null, null, null, fm5.h, composer, 805306368, 510);
                        } else {
                            composer.W(-1180046150);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ud3 dailyText = (ud3) first;
                    u25 currentMessage = (u25) third;
                    ud3 uiState = (ud3) second;
                    n36 viewModel = (n36) fourth;
                    Context context = (Context) fifth;
                    nh0 scope = (nh0) scopeArg;
                    zl0 composer = (zl0) composerArg;
                    int changed = (Integer) changedArg;
                    ui centerAlignment = ui.d;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A message is drawn only when it is non-null and nx0.a accepts it.
                        // Otherwise only an empty group is opened.
                        nx0 message = (nx0) currentMessage.getValue();
                        nx0 activeMessage;
                        if (message != null && nx0.a(message)) {
                            activeMessage = message;
                        } else {
                            activeMessage = null;
                        }
                        if (activeMessage == null) {
                            composer.W(1021584868);
                        } else {
                            composer.W(1021584869);
                            t36.R(activeMessage, composer, 0);
                        }
                        composer.q(false);
                        sm optionsArrangement = new sm(6.0F, true, centerAlignment);
                        // The options row content captures only uiState.
                        nj0 options = m32.D(630255430, new m5(5, uiState), composer);
                        cv1.a(null, optionsArrangement, null, 0, 0, null, options, composer, 1572912, 61);
                        String text = (String) dailyText.getValue();
                        ta3 textModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                "daily_text");
                        boolean textChanged = composer.f(dailyText);
                        Object onTextChange = composer.M();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new d5(14, dailyText);
                            composer.f0(onTextChange);
                        }
                        zp3.b(text, (Function1) onTextChange, textModifier, false, false, null, fm5.dailyTextLabel, null, null, null, null, null, false,
                                null, null, null, false, 5, 2, null, null, composer, 1573248, 905969664, 7602104);
                        jh4 buttonsPolicy = ih4.b(new sm(8.0F, true, centerAlignment), u95.p, composer, 6);
                        int buttonsHash = composer.P;
                        su3 buttonsLocals = composer.m();
                        ta3 buttonsModifier = oj2.I(composer, companion);
                        ol0.i.getClass();
                        tm0 constructor = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, nl0.f, buttonsPolicy);
                        bf3.H(composer, nl0.e, buttonsLocals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), buttonsHash)) {
                            ko3.u(buttonsHash, composer, buttonsHash, setHash);
                        }
                        bf3.H(composer, nl0.d, buttonsModifier);
                        // Publishing is enabled only while y45.p0 is false for the current text.
                        boolean hasText = !y45.p0((String) dailyText.getValue());
                        // The publish callback captures viewModel, uiState, dailyText and context,
                        // and is keyed on all four.
                        boolean publishKeysChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(dailyText) | composer.h(context);
                        Object onPublish = composer.M();
                        if (publishKeysChanged || onPublish == empty) {
                            x8 publish = new x8(viewModel, uiState, dailyText, context, 0);
                            composer.f0(publish);
                            onPublish = publish;
                        }
                        b21.b((Function0) onPublish, null, hasText, null, null, null, null, null, fm5.b, composer, 805306368, 506);
                        // The secondary button appears for any non-null message, including one
                        // that nx0.a rejected and that is therefore not drawn above.
                        if ((nx0) currentMessage.getValue() != null) {
                            composer.W(-1893583777);
                            boolean secondaryKeysChanged = composer.h(viewModel) | composer.f(uiState) | composer.h(context);
                            Object onSecondary = composer.M();
                            if (secondaryKeysChanged || onSecondary == empty) {
                                onSecondary = new q6(viewModel, uiState, context);
                                composer.f0(onSecondary);
                            }
                            b21.n((Function0) onSecondary, null, false, null, null, null, null, fm5.secondaryButtonContent, composer, 805306368, 510);
                        } else {
                            composer.W(1421470493);
                        }
                        composer.q(false);
                        composer.q(true);
                        wf5 noteStyle = ((cn5) composer.k(dn5.a)).o;
                        ff5.b("\u0627\u0644\u0646\u0634\u0631 \u0628\u064a\u0641\u062a\u062d \u0645\u064a\u0632\u0629 \u00ab\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u064a\u0648\u0645\u00bb \u062a\u0644\u0642\u0627\u0626\u064a.",
                                null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    // Selector 2 has no typed constructor. Its slots must hold an event, a month
                    // name and three callbacks, in that order.
                    HijriEvent event = (HijriEvent) first;
                    String monthName = (String) second;
                    Function0 onAction = (Function0) third;
                    Function0 onExtraAction = (Function0) fourth;
                    Function0 onDone = (Function0) fifth;
                    nh0 scope = (nh0) scopeArg;
                    zl0 composer = (zl0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ta3 padded = androidx.compose.foundation.layout.a.i(companion, 16.0F);
                        mh0 columnPolicy = kh0.a(new sm(8.0F, true, ui.d), u95.s, composer, 6);
                        int columnHash = composer.P;
                        su3 columnLocals = composer.m();
                        ta3 columnModifier = oj2.I(composer, padded);
                        ol0.i.getClass();
                        tm0 constructor = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, nl0.f, columnPolicy);
                        bf3.H(composer, nl0.e, columnLocals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), columnHash)) {
                            ko3.u(columnHash, composer, columnHash, setHash);
                        }
                        bf3.H(composer, nl0.d, columnModifier);
                        // The header joins event.a, the month name and event.c. For example,
                        // event.a 12, month "M" and event.c "T" give "12 M: T".
                        String header = event.a + " " + monthName + ": " + event.c;
                        wf5 headerStyle = u74.P(composer).h;
                        px1 bold = px1.m;
                        long primaryColor = u74.F(composer).a;
                        ff5.b(header, null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0,
                                65498);
                        String description = event.d;
                        wf5 descriptionStyle = u74.P(composer).k;
                        ff5.b(description, null, u74.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                0, 0, 65530);
                        m32.e(androidx.compose.foundation.layout.a.k(companion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        wf5 suggestionTitleStyle = u74.P(composer).l;
                        long mutedColor = u74.F(composer).s;
                        ff5.b("\ud83d\udca1 \u0645\u0642\u062a\u0631\u062d \u0639\u0645\u0644 \u0635\u0627\u0644\u062d:",
                                null, mutedColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, suggestionTitleStyle, composer, 196614, 0,
                                65498);
                        String suggestion = event.e;
                        wf5 suggestionStyle = u74.P(composer).k;
                        ff5.b(suggestion, null, u74.F(composer).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, suggestionStyle, composer,
                                196608, 0, 65498);
                        te3.g(composer, androidx.compose.foundation.layout.c.h(companion, 8.0F));
                        // All four captured values are checked, so a change to the event or to any
                        // callback rebuilds the button action.
                        boolean buttonKeysChanged = composer.f(event) | composer.f(onAction) | composer.f(onExtraAction) | composer.f(onDone);
                        Object onButtonClick = composer.M();
                        if (buttonKeysChanged || onButtonClick == empty) {
                            x4 click = new x4(event, onAction, onExtraAction, onDone, 4);
                            composer.f0(click);
                            onButtonClick = click;
                        }
                        b21.b((Function0) onButtonClick, androidx.compose.foundation.layout.c.f(companion, 1.0F), false, null, null, null, null,
                                null, m32.D(-1635402994, new p(event, 2), composer), composer, 805306416, 508);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                return lovedOneOfTheDayCard(scopeArg, composerArg, changedArg);
            case 4:
                {
                    // Unlike the other branches, which take an nh0 scope, this branch takes a kh4
                    // scope.
                    LovedOne lovedOne = (LovedOne) second;
                    Context context = (Context) fifth;
                    u25 primaryState = (u25) third;
                    u25 secondaryState = (u25) fourth;
                    ud3 menuState = (ud3) first;
                    kh4 scope = (kh4) scopeArg;
                    zl0 composer = (zl0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The menu callback and the menu icon capture only menuState. The callback
                        // is created once per slot.
                        Object onMenuClick = composer.M();
                        if (onMenuClick == empty) {
                            onMenuClick = new w13(2, menuState);
                            composer.f0(onMenuClick);
                        }
                        Function0 onMenu = (Function0) onMenuClick;
                        nj0 menuIcon = m32.D(-1992714196, new y13(1, menuState), composer);
                        mg0.e(onMenu, null, false, null, menuIcon, composer, 196614, 30);
                        // The share flag starts at false and is created once per slot. Its open
                        // and dismiss callbacks capture only the flag.
                        Object shareState = composer.M();
                        if (shareState == empty) {
                            shareState = ib3.o(Boolean.FALSE, g72.z);
                            composer.f0(shareState);
                        }
                        ud3 shareVisible = (ud3) shareState;
                        n36 shareHost = (n36) composer.k(sp4.a);
                        if (shareHost != null) {
                            composer.W(-887057803);
                            Object onShareClick = composer.M();
                            if (onShareClick == empty) {
                                onShareClick = new w13(3, shareVisible);
                                composer.f0(onShareClick);
                            }
                            mg0.e((Function0) onShareClick, null, false, null, t36.f, composer, 196614, 30);
                        } else {
                            composer.W(-1739248743);
                        }
                        composer.q(false);
                        // The sheet is drawn only when the flag is true and sp4.a yielded a
                        // non-null host.
                        if ((Boolean) shareVisible.getValue() && shareHost != null) {
                            composer.W(-887049220);
                            String title = lovedOne.b;
                            // The body lists the relation and then the bio, skips any for which
                            // y45.p0 is true, and joins them with "\n". If both are skipped, the
                            // body is empty.
                            String[] parts = new String[2];
                            String bio = lovedOne.e;
                            String relation = parts[0] = lovedOne.c;
                            parts[1] = bio;
                            Iterable partList = mg0.Z(parts);
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : partList) {
                                if (!y45.p0((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String body = lg0.K0(nonBlankParts, "\n", null, null, null, 62);
                            String name = lovedOne.b;
                            ObjectPair namePair = new ObjectPair("name", name);
                            ObjectPair relationPair = new ObjectPair("relation", relation);
                            ObjectPair bioPair = new ObjectPair("bio", bio);
                            String gender = lovedOne.l;
                            ObjectPair genderPair = new ObjectPair("gender", gender);
                            String deathDate = lovedOne.k;
                            // Missing death or birth dates are sent as empty strings, so all six
                            // extras keys are always filled.
                            String deathValue = deathDate == null ? "" : deathDate;
                            ObjectPair deathPair = new ObjectPair("deathDate", deathValue);
                            String birthDate = lovedOne.j;
                            String birthValue = birthDate != null ? birthDate : "";
                            ObjectPair[] pairs = new ObjectPair[6];
                            ObjectPair birthPair = new ObjectPair("birthDate", birthValue);
                            pairs[0] = namePair;
                            pairs[1] = relationPair;
                            pairs[2] = bioPair;
                            pairs[3] = genderPair;
                            pairs[4] = deathPair;
                            pairs[5] = birthPair;
                            // Extras keys in order: name, relation, bio, gender, deathDate,
                            // birthDate.
                            Map extras = t63.O(pairs);
                            uu4 shareContent = new uu4("loved_one", title, body, extras, 16);
                            Object onDismiss = composer.M();
                            if (onDismiss == empty) {
                                onDismiss = new w13(4, shareVisible);
                                composer.f0(onDismiss);
                            }
                            sp4.b(shareHost, shareContent, (Function0) onDismiss, composer, 384);
                        } else {
                            composer.W(-1739248743);
                        }
                        composer.q(false);
                        // The last action captures context, lovedOne and both states, and all four
                        // are checked.
                        boolean actionKeysChanged = composer.h(context) | composer.f(lovedOne) | composer.f(primaryState) | composer.f(secondaryState);
                        Object onLastAction = composer.M();
                        if (actionKeysChanged || onLastAction == empty) {
                            x4 action = new x4(context, lovedOne, primaryState, secondaryState, 14);
                            composer.f0(action);
                            onLastAction = action;
                        }
                        mg0.e((Function0) onLastAction, null, false, null, t36.g, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                return legacyPostCard(scopeArg, composerArg, changedArg);
            case 6:
                return dateNavigatorCard(scopeArg, composerArg, changedArg);
            case 7:
                return recentSessionsCard(scopeArg, composerArg, changedArg);
            // Quran range navigator for any selector outside 0 to 7, reachable only through the
            // generic constructor.
            default:
                {
                    oc3 quranIndex = (oc3) first;
                    rs3 juzState = (rs3) second;
                    rs3 pageState = (rs3) third;
                    List surahs = (List) fourth;
                    rs3 modeState = (rs3) fifth;
                    nh0 scope = (nh0) scopeArg;
                    zl0 composer = (zl0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // This condition is the inverse of the one in the other branches. Content is
                    // emitted inside this if, and the composer.Q() after it runs otherwise.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        ta3 padded = androidx.compose.foundation.layout.a.i(companion, 18.0F);
                        mh0 columnPolicy = kh0.a(new sm(10.0F, true, ui.d), u95.s, composer, 6);
                        int columnHash = composer.P;
                        su3 columnLocals = composer.m();
                        ta3 columnModifier = oj2.I(composer, padded);
                        ol0.i.getClass();
                        tm0 constructor = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        ui setMeasurePolicy = nl0.f;
                        bf3.H(composer, setMeasurePolicy, columnPolicy);
                        ui setLocals = nl0.e;
                        bf3.H(composer, setLocals, columnLocals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), columnHash)) {
                            ko3.u(columnHash, composer, columnHash, setHash);
                        }
                        ui setModifier = nl0.d;
                        bf3.H(composer, setModifier, columnModifier);
                        // mode 2 browses by juz, otherwise by page
                        boolean byJuz = modeState.g() == 2;
                        int current;
                        if (byJuz) {
                            current = juzState.g();
                        } else {
                            current = pageState.g();
                        }
                        // count is the length of the start array picked below: quranIndex.c by
                        // juz, quranIndex.b by page.
                        int count;
                        if (byJuz) {
                            count = quranIndex.c.length;
                        } else {
                            count = quranIndex.b.length;
                        }
                        // current is 1-based. Entry current - 1 is where the current juz or page
                        // starts, and entry current is where the next one starts.
                        int[] starts = byJuz ? quranIndex.c : quranIndex.b;
                        int start = starts[current - 1];
                        int end;
                        // The last juz or page has no following start, so end becomes one past the
                        // last value in quranIndex.d. For example, with 30 juz starts and current
                        // 30, end is d[d.length - 1] + 1. An empty d makes this branch call me4.h
                        // and return null.
                        if (current >= 0 && current < starts.length) {
                            end = starts[current];
                        } else {
                            int[] lastIndex = quranIndex.d;
                            lastIndex.getClass();
                            if (lastIndex.length == 0) {
                                me4.h("Array is empty.");
                                return null;
                            }
                            end = lastIndex[lastIndex.length - 1] + 1;
                        }
                        // As the +1 above shows, end is one past the last value of the range. For
                        // example, current 3 asks for starts[2] up to starts[3].
                        List ranges = quranIndex.a(start, end);
                        jh4 rowPolicy = ih4.b(startArrangement, u95.q, composer, 48);
                        int rowHash = composer.P;
                        su3 rowLocals = composer.m();
                        ta3 rowModifier = oj2.I(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setMeasurePolicy, rowPolicy);
                        bf3.H(composer, setLocals, rowLocals);
                        if (composer.O || !oj2.j(composer.M(), rowHash)) {
                            ko3.u(rowHash, composer, rowHash, setHash);
                        }
                        bf3.H(composer, setModifier, rowModifier);
                        String label = byJuz ? "\u0627\u0644\u062c\u0632\u0621" : "\u0627\u0644\u0635\u0641\u062d\u0629";
                        if (1.0F > 0.0) {
                            ff5.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    0L, null, px1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                    131036);
                            // The previous and next callbacks both capture byJuz and both states.
                            // The next callback also captures count and is keyed on it.
                            boolean previousKeysChanged = composer.g(byJuz) | composer.f(juzState) | composer.f(pageState);
                            Object onPrevious = composer.M();
                            if (previousKeysChanged || onPrevious == empty) {
                                onPrevious = new zf4(byJuz, juzState, pageState);
                                composer.f0(onPrevious);
                            }
                            mg0.e((Function0) onPrevious, null, false, null, ed6.C, composer, 196608, 30);
                            String currentLabel = zc5.t(current);
                            m35 typographyLocal = dn5.a;
                            wf5 currentStyle = ((cn5) composer.k(typographyLocal)).f;
                            px1 bold = px1.m;
                            m35 colorsLocal = ah0.a;
                            ff5.b(currentLabel, null, ((zg0) composer.k(colorsLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    currentStyle, composer, 196608, 0, 65498);
                            boolean nextKeysChanged = composer.g(byJuz) | composer.f(juzState) | composer.d(count) | composer.f(pageState);
                            Object onNext = composer.M();
                            if (nextKeysChanged || onNext == empty) {
                                onNext = new rc5(byJuz, count, juzState, pageState);
                                composer.f0(onNext);
                            }
                            mg0.e((Function0) onNext, null, false, null, ed6.D, composer, 196608, 30);
                            composer.q(true);
                            // The slider runs from 1 to count, the same 1-based numbering as
                            // current. Its change callback is keyed on byJuz and both states.
                            float sliderValue = current;
                            boolean sliderKeysChanged = composer.g(byJuz) | composer.f(juzState) | composer.f(pageState);
                            Object onSliderChange = composer.M();
                            if (sliderKeysChanged || onSliderChange == empty) {
                                onSliderChange = new wy2(byJuz, juzState, pageState);
                                composer.f0(onSliderChange);
                            }
                            jy4.e(sliderValue, (Function1) onSliderChange, null, false, new ye0(1.0F, count), count - 2, null, null, null, composer, 0, 460);
                            ObjectPair firstRange = (ObjectPair) lg0.E0(ranges);
                            ObjectPair lastRange = (ObjectPair) lg0.L0(ranges);
                            // In each pair, a is a 1-based surah number, so 1 maps to surahs index
                            // 0, and b is a list of numbers. The text takes the first number of
                            // the first pair and the last number of the last pair.
                            int firstSurahIndex = ((Number) firstRange.first).intValue() - 1;
                            String firstSurah = ((z75) surahs.get(firstSurahIndex)).b;
                            String firstAyah = zc5.t(((Number) lg0.E0((List) firstRange.second)).intValue());
                            String lastSurah = ((z75) surahs.get(((Number) lastRange.first).intValue() - 1)).b;
                            String lastAyah = zc5.t(((Number) lg0.L0((List) lastRange.second)).intValue());
                            String rangeText = ga1.m(nl3.m("\u0645\u0646 ", firstSurah, " ", firstAyah, " \u0644\u0640 "), lastSurah, " ", lastAyah);
                            wf5 rangeStyle = ((cn5) composer.k(typographyLocal)).l;
                            ff5.b(rangeText, null, ((zg0) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, rangeStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            return unit;
                        }
                        xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Reached only when the 0x11 bits of changed equal 16 and composer.D() holds;
                    // nothing is emitted on this path.
                    composer.Q();
                    return unit;
                }
        }
    }
}
