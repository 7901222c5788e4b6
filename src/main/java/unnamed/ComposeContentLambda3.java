/*
 * Provides one Function2 class that stands in for many small Compose bodies and callbacks. Each
 * instance picks its branch by kind and holds two captured values, first and second, which each
 * branch casts to its own types. For most kinds invoke receives a Composer and an Integer of
 * changed flags, and then does one of two things: it forwards to a screen-part function with a
 * fixed flag constant, or it emits UI inline after a skip check. The inline layouts share one node
 * pattern: start a node, create or reuse it, set the measure policy, composition locals, key hash
 * and modifier, emit the children, then end the node. Kind 6 and the default branch instead take
 * two data values and write a MutableState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import com.example.data.CharityInitiative;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is a fixed triple of kind, first and second, set by one of the four constructors.
 * Since all three fields are final and invoke only reads them, one instance can be invoked any
 * number of times, as recomposition does, and each call with equal arguments takes the same branch
 * with the same captured values.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick their own case, and every other value,
     * negatives included, falls through to the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a Function0 for kind 0, a
     * Bitmap for kinds 12 and 23, a StateList for kind 14, a List for kinds 15, 18, 19 and 21. A
     * value of the wrong type only fails, with ClassCastException, when invoke reaches the cast.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind the same way. For kinds 5, 8, 13 and 20 it holds the
     * data object while first holds the action, which matches the constructors that swap the two
     * slots.
     */
    public final Object second;

    /**
     * Stores the arguments in their given order: kind, then first, then second.
     */
    public ComposeContentLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Branches once on kind and returns Unit from every branch. In the composable branches obj is
     * the Composer and obj2 the Integer changed flags. In kind 6 and the default branch both are
     * data values handed to a state write and callback.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Top arrangement shared by the two plain columns of kinds 15 and 18.
        VerticalArrangement top = Arrangements.TOP;
        // Base modifier that each inline layout chains size, width, height, padding or background
        // onto.
        NoOpModifier companion = NoOpModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Every remember block
        // below compares against it, so its value is built on first composition and then reused
        // until a listed key changes.
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Both fields are copied to locals once before the switch. No branch writes them, so they
        // keep the values the constructor set.
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only null-checked through getClass(). The call gets a
                    // fixed constant from updateChangedFlags instead, so this forwarder behaves
                    // the same whatever flags its caller passed.
                    LostScreenParts.adminDashboard(action, callback, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    String str = (String) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) obj;
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Leaves the previous output of this body in place. This covers the clear
                        // button and the empty group alike.
                        composer.skipToGroupEnd();
                    } else {
                        // Only non-empty text gets a clear button. The test is on length, so a
                        // value of only spaces still shows it, while "" shows nothing.
                        if (str.length() > 0) {
                            // The two branches open groups under different keys. The composer
                            // therefore treats a switch from empty to non-empty text as a change
                            // of structure instead of reusing the slots of the other branch.
                            composer.startReplaceGroup(-1247821279);
                            // The click action is rebuilt only when callback changes or the slot
                            // is new. Otherwise the remembered StepAction is reused, so the button
                            // receives the same action object across recompositions.
                            boolean changed = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StepAction(callback, 12);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.iconButton((Function0) remembered, null, false, null, LovedOnesUi.icon(MaterialIcons.close(), "\u0627\u0645\u0633\u062d"),
                                    composer, 196608, 30);
                        } else {
                            // Empty text still opens a group, so the single endGroup below
                            // balances both branches.
                            composer.startReplaceGroup(-48624020);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LostScreenParts.DetailItem item = (LostScreenParts.DetailItem) first;
                    String str = (String) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // A forwarder like kind 0: item and str go straight to detailRow with a fixed
                    // flag constant, and the caller's flags are only null-checked.
                    LostScreenParts.detailRow(item, str, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    LostScreenParts.ScreenModel model = (LostScreenParts.ScreenModel) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same forwarding pattern, passing the model and callback to selectionPanel.
                    LostScreenParts.selectionPanel(model, callback, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    LostScreenParts.ScreenModel model = (LostScreenParts.ScreenModel) first;
                    List list = (List) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same forwarding pattern, passing the model and the list to itemList
                    // unchanged.
                    LostScreenParts.itemList(model, list, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Here the data comes from second and the action from first, the slot layout
                    // that the constructors swapping the two objects produce.
                    LostScreenParts.CardData card = (LostScreenParts.CardData) second;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LostScreenParts.card(card, action, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function2 function2 = (Function2) first;
                    MutableState mutableState = (MutableState) second;
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    // Both strings are null-checked before any state is touched. A null therefore
                    // throws NullPointerException without clearing the flag or calling function2.
                    str.getClass();
                    str2.getClass();
                    // The flag is cleared before function2 runs, so the callback already sees
                    // false, and the state stays false even if the callback throws.
                    mutableState.setValue(Boolean.FALSE);
                    function2.invoke(str, str2);
                    return unit;
                }
            case 7:
                {
                    String str = (String) first;
                    List list = (List) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other forwarders, this one passes 7 rather than 1 to
                    // updateChangedFlags.
                    CoachMarks.Tutorial(str, list, composer, ChangedFlags.updateChangedFlags(7));
                    return unit;
                }
            case 8:
                {
                    LostScreenParts.EntryData entry = (LostScreenParts.EntryData) second;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LostScreenParts.entry(entry, action, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Function0 action = (Function0) first;
                    ObservableState state = (ObservableState) second;
                    Composer composer = (Composer) obj;
                    // The same skip test as kind 1: flags whose low two bits equal 2, with a
                    // composer that allows skipping, leave the earlier output in place.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only up to the first four items of the list state reach the card, and
                        // the incoming flags are replaced by 0. Reading state.getValue() inside
                        // this body ties it to that state, so a change to the list makes this body
                        // run again.
                        DashboardCards.FridayDuaCard(CollectionsKt.take((List) state.getValue(), 4), action, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Function1 callback = (Function1) second;
                    ObservableState state = (MutableState) first;
                    Composer composer = (Composer) obj;
                    // On the skip path neither the state nor the callback is read, so the earlier
                    // enabled value and action stay in place.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The OK button is enabled only when the state text has a non-whitespace
                        // character. For example "" and "  " disable it, and " a" enables it.
                        boolean enabled = !StringsKt.isBlank((String) state.getValue());
                        // Test tag by which UI tests can find this button.
                        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "dua_pick_ok");
                        // The click lambda is keyed on callback alone. State is captured inside it
                        // as well, but it is a final field, so it is the same object on every call
                        // of this instance.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SwitchLambda(13, callback, state, false);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.button((Function0) remembered, modifier, enabled, null, null, null, null, null,
                                DashboardParts.label("\u062a\u0645\u0627\u0645"), composer, 805306416, 504);
                    }
                    return unit;
                }
            case 11:
                {
                    String title = (String) second;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title goes into the first slot and action into the third, each
                        // through a composable lambda remembered under its own fixed key, so the
                        // top bar gets the same lambda objects on each recomposition.
                        AppBars.topBar(ComposableLambdas.rememberComposableLambda(413828995, new TitleLambda(title, 1), composer), null,
                                ComposableLambdas.rememberComposableLambda(-1552157759, new SearchableOverlay(14, action), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return unit;
                }
            case 12:
                {
                    Bitmap bitmap = (Bitmap) first;
                    ObservableState state = (MutableState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // A column with 8 of spacing between children, centered horizontally.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(
                                new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), centerHorizontally,
                                composer, 54);
                        // The key hash and local map are read before startNode, so they describe
                        // the position where this node is emitted.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, companion);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        // On first composition (inserting) a new layout node is built from
                        // factory. On recomposition the existing node is reused, and the setters
                        // below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and modifier are handed to setComposeValue on
                        // every pass, while the key hash below is guarded.
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the stored value differs
                        // from keyHash, so an unchanged position causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                        // A null bitmap still opens and closes a group, under a key one below that
                        // of the image branch. The two cases therefore stay distinct to the
                        // composer when the bitmap appears or disappears.
                        if (bitmap == null) {
                            composer.startReplaceGroup(-1272991555);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1272991554);
                            // The image is drawn at a fixed size of 240 from a painter built
                            // around the bitmap each time this branch runs.
                            Images.image(new BitmapPainter(bitmap),
                                    "\u0628\u0627\u0631\u0643\u0648\u062f \u0627\u0633\u0645\u0643",
                                    androidx.compose.foundation.layout.SizeKt.size(companion, 240.0F), composer, 432, 248);
                            composer.endGroup(false);
                        }
                        CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        // The caption uses bodyLarge from the typography composition local. The
                        // same key is used again below for the optional hint.
                        TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        Text.text("\u062e\u0644\u0651\u064a \u0627\u0644\u0644\u064a \u0639\u0627\u064a\u0632 \u064a\u0636\u064a\u0641\u0643 \u064a\u0635\u0648\u0651\u0631\u0647 \u0628\u0643\u0627\u0645\u064a\u0631\u0627 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644.",
                                null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                bodyLarge, composer, 6, 0, 65022);
                        // The extra hint text appears only when the profile link is no https invite
                        // link (a zikra:// link does not open the app from the camera).
                        if (!((RemoteFlagValues) state.getValue()).hasInviteTemplate()) {
                            composer.startReplaceGroup(-1272727837);
                            TextStyle titleMedium = ((Typography) composer.consume(typographyKey)).titleMedium;
                            Text.text("\u0644\u0648 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0645\u0641\u062a\u062d\u062a\u0634 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u064a\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0641\u064a \u0627\u0644\u0628\u062d\u062b.",
                                    null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                    titleMedium, composer, 6, 0, 65022);
                        } else {
                            // The other branch opens an empty group under a different key, so the
                            // shared endGroup closes either one.
                            composer.startReplaceGroup(-1285095163);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the column node opened by startNode, once the
                        // inner replace group has already been closed.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 13:
                {
                    LostScreenParts.PanelData panel = (LostScreenParts.PanelData) second;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards panel and action; this call passes 49, not 1, to
                    // updateChangedFlags.
                    LostScreenParts.panel(panel, action, composer, ChangedFlags.updateChangedFlags(49));
                    return unit;
                }
            case 14:
                {
                    Function1 callback = (Function1) second;
                    StateList entries = (StateList) first;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The save action is keyed on callback only. It captures entries, which is
                        // fixed for this instance.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SwitchLambda(22, callback, entries, false);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // True when no entry holds non-blank text
                        boolean allBlank;
                        // The two labeled blocks compute the flag without a helper method: break
                        // decided skips the true assignment, and break scan lands on it.
                        decided: {
                            scan: {
                                // An empty list skips the scan and lands on true. A non-empty list
                                // is walked with its list iterator.
                                if (entries == null || !entries.isEmpty()) {
                                    ListIterator iterator = entries.listIterator();
                                    StateListIterator entryIterator;
                                    do {
                                        entryIterator = (StateListIterator) iterator;
                                        if (!entryIterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (!StringsKt.isBlank((String) entryIterator.next()));
                                    // Reached only when the do-while stops on an entry that
                                    // isBlank reports as blank, so a single blank entry anywhere
                                    // makes the flag false.
                                    allBlank = false;
                                    break decided;
                                }
                            }
                            // Reached by break scan when the iterator ran out without meeting a
                            // blank entry, or when the list was empty. Example: ["a", "b"] gives
                            // true, while ["a", " "] stops at " " and gives false.
                            allBlank = true;
                        }
                        // The flag goes where kind 10 passes its enabled value, together with a
                        // fixed label.
                        Buttons.button(action, null, allBlank, null, null, null, null, null, InboxComposables.saveLovedOnesLabel,
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 15:
                {
                    List list = (List) first;
                    StateList entries = (StateList) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // A plain column at full width with top arrangement and start alignment,
                        // passed flags 0.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                        // An intro caption in bodyMedium, placed above the list.
                        Text.text("\u062a\u0645\u062a \u0645\u0634\u0627\u0631\u0643\u0629 \u0647\u0624\u0644\u0627\u0621 \u0627\u0644\u0623\u062d\u0628\u0627\u0621 \u0645\u0639\u0643\u060c \u064a\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629 \u0644\u0643\u0644 \u0645\u0646\u0647\u0645 \u0644\u0636\u0645\u0647\u0645 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u0643:",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6,
                                0, 65534);
                        // A fixed gap of 16 between the caption and the list.
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 16.0F));
                        // Bounds the list height to at most 300, so a long list scrolls inside
                        // that space instead of stretching the column.
                        Modifier listModifier = androidx.compose.foundation.layout.SizeKt.heightIn(companion, 0.0F, 300.0F, 1);
                        // The item content is keyed on the identity of list through
                        // changedInstance. entries is captured but not part of the key. It is a
                        // final field, so it stays the same for this instance.
                        boolean changed = composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LostScreenParts.ListContent(12, list, entries);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyColumns.VerticalList(listModifier, null, null, null, null, null, false, (Function1) remembered,
                                composer, 6, 254);
                        // Closes the column node; the lazy list above manages its own children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 16:
                {
                    LostScreenParts.ScreenModel model = (LostScreenParts.ScreenModel) first;
                    LostScreenParts.SettingsData settings = (LostScreenParts.SettingsData) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the model and settings to settingsContent with a fixed flag
                    // constant.
                    LostScreenParts.settingsContent(model, settings, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    CharityInitiative initiative = (CharityInitiative) first;
                    MutableState mutableState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column with 16 of spacing, centered horizontally, holding
                        // the title, prompt, percent label, slider and preset row.
                        SpacedAligned arrangement = new SpacedAligned(16.0F, true, NodeLambda.SPACED_ALIGNMENT);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, policy);
                        NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier);
                        String title = initiative.title;
                        CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        TextStyle titleLarge = ((Typography) composer.consume(typographyKey)).titleLarge;
                        FontWeight bold = FontWeight.BOLD;
                        CompositionLocalKey colorsKey = AppLocals.COLORS;
                        // The title text comes from the initiative, in bold titleLarge tinted with
                        // the primary color from the color composition local.
                        Text.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, bold, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleLarge, composer, 196608, 0,
                                64986);
                        TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        Text.text("\u0627\u062e\u062a\u0631 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0642\u062f\u0645 \u0627\u0644\u0645\u0646\u062c\u0632\u0629 \u062d\u0627\u0644\u064a\u0627\u064b \u0644\u0644\u0645\u0628\u0627\u062f\u0631\u0629:",
                                null, ((ColorScheme) composer.consume(colorsKey)).secondary, 0L, null, null, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65018);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
                        // The percent label truncates the float toward zero, so 37.9 shows as 37,
                        // and the label can sit up to one unit below the slider value.
                        String percent = NumberStrings.withSuffix(
                                (int) ((Number) mutableState.getValue()).floatValue(), "%");
                        TextStyle labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                        Text.text(percent, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 196608, 0, 65498);
                        // The slider reads the same state, so the label and the thumb both reflect
                        // the value read in this pass.
                        float floatValue = ((Number) mutableState.getValue()).floatValue();
                        // The slider range runs from 0 to 100, matching the largest preset chip.
                        Span range = new Span(0.0F, 100.0F);
                        Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // The change handler is built once per slot with no key. It captures
                        // mutableState, which is fixed for this instance, so the reused handler
                        // keeps writing the same state.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(21, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Sliders.slider(floatValue, (Function1) remembered, sliderModifier, false, range, 19, null, null,
                                null, composer, 197040, 456);
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // A full-width row with space-evenly arrangement and top alignment for the
                        // preset chips, nested inside the column.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        // The row repeats the node pattern and reuses the factory and setter
                        // lambdas taken for the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                        // Groups the loop so the chip calls sit inside one group. The preset list
                        // is fixed, so four chips are emitted on every pass.
                        composer.startReplaceGroup(1942190310);
                        // One chip per preset progress value
                        Iterator iterator = CollectionsKt.listOf(new Float[]{25.0F, 50.0F, 75.0F, 100.0F}).iterator();
                        while (iterator.hasNext()) {
                            float preset = ((Number) iterator.next()).floatValue();
                            // Each chip action is keyed on its preset value. On first composition
                            // the four slots are filled in order and stay tied to 25, 50, 75 and
                            // 100.
                            boolean changed = composer.changed(preset);
                            Object presetAction = composer.rememberedValue();
                            if (changed || presetAction == empty) {
                                // PresetAction is built from the preset and mutableState, so each
                                // chip's action can only reach this one state.
                                presetAction = new PresetAction(preset, mutableState);
                                composer.updateRememberedValue(presetAction);
                            }
                            // The label lambda uses the same key on each pass through the loop;
                            // the four calls are told apart by their order.
                            Chips.assistChip((Function0) presetAction,
                                    ComposableLambdas.rememberComposableLambda(-702587137, new PresetLabel(preset), composer), null,
                                    false, null, null, null, null, null, composer, 48, 2044);
                        }
                        // Closes what this branch opened with no other end call: the preset group,
                        // the row node and the column node.
                        ComposeNodeUpdater.endNodes(composer, false, true, true);
                    }
                    return unit;
                }
            case 18:
                {
                    List list = (List) first;
                    MutableState mutableState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // Same plain full-width column as kind 15, with the same top arrangement
                        // and start alignment.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                        Text.text("\u0627\u062e\u062a\u0627\u0631 \u0645\u064a\u0646 \u062a\u0628\u0639\u062a\u0647. \u00ab\u0627\u0628\u0639\u062a \u0641\u064a \u0630\u0650\u0643\u0631\u0649\u00bb \u0628\u064a\u0648\u0635\u0644\u0647\u0645 \u0644\u0644\u0634\u062e\u0635 \u062c\u0648\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u064a\u0636\u064a\u0641\u0647\u0645 \u0628\u062f\u0648\u0633\u0629\u060c \u0648\u00ab\u0627\u0644\u0631\u0627\u0628\u0637\u00bb \u0644\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0648\u063a\u064a\u0631\u0647.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6,
                                0, 65534);
                        // A gap of 8 between the caption and the list, half of the gap in kind 15.
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
                        Modifier listModifier = androidx.compose.foundation.layout.SizeKt.heightIn(companion, 0.0F, 300.0F, 1);
                        // Content is keyed on the identity of list. mutableState is captured but
                        // not part of the key, which holds because it is a final field.
                        boolean changed = composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // This ListContent gets list, the state and 1, in a different argument
                            // order from the one built in kind 15.
                            remembered = new LostScreenParts.ListContent(list, mutableState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyColumns.VerticalList(listModifier, null, null, null, null, null, false, (Function1) remembered,
                                composer, 6, 254);
                        // Closes the column node opened for this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 19:
                {
                    List list = (List) first;
                    Function2 function2 = (Function2) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the list and function2 to picker with 49 for the flags.
                    LostScreenParts.picker(list, function2, composer, ChangedFlags.updateChangedFlags(49));
                    return unit;
                }
            case 20:
                {
                    LostScreenParts.SummaryData summary = (LostScreenParts.SummaryData) second;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Data comes from second and the action from first, as in kind 5.
                    LostScreenParts.summary(summary, action, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    List list = (List) first;
                    LostScreenParts.GridData grid = (LostScreenParts.GridData) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the list and the grid data to grid with a fixed flag constant.
                    LostScreenParts.grid(list, grid, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Function0 action = (Function0) first;
                    LocalDate localDate = (LocalDate) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the action and the LocalDate to PrayerTracker with a fixed flag
                    // constant.
                    PrayerTrackerKt.PrayerTracker(action, localDate, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    Bitmap bitmap = (Bitmap) first;
                    String str = (String) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // A full-width column with 10 of spacing, centered horizontally.
                        SpacedAligned arrangement = new SpacedAligned(10.0F, true, NodeLambda.SPACED_ALIGNMENT);
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                        // A null bitmap leaves only an empty group, and the texts below are still
                        // shown. The two branch keys differ by one, as in kind 12.
                        if (bitmap == null) {
                            composer.startReplaceGroup(957882326);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(957882327);
                            // The modifiers apply in order: size 240, a white background with a
                            // rounded shape of 12, then padding 8. The padding therefore sits
                            // inside the white area and the image is inset from its edge.
                            Images.image(new BitmapPainter(bitmap),
                                    "\u0631\u0645\u0632 QR \u0644\u0644\u0627\u0646\u0636\u0645\u0627\u0645",
                                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                                            androidx.compose.foundation.layout.SizeKt.size(companion, 240.0F), ColorValue.white,
                                            AppShapes.rounded(12.0F)), 8.0F),
                                    composer, 48, 248);
                            composer.endGroup(false);
                        }
                        TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
                        Text.text("\u0627\u0645\u0633\u062d\u0647 \u0628\u0643\u0627\u0645\u064a\u0631\u0627 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0644\u0641\u062a\u062d \u0631\u0627\u0628\u0637 \u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645",
                                null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                bodyLarge, composer, 6, 0, 65022);
                        // The code line is a fixed prefix followed by str, in bold, with a null
                        // style argument.
                        Text.text(Strings.concat("\u0627\u0644\u0631\u0645\u0632: ", str), null, 0L, 0L, null,
                                FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        // Closes the column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 24:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards both strings unchanged to labeledValue.
                    LostScreenParts.labeledValue(str, str2, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    LostScreenParts.OptionData options = (LostScreenParts.OptionData) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the options and callback to options with 49 for the flags.
                    LostScreenParts.options(options, callback, composer, ChangedFlags.updateChangedFlags(49));
                    return unit;
                }
            case 26:
                {
                    IntroItem audioItem = (IntroItem) first;
                    ObservableState state = (MutableState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Intrinsics.areEqual compares by value and allows null. A null state
                        // matches only a null id, and any other item shows the play icon.
                        composer.skipToGroupEnd();
                    } else {
                        // Show the pause icon for the item that is currently playing
                        IconPainterKt.vectorIcon(Intrinsics.areEqual((String) state.getValue(), audioItem.id)
                                        ? MaterialIcons.pause() : MaterialIcons.playArrow(),
                                "\u0627\u0633\u062a\u0645\u0627\u0639", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    ObservableState state = (MutableState) first;
                    FloatState download = (FloatState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1058381810);
                        // The progress lambda is built once with no key. It captures download,
                        // which is fixed for this instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionLambda6(24, download);
                            composer.updateRememberedValue(remembered);
                        }
                        // The progress bar fills the width, and its value comes from the
                        // remembered lambda, not from a value read in this body.
                        ProgressIndicators.linear((Function0) remembered,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null,
                                composer, 54, 124);
                        composer.endGroup(false);
                    } else {
                        // The text branch opens its own replace group under a different key from
                        // the progress branch.
                        composer.startReplaceGroup(-1058378420);
                        Text.text("\u0627\u0644\u0623\u0630\u0627\u0646 \u062f\u0647 \u0628\u064a\u062a\u0646\u0632\u0644 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0634\u0627\u0646 \u064a\u0634\u062a\u063a\u0644 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a. \u0623\u0646\u0632\u0651\u0644\u0647 \u062f\u0644\u0648\u0642\u062a\u064a\u061f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 28:
                {
                    SurahData surahData = (SurahData) first;
                    // The holder's range field is read before the skip test, so a null second
                    // throws even on the skip path.
                    LostScreenParts.AyahRange ayahRange = ((LostScreenParts.RangeHolder) second).range;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = surahData.name;
                        // The start verse number is converted with toArabicDigits. The end is only
                        // converted when it differs from the start.
                        String start = TasmeeScreenKt.toArabicDigits(ayahRange.start);
                        int end = ayahRange.end;
                        // The end part appears only when the range spans more than one verse. For
                        // example 5 to 7 gives the name, the start, the fixed separator and the
                        // converted end, while 5 to 5 gives only the name and the start.
                        Text.text(name + " " + start
                                        + (end != ayahRange.start ? " \u0644\u0640 ".concat(TasmeeScreenKt.toArabicDigits(end)) : ""),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // first must actually be a ReciteRequest, since hide is read through that
                    // cast.
                    ScreenSettings uiState = (ScreenSettings) first;
                    MutableState mutableState = (MutableState) second;
                    SurahData surahData = (SurahData) obj;
                    List list = (List) obj2;
                    // Both incoming values are null-checked before the state write, so a null
                    // aborts without replacing the request.
                    surahData.getClass();
                    list.getClass();
                    // Replaces the whole recitation request. Only hide is carried over from
                    // uiState.
                    mutableState.setValue(
                            new ReciteRequest(surahData, list, ((ReciteRequest) uiState).hide, null, null, 56));
                    // The new request is made from surahData, list and the carried flag. The two
                    // nulls and 56 are passed as given, and no other field of the old request
                    // reaches it.
                    return unit;
                }
        }
    }

    /**
     * The same values as the first constructor, but with the object slots swapped: the first
     * object goes to second and the second to first.
     */
    public ComposeContentLambda3(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * kind comes from the third parameter, while obj becomes first and obj2 second.
     */
    public ComposeContentLambda3(Object obj, int i, int i1, Object obj2) {
        this.kind = i1;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used for action-plus-data kinds: obj goes to second, action to first, and kind comes from
     * the last parameter.
     */
    public ComposeContentLambda3(Object obj, Function0 action, int i, int i1) {
        this.kind = i1;
        this.second = obj;
        this.first = action;
    }
}
