package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda whose body is chosen by {@code id}; the captured values are kept in
 * {@code first}, {@code second} and {@code third}.
 */
public final class RoomComposeLambda implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case. Every other
     * value, including the 29 set by the sound-picker constructor, falls through to the default
     * branch.
     */
    public final int id;
    /**
     * The three captured values have no fixed type, and each case casts them on every call. A
     * value of the wrong type given to a constructor therefore fails with ClassCastException only
     * when the lambda is first invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the sound-choice list. id 29 routes to the default branch of invoke, which reads
     * first as the selected-sound state, second as the Context and third as the ThemeColors whose
     * defaultSound gets the suffix.
     */
    public RoomComposeLambda(ud3 first, Context second, ThemeColors third) {
        id = 29;
        ChannelManager channelManager = ChannelManager.INSTANCE;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only id picks the body. first, second and third are stored in the order given and must match
     * the types the chosen case casts to.
     */
    public RoomComposeLambda(int tag, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Column with an optional title, a name field tagged "leaf_name" and a details field. first is
     * the title and may be null; second and third are the states the two fields read from and
     * write back to.
     */
    private final Object renderNameFields(Object composerArg, Object changedArg) {
        String title = (String) this.first;
        ud3 nameState = (ud3) this.second;
        ud3 detailsState = (ud3) this.third;
        zl0 composer = (zl0) composerArg;
        // This is the skip test used by most bodies here. When the low two bits of changedArg are
        // 2 and composer.D() is true, only Q() is called, and none of the captured values are
        // read.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            mh0 columnPolicy = kh0.a(new sm(10.0f, true, ui.d), u95.s, composer, 6);
            int keyHash = composer.P;
            su3 localMap = composer.m();
            qa3 noOpModifier = qa3.a;
            ta3 materialized = oj2.I(composer, noOpModifier);
            ol0.i.getClass();
            tm0 nodeFactory = nl0.b;
            // Each a0() in this class is paired with a later q(true). Nested layouts (column, then
            // box or row) end in reverse order, so adding or removing a layout means moving both
            // ends together.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            KhatmComposeHelpers.H(composer, nl0.f, columnPolicy);
            KhatmComposeHelpers.H(composer, nl0.e, localMap);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), keyHash)) {
                ko3.u(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.H(composer, nl0.d, materialized);
            // Both branches call W with their own constant and then q(false), even the one that
            // emits nothing. This keeps the pairing intact whether or not a title is present.
            if (title == null) {
                composer.W(1055927478);
                composer.q(false);
            } else {
                composer.W(1055927479);
                wf5 titleStyle = ((cn5) composer.k(dn5.a)).l;
                ff5.b(title, null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65530);
                composer.q(false);
            }
            String name = (String) nameState.getValue();
            ta3 nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), "leaf_name");
            // The setter is stored only while the slot holds emptyValue and is never rebuilt. It
            // keeps writing to the nameState captured on the first run, even if a later instance
            // at this position carries a different state.
            Object nameChange = composer.M();
            t40 emptyValue = rl0.a;
            if (nameChange == emptyValue) {
                nameChange = new StateSetterLambda(3, nameState);
                composer.f0(nameChange);
            }
            zp3.b(name, (Function1) nameChange, nameModifier, false, false, null, DefaultIconColors.LEAF_NAME_LABEL, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String details = (String) detailsState.getValue();
            ta3 detailsModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
            // Cached the same way as the name setter: once per slot, bound to the first
            // detailsState seen.
            Object detailsChange = composer.M();
            if (detailsChange == emptyValue) {
                detailsChange = new StateSetterLambda(4, detailsState);
                composer.f0(detailsChange);
            }
            zp3.b(details, (Function1) detailsChange, detailsModifier, false, false, null, DefaultIconColors.LEAF_DETAILS_LABEL, null, null, null, null, null, false, null, null,
                    null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
            // Ends the column started before the title; the title branch already ended its own
            // pair with q(false).
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Intro text, a spacer and a list of items in which the entries in selected are marked. The
     * list content comes from ListContentLambda with tag 13 and also receives the state in third.
     */
    private final Object renderInfoSection(Object composerArg, Object changedArg) {
        List items = (List) this.first;
        Set selected = (Set) this.second;
        ud3 state = (ud3) this.third;
        zl0 composer = (zl0) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            mh0 columnPolicy = kh0.a(um.c, u95.s, composer, 0);
            int keyHash = composer.P;
            su3 localMap = composer.m();
            qa3 noOpModifier = qa3.a;
            ta3 materialized = oj2.I(composer, noOpModifier);
            ol0.i.getClass();
            tm0 nodeFactory = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            KhatmComposeHelpers.H(composer, nl0.f, columnPolicy);
            KhatmComposeHelpers.H(composer, nl0.e, localMap);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), keyHash)) {
                ko3.u(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.H(composer, nl0.d, materialized);
            wf5 textStyle = ((cn5) composer.k(dn5.a)).l;
            ff5.b("\u0647\u064a\u062a\u0646\u0633\u062e\u0648\u0627 \u0644\u0642\u0627\u064a\u0645\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 \u0648\u0647\u064a\u0641\u0636\u0644\u0648\u0627 \u0641\u064a \u0627\u0644\u063a\u0631\u0641\u0629 \u0632\u064a \u0645\u0627 \u0647\u0645.",
                    null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    65530);
            te3.g(composer, androidx.compose.foundation.layout.c.h(noOpModifier, 8.0f));
            ta3 listModifier = androidx.compose.foundation.layout.c.j(noOpModifier, 0.0f, 320.0f, 1);
            // The content lambda is rebuilt when items or selected change, or on first use. state
            // is not part of the check, so the lambda keeps the instance captured when it was last
            // built.
            boolean changed = composer.h(items) | composer.h(selected);
            Object listContent = composer.M();
            if (changed || listContent == rl0.a) {
                listContent = new ListContentLambda(items, selected, state, 13);
                composer.f0(listContent);
            }
            AppScreens.O(listModifier, null, null, null, null, null, false, (Function1) listContent, composer, 6, 254);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the three captured values straight to PrayerDateRow; this body has no skip test of
     * its own.
     */
    private final Object renderDatePicker(Object composerArg, Object changedArg) {
        PrayerDay prayerDay = (PrayerDay) this.first;
        LocalDate date = (LocalDate) this.second;
        Function0 onClick = (Function0) this.third;
        zl0 composer = (zl0) composerArg;
        PrayerTrackerKt.PrayerDateRow(prayerDay, date, onClick, composer, u73.r(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards room, click handler and card content unchanged to FamilyRoomCard.
     */
    private final Object renderFamilyRoomSection(Object composerArg, Object changedArg) {
        FamilyRoom room = (FamilyRoom) this.first;
        Function0 onClick = (Function0) this.second;
        Function3 content = (Function3) this.third;
        zl0 composer = (zl0) composerArg;
        FamilyRoomComposables.FamilyRoomCard(room, onClick, content, composer, u73.r(49));
        return Unit.INSTANCE;
    }

    /**
     * Text field showing the chosen loved one's name, with a dropdown. first holds the current
     * LovedOne and may be null. second is the expanded flag. third is the list state handed to
     * both the trailing icon and the menu content.
     */
    private final Object renderLovedOnePicker(Object composerArg, Object changedArg) {
        ud3 selectedState = (ud3) this.first;
        ud3 expandedState = (ud3) this.second;
        u25 lovedOnesState = (u25) this.third;
        zl0 composer = (zl0) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            mh0 columnPolicy = kh0.a(new sm(12.0f, true, ui.d), u95.s, composer, 6);
            int keyHash = composer.P;
            su3 localMap = composer.m();
            qa3 noOpModifier = qa3.a;
            ta3 materialized = oj2.I(composer, noOpModifier);
            ol0.i.getClass();
            tm0 nodeFactory = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ui setMeasurePolicy = nl0.f;
            KhatmComposeHelpers.H(composer, setMeasurePolicy, columnPolicy);
            ui setLocalMap = nl0.e;
            KhatmComposeHelpers.H(composer, setLocalMap, localMap);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), keyHash)) {
                ko3.u(keyHash, composer, keyHash, setKeyHash);
            }
            ui setModifier = nl0.d;
            KhatmComposeHelpers.H(composer, setModifier, materialized);
            ff5.b("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u062d\u0628\u064a\u0628 \u0627\u0644\u0644\u064a \u0627\u0644\u0639\u064a\u0644\u0629 \u0643\u0644\u0647\u0627 \u0647\u062a\u062f\u0639\u064a\u0644\u0647 \u0644\u0645\u0627 \u0627\u0644\u062e\u062a\u0645\u0629 \u062a\u062e\u0644\u0635. \u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u064a\u062a \u0628\u064a\u0648\u0635\u0644\u0647 \u0628\u0625\u0630\u0646 \u0627\u0644\u0644\u0647.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(dn5.a)).k, composer, 6, 0,
                    65534);
            // A box nested in the column holds the field and the menu. It takes its own keyHash
            // and local map, both read before its own a0().
            i73 boxPolicy = z00.e(u95.b, false);
            int boxKeyHash = composer.P;
            su3 boxLocalMap = composer.m();
            ta3 boxMaterialized = oj2.I(composer, noOpModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            KhatmComposeHelpers.H(composer, setMeasurePolicy, boxPolicy);
            KhatmComposeHelpers.H(composer, setLocalMap, boxLocalMap);
            if (composer.O || !oj2.j(composer.M(), boxKeyHash)) {
                ko3.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.H(composer, setModifier, boxMaterialized);
            LovedOne selected = (LovedOne) selectedState.getValue();
            String selectedName;
            // Having no selection and selecting an entry without a name both show an empty field
            // rather than failing.
            if (selected == null || (selectedName = selected.name) == null) {
                selectedName = "";
            }
            ta3 fieldModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
            Object expandClick = composer.M();
            t40 emptyValue = rl0.a;
            // Both toggles (27 on field click, 28 on dismiss) are created once per slot and never
            // rebuilt, so they stay bound to the first expandedState.
            if (expandClick == emptyValue) {
                expandClick = new DropdownToggleLambda(27, expandedState);
                composer.f0(expandClick);
            }
            ta3 clickableModifier = androidx.compose.foundation.a.f(fieldModifier, false, null, (Function0) expandClick, 7);
            Object valueChange = composer.M();
            if (valueChange == emptyValue) {
                // ValueChangeLambda(4) is built without any captured state.
                valueChange = new ValueChangeLambda(4);
                composer.f0(valueChange);
            }
            zp3.b(selectedName, (Function1) valueChange, clickableModifier, false, true, null, FamilyTreeHelpers.lovedOneLabel, null, null,
                    FileUtils.D(1818391006, new TrailingIconLambda(lovedOnesState, expandedState, 1), composer), null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 806903856, 0, 8388008);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismiss = composer.M();
            if (dismiss == emptyValue) {
                dismiss = new DropdownToggleLambda(28, expandedState);
                composer.f0(dismiss);
            }
            jg.a(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f,
                    FileUtils.D(-446883600, new MenuContentLambda(lovedOnesState, selectedState, expandedState, 2), composer), composer, 48, 2044);
            // Two closes: the first ends the box, the second ends the outer column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists other room members so one can be picked. first is a list of email strings. second is a
     * state holding a map from the lookup key built below to display names. third is the state of
     * the picked email.
     */
    private final Object renderMemberPicker(Object composerArg, Object changedArg) {
        ArrayList members = (ArrayList) this.first;
        u25 namesState = (u25) this.second;
        ud3 selectedState = (ud3) this.third;
        zl0 composer = (zl0) composerArg;
        int changedFlags = (Integer) changedArg;
        cz startAlignment = u95.s;
        ui centerAlignment = ui.d;
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            mh0 columnPolicy = kh0.a(new sm(12.0f, true, centerAlignment), startAlignment, composer, 6);
            int keyHash = composer.P;
            su3 localMap = composer.m();
            qa3 noOpModifier = qa3.a;
            ta3 materialized = oj2.I(composer, noOpModifier);
            ol0.i.getClass();
            tm0 nodeFactory = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            KhatmComposeHelpers.H(composer, nl0.f, columnPolicy);
            KhatmComposeHelpers.H(composer, nl0.e, localMap);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), keyHash)) {
                ko3.u(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.H(composer, nl0.d, materialized);
            m35 typographyLocal = dn5.a;
            ff5.b("\u0628\u0635\u0641\u062a\u0643 \u0645\u0624\u0633\u0633 \u0647\u0630\u0647 \u0627\u0644\u063a\u0631\u0641\u0629\u060c \u064a\u062c\u0628 \u062a\u0639\u064a\u064a\u0646 \u0639\u0636\u0648 \u0622\u062e\u0631 \u0643\u0645\u0634\u0631\u0641/\u0645\u0624\u0633\u0633 \u0644\u0644\u063a\u0631\u0641\u0629 \u0642\u0628\u0644 \u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(typographyLocal)).l, composer, 6, 0,
                    65534);
            // An empty list shows only a notice and no rows. Both branches keep their own W
            // constant and end with q(false).
            if (members.isEmpty()) {
                composer.W(63595082);
                wf5 emptyStyle = ((cn5) composer.k(typographyLocal)).k;
                ff5.b("\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u0639\u0636\u0627\u0621 \u0622\u062e\u0631\u0648\u0646 \u0641\u064a \u0627\u0644\u063a\u0631\u0641\u0629 \u062d\u0627\u0644\u064a\u0627\u064b \u0644\u062a\u0641\u0648\u064a\u0636\u0647\u0645.",
                        null, ((zg0) composer.k(ah0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6,
                        0, 65530);
                composer.q(false);
            } else {
                composer.W(63836510);
                ff5.b("\u0627\u062e\u062a\u0631 \u0627\u0644\u0639\u0636\u0648 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0647 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a:",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(typographyLocal)).k, composer, 6,
                        0, 65534);
                // size is taken once. Each pass reads by index and advances index before use, so
                // the loop visits indexes 0 to size - 1 exactly once.
                int size = members.size();
                int index = 0;
                while (index < size) {
                    Object member = members.get(index);
                    index++;
                    // Every element must be a String; anything else fails here with
                    // ClassCastException.
                    String email = (String) member;
                    // The map is read for every row and must not be null. A missing entry only
                    // falls back to the address prefix below.
                    Map names = (Map) namesState.getValue();
                    String key = y45.K0(email).toString().toLowerCase(Locale.ROOT);
                    String displayName = (String) names.get(key);
                    // Without a known name, show the part of the address before "@".
                    if (displayName == null) {
                        displayName = y45.H0(email, "@");
                    }
                    ta3 rowModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    // The row and radio handlers are keyed on email only; selectedState is not
                    // checked. Each stays bound to the state captured when that email's handler
                    // was built. Tags 13 and 14 give two separate SelectLambda instances for the
                    // same email.
                    boolean changed = composer.f(email);
                    Object rowClick = composer.M();
                    t40 emptyValue = rl0.a;
                    if (changed || rowClick == emptyValue) {
                        rowClick = new SelectLambda(email, selectedState, 13);
                        composer.f0(rowClick);
                    }
                    ta3 clickableModifier = androidx.compose.foundation.a.f(rowModifier, false, null, (Function0) rowClick, 7);
                    long background;
                    // Selection is decided by oj2.j on the selected value and this email. The
                    // picked row's background comes from tg0.c with 0.4f; all other rows use
                    // tg0.f.
                    if (oj2.j((String) selectedState.getValue(), email)) {
                        composer.W(-596279046);
                        background = tg0.c(0.4f, ((zg0) composer.k(ah0.a)).c);
                        composer.q(false);
                    } else {
                        composer.W(-596276813);
                        composer.q(false);
                        background = tg0.f;
                    }
                    ta3 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clickableModifier, background,
                            ch4.b(8.0f)), 8.0f);
                    dz verticalCenter = u95.q;
                    jh4 rowPolicy = ih4.b(new sm(8.0f, true, centerAlignment), verticalCenter, composer, 54);
                    int rowKeyHash = composer.P;
                    su3 rowLocalMap = composer.m();
                    ta3 rowMaterialized = oj2.I(composer, paddedModifier);
                    ol0.i.getClass();
                    tm0 rowFactory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    ui setMeasurePolicy = nl0.f;
                    KhatmComposeHelpers.H(composer, setMeasurePolicy, rowPolicy);
                    ui setLocalMap = nl0.e;
                    KhatmComposeHelpers.H(composer, setLocalMap, rowLocalMap);
                    ui setRowKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), rowKeyHash)) {
                        ko3.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ui setModifier = nl0.d;
                    KhatmComposeHelpers.H(composer, setModifier, rowMaterialized);
                    // Repeats the comparison used for the background, so the radio and the
                    // highlight always agree for the same selectedState value.
                    boolean isSelected = oj2.j((String) selectedState.getValue(), email);
                    boolean radioChanged = composer.f(email);
                    Object radioClick = composer.M();
                    if (radioChanged || radioClick == emptyValue) {
                        radioClick = new SelectLambda(email, selectedState, 14);
                        composer.f0(radioClick);
                    }
                    ae3.a(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                    mh0 textColumnPolicy = kh0.a(um.c, startAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    su3 columnLocalMap = composer.m();
                    ta3 columnMaterialized = oj2.I(composer, noOpModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    KhatmComposeHelpers.H(composer, setMeasurePolicy, textColumnPolicy);
                    KhatmComposeHelpers.H(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !oj2.j(composer.M(), columnKeyHash)) {
                        ko3.u(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                    }
                    KhatmComposeHelpers.H(composer, setModifier, columnMaterialized);
                    px1 fontWeight = px1.m;
                    m35 rowTypographyLocal = dn5.a;
                    wf5 nameStyle = ((cn5) composer.k(rowTypographyLocal)).k;
                    ff5.b(displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                    wf5 emailStyle = ((cn5) composer.k(rowTypographyLocal)).o;
                    ff5.b(email, null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle,
                            composer, 0, 0, 65530);
                    // Two closes per row, first the text column and then the row. The loop must
                    // end balanced so the next member starts at the same depth.
                    composer.q(true);
                    composer.q(true);
                }
                // Ends the non-empty branch begun with W(63836510).
                composer.q(false);
            }
            // Ends the outer column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards items and both handlers unchanged to SelectionList.
     */
    private final Object renderSimpleSection(Object composerArg, Object changedArg) {
        List items = (List) this.first;
        Function1 onFirst = (Function1) this.second;
        Function1 onSecond = (Function1) this.third;
        zl0 composer = (zl0) composerArg;
        KhatmComposeHelpers.SelectionList(items, onFirst, onSecond, composer, u73.r(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Each case casts first, second and third to the types it needs, so the
     * constructor that set them must have matched those types.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qa3 noOpModifier = qa3.a;
        t40 emptyValue = rl0.a;
        Object third = this.third;
        Object second = this.second;
        int count = 0;
        Object first = this.first;
        switch (this.id) {
            case 0:
                AppComposables.ThemedNotice((String) first, (String) second, (String) third, (zl0) composerArg, u73.r(1));
                return Unit.INSTANCE;
            // Shows the label followed by the number of items for which predicate returns true.
            // For example, label "A" with 3 matches gives "A (3)".
            case 1: {
                String label = (String) first;
                Function1 predicate = (Function1) second;
                u25 itemsState = (ud3) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    List items = (List) itemsState.getValue();
                    // An empty list skips iteration and shows a count of 0.
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                                count++;
                                // The counter can only go negative by wrapping past
                                // Integer.MAX_VALUE. That case ends in throw null instead of
                                // showing a negative count.
                                if (count < 0) {
                                    mg0.i0();
                                    throw null;
                                }
                            }
                        }
                    }
                    ff5.b(label + " (" + count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // second and third swap places here. This matches the constructor for id 2, which
                // stores the handler in third and the second string in second.
                AppComposables.ActionButton((String) first, (Function1) third, (String) second, (zl0) composerArg, u73.r(385));
                return Unit.INSTANCE;
            case 3:
                AppComposables.IconActionRow((String) first, (wd2) second, (Function0) third, (zl0) composerArg, u73.r(7));
                return Unit.INSTANCE;
            // Reply form for a suggestion: the quoted text, a reply field, status chips and a
            // closing note. second is the reply text state and third the chosen status state.
            case 4: {
                Suggestion suggestion = (Suggestion) first;
                ud3 replyState = (ud3) second;
                ud3 statusState = (ud3) third;
                zl0 composer = (zl0) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                ui centerAlignment = ui.d;
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    mh0 columnPolicy = kh0.a(new sm(10.0f, true, centerAlignment), u95.s, composer, 6);
                    int keyHash = composer.P;
                    su3 localMap = composer.m();
                    ta3 materialized = oj2.I(composer, noOpModifier);
                    ol0.i.getClass();
                    tm0 nodeFactory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ui setMeasurePolicy = nl0.f;
                    KhatmComposeHelpers.H(composer, setMeasurePolicy, columnPolicy);
                    ui setLocalMap = nl0.e;
                    KhatmComposeHelpers.H(composer, setLocalMap, localMap);
                    ui setKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), keyHash)) {
                        ko3.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    ui setModifier = nl0.d;
                    KhatmComposeHelpers.H(composer, setModifier, materialized);
                    // The suggestion text goes through y45.J0 with 200 before being wrapped in «
                    // and ».
                    String quoted = ko3.k("\u00ab", y45.J0(200, suggestion.text), "\u00bb");
                    m35 typographyLocal = dn5.a;
                    wf5 quoteStyle = ((cn5) composer.k(typographyLocal)).l;
                    ff5.b(quoted, null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 65530);
                    String reply = (String) replyState.getValue();
                    ta3 replyModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    // The reply setter is rebuilt whenever replyState changes, so it always writes
                    // to the state currently captured.
                    boolean replyChanged = composer.f(replyState);
                    Object replyChange = composer.M();
                    if (replyChanged || replyChange == emptyValue) {
                        replyChange = new ToggleLambda(10, replyState);
                        composer.f0(replyChange);
                    }
                    zp3.b(reply, (Function1) replyChange, replyModifier, false, false, null, null, AppColors.DEFAULT_STYLE, null, null, null, null, false, null, null, null, false, 6, 3, null, null, composer, 12583296, 905969664, 7602040);
                    ff5.b("\u0648\u063a\u064a\u0651\u0631 \u0627\u0644\u062d\u0627\u0644\u0629 \u0644\u0640:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
                    jh4 rowPolicy = ih4.b(new sm(6.0f, true, centerAlignment), u95.p, composer, 6);
                    int rowKeyHash = composer.P;
                    su3 rowLocalMap = composer.m();
                    ta3 rowMaterialized = oj2.I(composer, noOpModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    KhatmComposeHelpers.H(composer, setMeasurePolicy, rowPolicy);
                    KhatmComposeHelpers.H(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !oj2.j(composer.M(), rowKeyHash)) {
                        ko3.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.H(composer, setModifier, rowMaterialized);
                    composer.W(-137835208);
                    // Three options in fixed order. The first has a null status and stands for
                    // statusState holding null; the others stand for "ACCEPTED" and "REJECTED". A
                    // new status needs a new pair here.
                    for (ObjectPair pair : (List<ObjectPair>) mg0.Z(new ObjectPair[]{new ObjectPair(null, "\u0632\u064a \u0645\u0627 \u0647\u064a"), new ObjectPair("ACCEPTED", "\u0642\u0628\u0648\u0644"), new ObjectPair("REJECTED", "\u0631\u0641\u0636")})) {
                        String status = (String) pair.first;
                        String statusLabel = (String) pair.second;
                        boolean isSelected = oj2.j((String) statusState.getValue(), status);
                        // The chip handler is rebuilt when either the state or that chip's status
                        // changes.
                        boolean chipChanged = composer.f(statusState) | composer.f(status);
                        Object chipClick = composer.M();
                        if (chipChanged || chipClick == emptyValue) {
                            chipClick = new SelectLambda(status, statusState, 3);
                            composer.f0(chipClick);
                        }
                        nc0.c(isSelected, (Function0) chipClick, FileUtils.D(-1160222505, new Label(statusLabel, 7), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // q(false) ends the loop's W group and q(true) ends the row. The final q(true)
                    // after the note ends the column.
                    composer.q(false);
                    composer.q(true);
                    wf5 noteStyle = ((cn5) composer.k(dn5.a)).l;
                    ff5.b("\u0627\u0644\u0631\u062f \u0647\u064a\u0638\u0647\u0631 \u0644\u0635\u0627\u062d\u0628 \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u060c \u0648\u0647\u064a\u0648\u0635\u0644\u0647 \u0641\u064a \u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0648\u0627\u0631\u062f.", null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // first is the button label. The click handler combines onConfirm and onDone.
                Function0 onConfirm = (Function0) second;
                Function0 onDone = (Function0) third;
                String text = (String) first;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Rebuilt when either handler changes, so a new onConfirm or onDone never sits
                    // behind an older cached instance.
                    boolean changed = composer.f(onConfirm) | composer.f(onDone);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new ButtonLambda(onConfirm, onDone, 0);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    rq3 paddingValues = w20.a_2;
                    b21.b(onClick, null, false, null, w20.a(((zg0) composer.k(ah0.a)).w, 0L, composer, 14), null, null, null, FileUtils.D(-1837566386, new TextLambda(text, 0), composer), composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ConfigHolder configHolder = (ConfigHolder) first;
                Function0 onClick = (Function0) second;
                u25 busyState = (ud3) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The button is enabled only while busyState holds false.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    // A change in either configHolder or onClick rebuilds the cached SwitchLambda.
                    boolean changed = composer.h(configHolder) | composer.f(onClick);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new SwitchLambda(5, configHolder, onClick);
                        composer.f0(remembered);
                    }
                    b21.o((Function0) remembered, null, enabled, null, null, null, AppComposables.actionIcon, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 7:
                AppScreens.LovedOneRow((ZikraViewModel) first, (LovedOne) second, (Function0) third, (zl0) composerArg, u73.r(385));
                return Unit.INSTANCE;
            case 8:
                UiHelpers.AiSettingsScreen((AiSettings) first, (Function1) second, (Function3) third, (zl0) composerArg, u73.r(49));
                return Unit.INSTANCE;
            // Radio list of loved ones followed by a free text field. An empty list shows only the
            // text field.
            case 9: {
                Iterable lovedOnes = (List) first;
                ud3 selectedState = (ud3) second;
                ud3 textState = (ud3) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    mh0 columnPolicy = kh0.a(new sm(8.0f, true, ui.d), u95.s, composer, 6);
                    int keyHash = composer.P;
                    su3 localMap = composer.m();
                    ta3 materialized = oj2.I(composer, noOpModifier);
                    ol0.i.getClass();
                    tm0 nodeFactory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    KhatmComposeHelpers.H(composer, nl0.f, columnPolicy);
                    KhatmComposeHelpers.H(composer, nl0.e, localMap);
                    ui setKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), keyHash)) {
                        ko3.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.H(composer, nl0.d, materialized);
                    composer.W(1418221240);
                    for (LovedOne lovedOne : (Iterable<LovedOne>) lovedOnes) {
                        ta3 rowModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                        // The row and radio handlers are rebuilt when the lovedOne value changes;
                        // selectedState is not part of the check.
                        boolean changed = composer.f(lovedOne);
                        Object rowClick = composer.M();
                        if (changed || rowClick == emptyValue) {
                            rowClick = new ChoiceLambda(lovedOne, selectedState, 0);
                            composer.f0(rowClick);
                        }
                        ta3 clickable = androidx.compose.foundation.a.f(rowModifier, false, null, (Function0) rowClick, 7);
                        jh4 rowPolicy = ih4.b(um.a, u95.q, composer, 48);
                        int rowKeyHash = composer.P;
                        su3 rowLocalMap = composer.m();
                        ta3 rowMaterialized = oj2.I(composer, clickable);
                        ol0.i.getClass();
                        tm0 rowFactory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        KhatmComposeHelpers.H(composer, nl0.f, rowPolicy);
                        KhatmComposeHelpers.H(composer, nl0.e, rowLocalMap);
                        ui setRowKeyHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), rowKeyHash)) {
                            ko3.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        KhatmComposeHelpers.H(composer, nl0.d, rowMaterialized);
                        LovedOne selected = (LovedOne) selectedState.getValue();
                        // Selection is compared by id, not by instance, so a different LovedOne
                        // object with the same id still shows as selected. With no selection,
                        // every radio is off.
                        boolean isSelected = selected != null && selected.id == lovedOne.id;
                        boolean radioChanged = composer.f(lovedOne);
                        Object radioClick = composer.M();
                        if (radioChanged || radioClick == emptyValue) {
                            radioClick = new ChoiceLambda(lovedOne, selectedState, 1);
                            composer.f0(radioClick);
                        }
                        ae3.a(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                        ff5.b(lovedOne.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    String text = (String) textState.getValue();
                    ta3 textModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Object textChange = composer.M();
                    // Cached once per slot, bound to the first textState seen.
                    if (textChange == emptyValue) {
                        textChange = new ToggleLambda(22, textState);
                        composer.f0(textChange);
                    }
                    zp3.b(text, (Function1) textChange, textModifier, false, false, null, ColorUtil.PLACEHOLDER_STYLE, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onBack = (Function0) first;
                Function0 onAction = (Function0) second;
                ud3 state = (ud3) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    dl.b(UiHelpers.defaultModifier, null, FileUtils.D(-238562924, new ActionLambda(8, onBack), composer), FileUtils.D(1075900861, new ContentLambda(4, onAction, state), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Message form: intro text, category chips, a text input tagged
                // "suggestion_text_input", then earlier messages. first is the list of earlier
                // Suggestion objects.
                ArrayList suggestions = (ArrayList) first;
                ud3 categoryState = (ud3) second;
                ud3 textState = (ud3) third;
                zl0 composer = (zl0) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                ui centerAlignment = ui.d;
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ta3 scrollModifier = d93.T(androidx.compose.foundation.layout.c.j(noOpModifier, 0.0f, 480.0f, 1), d93.J(composer));
                    mh0 columnPolicy = kh0.a(new sm(10.0f, true, centerAlignment), u95.s, composer, 6);
                    int keyHash = composer.P;
                    su3 localMap = composer.m();
                    ta3 materialized = oj2.I(composer, scrollModifier);
                    ol0.i.getClass();
                    tm0 nodeFactory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    KhatmComposeHelpers.H(composer, nl0.f, columnPolicy);
                    KhatmComposeHelpers.H(composer, nl0.e, localMap);
                    ui setKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), keyHash)) {
                        ko3.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.H(composer, nl0.d, materialized);
                    m35 typographyLocal = dn5.a;
                    wf5 introStyle = ((cn5) composer.k(typographyLocal)).l;
                    ff5.b("\u0631\u0633\u0627\u0644\u062a\u0643 \u0628\u062a\u0648\u0635\u0644 \u0644\u0644\u0645\u0634\u0631\u0641\u064a\u0646 \u0628\u0633\u060c \u0648\u0644\u0645\u0627 \u064a\u0631\u062f\u0648\u0627 \u0647\u062a\u0644\u0627\u0642\u064a \u0627\u0644\u0631\u062f \u0647\u0646\u0627 \u0648\u0641\u064a \u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0648\u0627\u0631\u062f.", null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
                    cv1.a(null, new sm(6.0f, true, centerAlignment), null, 0, 0, null, FileUtils.D(-37670493, new ChipsLambda(11, categoryState), composer), composer, 1572912, 61);
                    String text = (String) textState.getValue();
                    ta3 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), "suggestion_text_input");
                    Object textChange = composer.M();
                    if (textChange == emptyValue) {
                        textChange = new ToggleLambda(26, textState);
                        composer.f0(textChange);
                    }
                    Function1 onTextChange = (Function1) textChange;
                    zp3.b(text, onTextChange, inputModifier, false, false, null, null, SuggestionInputs.PLACEHOLDER, null, null, null, FileUtils.D(-605652319, new InputLambda(15, textState), composer), false, null, null, null, false, 6, 3, null, null, composer, 12583344, 905970048, 7597944);
                    // The header is drawn only when there are earlier messages. The empty branch
                    // still calls its own W, so both paths end with the single q(false) below.
                    if (!suggestions.isEmpty()) {
                        composer.W(-94664295);
                        wf5 headerStyle = ((cn5) composer.k(typographyLocal)).m;
                        ff5.b("\u0631\u0633\u0627\u064a\u0644\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    } else {
                        composer.W(-143410214);
                    }
                    composer.q(false);
                    composer.W(-3049935);
                    // Every element must be a Suggestion. One status label is drawn per element,
                    // in list order.
                    Iterator iterator = suggestions.iterator();
                    while (iterator.hasNext()) {
                        DashboardCards.SuggestionStatusLabel((Suggestion) iterator.next(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Announcement announcement = (Announcement) first;
                Context context = (Context) second;
                ud3 state = (ud3) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Rebuilt when context or announcement changes; state is captured only at
                    // build time.
                    boolean changed = composer.h(context) | composer.f(announcement);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new UiActionRunnable(context, announcement, state, 3);
                        composer.f0(remembered);
                    }
                    DashboardCards.FamilyAnnouncementCard(announcement, (Function0) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) first;
                Context context = (Context) second;
                Function0 onDone = (Function0) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Passed in the position where case 14 passes its enabled flag, so a null
                    // bitmap is treated like empty text there.
                    boolean hasBitmap = bitmap != null;
                    boolean changed = composer.h(bitmap) | composer.h(context) | composer.f(onDone);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new UiActionRunnable(bitmap, onDone, context, 5);
                        composer.f0(remembered);
                    }
                    b21.b((Function0) remembered, null, hasBitmap, null, null, null, null, null, AppUtils.mediaPlayer, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function2 onSubmit = (Function2) first;
                u25 textState = (ud3) second;
                ud3 otherState = (ud3) third;
                zl0 composer = (zl0) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // enabled is false whenever y45.p0 reports true for the current text.
                    boolean enabled = !y45.p0((String) textState.getValue());
                    // Only onSubmit is checked, so the cached handler keeps the textState and
                    // otherState captured when it was built.
                    boolean changed = composer.f(onSubmit);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new UiActionRunnable(6, onSubmit, textState, otherState, false);
                        composer.f0(remembered);
                    }
                    b21.b((Function0) remembered, null, enabled, null, null, null, null, null, DefaultIconColors.PRIMARY_COLORS, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 15:
                return renderNameFields(composerArg, changedArg);
            case 16:
                FamilyTreeHelpers.FamilyTreeScreen((ZikraViewModel) first, (Function1) second, (Function0) third, (zl0) composerArg, u73.r(1));
                return Unit.INSTANCE;
            case 17:
                GuideTourKt.guideTour((Function1) first, (ta3) second, (List) third, (zl0) composerArg, u73.r(49));
                return Unit.INSTANCE;
            case 18:
                AppUtils.LovedOneDetails((LovedOne) first, (ZikraViewModel) second, (Function1) third, (zl0) composerArg, u73.r(1));
                return Unit.INSTANCE;
            case 19:
                return renderInfoSection(composerArg, changedArg);
            case 20:
                FileUtils.renderSection((Function1) first, (Function1) second, (Function0) third, (zl0) composerArg, u73.r(1));
                return Unit.INSTANCE;
            case 21:
                ProfileSelectionScreens.show((ProfileSelection) first, (Function0) second, (Function1) third, (zl0) composerArg, u73.r(49));
                return Unit.INSTANCE;
            case 22:
                PrayerTrackerKt.PrayerTrackerCard((ta3) first, (LocalDate) second, (Function0) third, (zl0) composerArg, u73.r(1));
                return Unit.INSTANCE;
            case 23:
                PrayerTrackerKt.SectionHeader((String) first, (wd2) second, (nj0) third, (zl0) composerArg, u73.r(391));
                return Unit.INSTANCE;
            case 24:
                return renderDatePicker(composerArg, changedArg);
            case 25:
                return renderFamilyRoomSection(composerArg, changedArg);
            case 26:
                return renderLovedOnePicker(composerArg, changedArg);
            case 27:
                return renderMemberPicker(composerArg, changedArg);
            case 28:
                return renderSimpleSection(composerArg, changedArg);
            // Default branch, taken for id 29 and any id outside 0 to 28. It draws one row per
            // SoundChoice entry, each with a radio, a label and a preview button.
            default: {
                ud3 soundState = (ud3) first;
                ChannelManager channelManager = ChannelManager.INSTANCE;
                Context context = (Context) second;
                ThemeColors themeColors = (ThemeColors) third;
                zl0 composer = (zl0) composerArg;
                // The skip test is inverted here: the body runs unless both conditions hold, and
                // Q() sits in the else branch.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ta3 scrollModifier = d93.T(noOpModifier, d93.J(composer));
                    mh0 columnPolicy = kh0.a(um.c, u95.s, composer, 0);
                    int keyHash = composer.P;
                    su3 localMap = composer.m();
                    ta3 materialized = oj2.I(composer, scrollModifier);
                    ol0.i.getClass();
                    tm0 nodeFactory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    KhatmComposeHelpers.H(composer, nl0.f, columnPolicy);
                    KhatmComposeHelpers.H(composer, nl0.e, localMap);
                    ui setKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), keyHash)) {
                        ko3.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.H(composer, nl0.d, materialized);
                    composer.W(1834125107);
                    for (SoundChoice soundChoice : SoundChoice.getEntries()) {
                        ta3 rowModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                        // The cache key covers the state, the choice's ordinal, channelManager and
                        // context; a change in any of them rebuilds the handler. The row and the
                        // radio use SoundLambda tags 0 and 1.
                        boolean changed = composer.f(soundState) | composer.d(soundChoice.ordinal()) | composer.h(channelManager) | composer.h(context);
                        Object rowClick = composer.M();
                        if (changed || rowClick == emptyValue) {
                            rowClick = new SoundLambda(soundChoice, context, soundState, 0);
                            composer.f0(rowClick);
                        }
                        ta3 clickable = androidx.compose.foundation.a.f(rowModifier, false, null, (Function0) rowClick, 7);
                        jh4 rowPolicy = ih4.b(um.a, u95.q, composer, 48);
                        int rowKeyHash = composer.P;
                        su3 rowLocalMap = composer.m();
                        ta3 rowMaterialized = oj2.I(composer, clickable);
                        ol0.i.getClass();
                        tm0 rowFactory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        KhatmComposeHelpers.H(composer, nl0.f, rowPolicy);
                        KhatmComposeHelpers.H(composer, nl0.e, rowLocalMap);
                        ui setRowKeyHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), rowKeyHash)) {
                            ko3.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        KhatmComposeHelpers.H(composer, nl0.d, rowMaterialized);
                        // Enum entries are compared by reference. This is exact because each
                        // SoundChoice value exists only once.
                        boolean isSelected = (SoundChoice) soundState.getValue() == soundChoice;
                        boolean radioChanged = composer.f(soundState) | composer.d(soundChoice.ordinal()) | composer.h(channelManager) | composer.h(context);
                        Object radioClick = composer.M();
                        if (radioChanged || radioClick == emptyValue) {
                            Function0 soundLambda = new SoundLambda(soundChoice, context, soundState, 1);
                            composer.f0(soundLambda);
                            radioClick = soundLambda;
                        }
                        ae3.a(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                        String label = soundChoice.label;
                        // Only the entry equal to themeColors.defaultSound gets the suffix; the
                        // others show their plain label.
                        if (soundChoice == themeColors.defaultSound) {
                            label = label.concat(" (\u0627\u0644\u0623\u0635\u0644\u064a)");
                        }
                        // Row weight check, as done by the layout library before building the weight element.
                        if (1.0f <= 0.0d) {
                            xc.g(ko3.j("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        ff5.b(label, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        // SILENT gets no preview button. Both branches keep their own W constant
                        // and share the q(false) below.
                        if (soundChoice != SoundChoice.SILENT) {
                            composer.W(-893338299);
                            boolean previewChanged = composer.h(channelManager) | composer.h(context) | composer.d(soundChoice.ordinal());
                            Object previewClick = composer.M();
                            if (previewChanged || previewClick == emptyValue) {
                                previewClick = new TaskDispatcher(context, soundChoice);
                                composer.f0(previewClick);
                            }
                            mg0.e((Function0) previewClick, null, false, null, AppComposables.previewIcon, composer, 196608, 30);
                        } else {
                            composer.W(-1964851305);
                        }
                        // q(false) ends the preview group and q(true) ends the row.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Button for id 5. first is the label, and second and third are the two handlers case 5
     * combines. The parameter order differs from the field order.
     */
    public RoomComposeLambda(Function0 second, Function0 third, String first) {
        id = 5;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same as the five-argument constructor, but with id last.
     */
    public RoomComposeLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * id 2: the handler goes to third and the second string to second. Case 2 passes them to
     * ActionButton as (first, third, second).
     */
    public RoomComposeLambda(String first, Function1 third, String second, int variant) {
        id = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
