package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda called with (paddingValues, composer, changed flags). Which cards appear depends
 * on playbackState, pageCount.g(), the TASMEE_PLUS flag and whether any notes exist.
 */
public final class TasmeeContent implements Function3 {
    public final List surahs;
    public final Function3 onSelect;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final VerseIndex playbackState;
    public final Context context;
    public final int surahIndex;
    public final int ayahIndex;
    public final rs3 pageCount;
    public final Function3 onPlay;
    public final rs3 currentPage;
    public final rs3 lastPage;
    public final List notes;
    public final ud3 surahName;
    public final ud3 pickSurahState;
    public final ud3 visibility;
    public final ud3 toggleState;

    public TasmeeContent(
            List surahs, Function3 onSelect, Function0 onDismiss, Function0 onBack, VerseIndex playbackState,
            Context context, int surahIndex, int ayahIndex, rs3 pageCount, Function3 onPlay,
            rs3 currentPage, rs3 lastPage, List notes,
            ud3 surahName, ud3 pickSurahState, ud3 visibility, ud3 toggleState) {

        this.surahs = surahs;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.playbackState = playbackState;
        this.context = context;
        this.surahIndex = surahIndex;
        this.ayahIndex = ayahIndex;
        this.pageCount = pageCount;
        this.onPlay = onPlay;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.notes = notes;
        this.surahName = surahName;
        this.pickSurahState = pickSurahState;
        this.visibility = visibility;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        qq3 paddingValues = (qq3) p1;
        zl0 composer = (zl0) p2;
        int changedFlags = (Integer) p3;
        ui spacingAlignment = ui.d;

        // Worked example: changedFlags 16 with composer.f false becomes 18, and 18 & 19 == 18, so
        // the body is skipped only if composer.D() also holds. With composer.f true it becomes 20,
        // and 20 & 19 == 16, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            qa3 modifier2 = qa3.a;
            ta3 modifier3 = androidx.compose.foundation.layout.a.i(d93.T(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifier2, 1.0F), paddingValues), d93.J(composer)), 16.0F);

            sm spacing = new sm(16.0F, true, spacingAlignment);
            cz horizontalAlignment = u95.s;
            mh0 alignment = kh0.a(spacing, horizontalAlignment, composer, 6);

            int hash = composer.P;
            su3 locals = composer.m();

            ta3 modifier5 = oj2.I(composer, modifier3);

            tm0 nodeFactory = nl0.b;

            // emit the outer column node
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            ui setMeasurePolicy = nl0.f;
            bf3.H(composer, setMeasurePolicy, alignment);

            ui setLocals = nl0.e;
            bf3.H(composer, setLocals, locals);

            ui setKeyHash = nl0.g;
            // The hash is written again only on the O path or when the stored value differs from
            // hash, so an unchanged hash skips ko3.u.
            if (composer.O || !oj2.j(composer.M(), hash)) {
                ko3.u(hash, composer, hash, setKeyHash);
            }

            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, modifier5);

            bh4 headerShape = ch4.b(24.0F);
            m35 localColors = ah0.a;
            oj2.b(null, headerShape, nj2.g(tg0.c(0.5F, ((zg0) composer.k(localColors)).c), composer, 0), null, null,
                    Checks.headerContent, composer, 196608, 25
            );

            // A missing view model or flow leaves adminTty null and isAdmin false.
            RoomViewModel viewModel = (RoomViewModel) composer.k(RoomPickerComposables.LocalRoomViewModel);
            u25 adminTty = null;
            c84 adminFlow;

            if (viewModel != null) {
                adminFlow = viewModel.adminFlow;
            } else {
                adminFlow = null;
            }

            // Both paths call W with their own key before the shared q(false), so the ib3.e call
            // stays in its own keyed branch.
            if (adminFlow == null) {
                composer.W(1078853335);
            } else {
                composer.W(1697369706);
                adminTty = ib3.e(adminFlow, composer);
            }

            composer.q(false);
            // The flow's value is cast to Boolean, so it must hold a Boolean.
            boolean isAdmin = adminTty != null ? ((Boolean) adminTty.getValue()).booleanValue() : false;

            boolean isPlus = CloseHelper.isFeatureEnabled(FeatureFlag.TASMEE_PLUS, isAdmin, composer);
            List surahs = this.surahs;
            Function3 onSelect = this.onSelect;
            ud3 surahName = this.surahName;

            t40 obj = rl0.a;

            // Both branches make one W call, and the q(false) after the if/else closes either one.
            if (isPlus) {
                composer.W(1078994014);
                boolean isChanged = composer.f(onSelect);
                Object rememberedValue = composer.M();
                // Rebuilt only when onSelect changes or nothing is stored yet. A change to
                // surahName alone keeps the old lambda.
                if (isChanged || rememberedValue == obj) {
                    rememberedValue = new DeferredContentLambda(0, onSelect, surahName);
                    composer.f0(rememberedValue);
                }

                QuranScreens.MemorizationScreen(surahs, (Function2) rememberedValue, onDismiss, this.onBack, composer, 0);
            } else {
                composer.W(1069368328);
            }

            composer.q(false);
            VerseIndex playbackState = this.playbackState;
            Context context = this.context;
            rs3 pageCount = this.pageCount;

            // A null playbackState skips the nested column entirely.
            if (playbackState != null) {
                composer.W(1697381156);
                mh0 alignment2 = kh0.a(new sm(8.0F, true, spacingAlignment), horizontalAlignment, composer, 6);
                int hash2 = composer.P;
                su3 locals2 = composer.m();

                ta3 modifier6 = oj2.I(composer, modifier2);

                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }

                bf3.H(composer, setMeasurePolicy, alignment2);
                bf3.H(composer, setLocals, locals2);
                if (composer.O || !oj2.j(composer.M(), hash2)) {
                    ko3.u(hash2, composer, hash2, setKeyHash);
                }

                bf3.H(composer, setModifier, modifier6);
                ff5.b("\u0647\u062a\u0633\u0645\u0651\u0639 \u0625\u064a\u0647\u061f", null, 0L, 0L, null, px1.l, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                wa3.c(androidx.compose.foundation.layout.c.f(modifier2, 1.0F), 0.0F,
                        m32.D(2004670621, new ContentLambda(18, pageCount, context), composer), composer, 390);
                // q(true) balances the nested a0 call, and q(false) balances W(1697381156).
                // Swapping them would unbalance the calls.
                composer.q(true);
                composer.q(false);

            } else {
                composer.W(1069368328);
                composer.q(false);
            }

            rs3 currentPage = this.currentPage;
            rs3 lastPage = this.lastPage;

            // The pager card needs a playbackState and at least 2 pages. Worked example: g() == 1
            // shows no pager card even while playing.
            if (playbackState != null && pageCount.g() >= 2) {
                composer.W(1079939359);
                oj2.b(null, ch4.b(22.0F), nj2.g(((zg0) composer.k(localColors)).F, composer, 0), null, null,
                        m32.D(-1531652043, new ComposeContentLambda5(playbackState, currentPage, lastPage, surahs, pageCount, 8), composer), composer, 196608, 25
                );
            } else {
                composer.W(1069368328);
            }

            composer.q(false);

            ud3 pickSurahState = this.pickSurahState;
            ud3 visibility = this.visibility;

            // This is the exact complement of the pager condition, so only one of the pager card
            // and the pick-surah button is shown.
            if (playbackState != null && pageCount.g() >= 2) {
                composer.W(1069368328);
                composer.q(false);
            } else {
                composer.W(1081886872);
                bh4 shape = ch4.b(22.0F);
                ta3 modifier7 = androidx.compose.ui.platform.a.a(modifier2, "tasmee_pick_surah");

                // Built only when nothing is stored. No input is checked, so the first
                // pickSurahState captured is kept.
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == obj) {
                    rememberedValue2 = new TasmeeAction(2, pickSurahState);
                    composer.f0(rememberedValue2);
                }

                oj2.a((Function0) rememberedValue2, modifier7, false, shape, null, null,
                        m32.D(-218466319, new TasmeeOptionContent(1, visibility), composer), composer, 100663350, 244
                );
                composer.q(false);
            }

            int surahIndex = this.surahIndex;
            int ayahIndex = this.ayahIndex;

            // The start card is hidden only when playback exists and g() != 0. With g() == 0 both
            // this card and the pick-surah button show. With g() == 1 and playback only the
            // pick-surah button shows.
            if (playbackState != null && pageCount.g() != 0) {
                composer.W(1069368328);
                composer.q(false);

            } else {
                composer.W(1697496450);
                oj2.b(null, ch4.b(22.0F), nj2.g(((zg0) composer.k(localColors)).F, composer, 0), null, null,
                        m32.D(-550901261, new StartLambdaView(surahIndex, ayahIndex, visibility, toggleState), composer), composer, 196608, 25
                );
                composer.q(false);
            }

            mh0 alignment3 = kh0.a(new sm(8.0F, true, spacingAlignment), horizontalAlignment, composer, 6);

            int hash3 = composer.P;
            su3 locals3 = composer.m();

            ta3 modifier9 = oj2.I(composer, modifier2);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            bf3.H(composer, setMeasurePolicy, alignment3);
            bf3.H(composer, setLocals, locals3);
            if (composer.O || !oj2.j(composer.M(), hash3)) {
                ko3.u(hash3, composer, hash3, setKeyHash);
            }

            bf3.H(composer, setModifier, modifier9);

            ff5.b("\u0634\u0643\u0644 \u0627\u0644\u0625\u062e\u0641\u0627\u0621", null, 0L, 0L, null, px1.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            wa3.c(androidx.compose.foundation.layout.c.f(modifier2, 1.0F), 0.0F,
                    m32.D(-1560217681, new TasmeeOptionContent(2, surahName), composer), composer, 390);

            // surahName must hold a DisplayMode, otherwise this cast throws.
            String displayName = ((DisplayMode) surahName.getValue()).label;
            m35 localTypography = dn5.a;
            wf5 style = ((cn5) composer.k(localTypography)).l;

            ff5.b(displayName, null, ((zg0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65530);

            // Balances the a0 of the third column.
            composer.q(true);
            // Uses | rather than || so every composer check runs on each pass; || would skip the
            // later checks once one reported a change. visibility and surahName are passed in but
            // not among the keys.
            boolean changed1 = composer.h(context) | composer.d(surahIndex) | composer.d(ayahIndex) | composer.h(playbackState) | composer.f(pageCount) | composer.f(onSelect);
            Function3 onPlay = this.onPlay;
            boolean changed = changed1 | composer.f(onPlay) | composer.h(surahs) | composer.f(currentPage) | composer.f(lastPage);
            Object startFn = composer.M();
            if (changed || startFn == obj) {
                startFn = new PageTitleUpdater(context, surahIndex, ayahIndex, playbackState, onSelect, onPlay, visibility, surahName, pageCount, currentPage, surahs, lastPage);
                composer.f0(startFn);
            }

            b21.b((Function0) startFn, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier2, 1.0F), 56.0F), "tasmee_start"), false, ch4.b(18.0F), null, null, null, null, Checks.startButtonContent, composer, 805306416, 500
            );

            // Keys are only surahIndex, ayahIndex and onSelect. visibility and surahName are
            // captured but never trigger a rebuild.
            boolean changed2 = composer.d(surahIndex) | composer.d(ayahIndex) | composer.f(onSelect);
            Object endFn = composer.M();
            if (changed2 || endFn == obj) {
                endFn = new StartLambda(surahIndex, ayahIndex, onSelect, visibility, surahName);
                composer.f0(endFn);
            }

            b21.n((Function0) endFn, androidx.compose.foundation.layout.c.f(modifier2, 1.0F), false, ch4.b(18.0F), null, null, null, Checks.secondaryButtonContent, composer, 805306416, 500
            );

            List notes = this.notes;

            // Because of &&, StoredItems.load runs only when notes is empty. The card shows if
            // either source has entries.
            if (notes.isEmpty() && StoredItems.load(context).isEmpty()) {
                composer.W(1069368328);
            } else {
                composer.W(1086320895);
                oj2.b(null, ch4.b(22.0F), nj2.g(tg0.c(0.06F, TasmeeScreenKt.skippedColor), composer, 6), null, null,
                        m32.D(2086957778, new QuestionsLambda(context, notes, surahs, pickSurahState, onSelect, surahName), composer), composer, 196608, 25
                );
            }

            // Closes whichever W branch ran above.
            composer.q(false);
            wf5 style2 = ((cn5) composer.k(localTypography)).o;
            ff5.b("\u0646\u0635 \u0627\u0644\u0645\u0635\u062d\u0641 \u0628\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0639\u062b\u0645\u0627\u0646\u064a (\u0631\u0648\u0627\u064a\u0629 \u062d\u0641\u0635) \u0645\u0646 \u0645\u0648\u0633\u0648\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645\u060c \u0648\u0634\u063a\u0651\u0627\u0644 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a. \u0627\u0644\u062a\u0639\u0631\u0651\u0641 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u062a \u0628\u064a\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0643\u0644\u0645\u0627\u062a\u060c \u0645\u0634 \u0645\u0646 \u0623\u062d\u0643\u0627\u0645 \u0627\u0644\u062a\u062c\u0648\u064a\u062f \u0648\u0627\u0644\u062a\u0634\u0643\u064a\u0644\u060c \u0641\u0627\u0639\u062a\u0645\u062f \u0639\u0644\u0649 \u0634\u064a\u062e\u0643 \u0641\u064a \u0627\u0644\u062a\u062c\u0648\u064a\u062f.",
                    null, ((zg0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 6, 0,
                    65530);
            // Balances the outer column's a0 call.
            composer.q(true);
        }

        // Both the skipped and the rendered paths return to5.a.
        return Unit.INSTANCE;
    }
}
