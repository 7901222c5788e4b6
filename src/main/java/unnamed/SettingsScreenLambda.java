/*
 * Renders the small composable pieces of a settings-style screen, one piece per kind. Each
 * instance is a Function2 that takes the composer and its changed-flags Integer. Every kind reads
 * or passes along the same single MutableState. Some kinds choose an icon or text from its
 * Boolean, String, Surah or LovedOne value. Others build a button whose click callback is created
 * once, remembered in a composer slot, and handed that state. Each call either skips its whole
 * group or emits its content, and it always returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.LovedOne;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both constructors only set kind and state, so one instance always renders the same branch. The
 * state's value type must match what that branch casts it to, or invoke throws ClassCastException.
 */
public final class SettingsScreenLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    /**
     * Always builds the kind 24 variant. Every other kind needs the two-argument constructor at
     * the end of the class.
     */
    public SettingsScreenLambda(MutableState state) {
        this.kind = 24;
        ChannelManager channelManager = ChannelManager.INSTANCE;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        int kind = this.kind;
        // This empty modifier is what the row node, the field width and the icon size build on.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // The composer returns this sentinel from rememberedValue for a slot not yet written. Each
        // branch compares against it by identity so that it creates its callback only on the first
        // pass.
        EmptyMarker emptyMarker = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // kind selects which piece of composable content this lambda renders
        switch (kind) {
            case 0:
                Composer comp = (Composer) input;
                // If the low two bits of changedFlags equal 2 and the composer reports that it can
                // skip, the whole group is skipped and nothing is emitted. Every kind starts with
                // this same check.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Reading the next slot, and writing it only on the first pass, keeps one
                    // callback object across recompositions, so the button is not handed a new
                    // lambda each time.
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsLambda(13, state);
                        comp.updateRememberedValue(cached);
                    }
                    // The button's icon is a kind 3 instance over the same state, remembered under
                    // a fixed key. The arrow it draws therefore follows the value that is also
                    // handed to this button's callback.
                    Buttons.iconButton((Function0) cached, null, false, null, ComposableLambdas.rememberComposableLambda(1985262334, new SettingsScreenLambda(3, state), comp), comp, 196614, 30);
                }
                return unit;
            case 1:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Shows the check icon while the Boolean state is true and the edit icon
                    // otherwise. A null value would throw NullPointerException on unboxing.
                    IconPainterKt.vectorIcon(((Boolean) state.getValue()).booleanValue() ? MaterialIcons.check() : MaterialIcons.edit(), "تعديل البيانات", null, 0L, comp, 48, 12);
                }
                return unit;
            case 2:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsLambda(14, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 3:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ImageVector icon2;
                    // True selects the up arrow built below; false selects the stock drop-down
                    // arrow.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon2 = IconCache.arrowDropUpIcon;
                        // The up arrow is built once and kept in the static IconCache field, so
                        // later calls from any instance reuse it instead of rebuilding the path.
                        if (icon2 == null) {
                            // Builds a 24 by 24 vector with a 24 by 24 viewport, filled below with
                            // a solid black brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultAlpha = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor brush = new SolidColor(ColorValue.black);
                            ArrayList list = new ArrayList<>(32);
                            // The path starts at (7,14), moves relative (5,-5) to (12,9), then
                            // relative (5,5) to (17,14), and closes, giving a triangle that points
                            // up.
                            list.add(new PathMoveTo(7.0F, 14.0F));
                            list.add(new RelativeLineTo(5.0F, -5.0F));
                            list.add(new RelativeLineTo(5.0F, 5.0F));
                            list.add(PathCommands.close);
                            ImageVectorBuilder.addPath(builder, list, 0, brush);
                            icon2 = builder.build();
                            IconCache.arrowDropUpIcon = icon2;
                        }
                    } else {
                        icon2 = MaterialIcons.arrowDropDown();
                    }
                    // Both arrow directions share one content description, so only the drawing
                    // changes with the state.
                    IconPainterKt.vectorIcon(icon2, "عرض التصنيفات", null, 0L, comp, 48, 12);
                }
                return unit;
            case 4:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsLambda(5, state);
                        comp.updateRememberedValue(cached);
                    }
                    // Kinds 4, 6, 11, 14 and 28 emit this same text button with the
                    // composableLambda28 label. They differ only in the remembered callback they
                    // pass.
                    Buttons.textButton((Function0) cached, null, false, null, null, null, IconResources.composableLambda28, comp, 805306374, 510);
                }
                return unit;
            case 5:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsActionLambda(3, state);
                        comp.updateRememberedValue(cached);
                    }
                    // Kinds 5 and 9 are icon buttons with fixed icon content. Only their
                    // SettingsActionLambda callbacks, kinds 3 and 4, are tied to the state.
                    Buttons.iconButton((Function0) cached, null, false, null, IconResources.composableLambda22, comp, 196614, 30);
                }
                return unit;
            case 6:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsLambda(20, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, IconResources.composableLambda28, comp, 805306374, 510);
                }
                return unit;
            case 7:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsActionLambda(5, state);
                        comp.updateRememberedValue(cached);
                    }
                    // Kinds 2, 7, 8, 15 to 19 and 21 share this cancel-labelled text button. Only
                    // the callback class and its kind differ.
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 8:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsActionLambda(2, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 9:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsActionLambda(4, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.iconButton((Function0) cached, null, false, null, IconResources.composableLambda19, comp, 196614, 30);
                }
                return unit;
            case 10:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Registers a one-step tutorial under the key "loved" with step id
                    // "loved_share", then draws the top bar.
                    CoachMarks.Tutorial("loved", CollectionsKt.listOf(new TutorialStep("loved_share", "شارك أسماء أحبابك", "ابعت أسماء أحبابك للعيلة عشان يدعولهم. ولإرسال حبيب واحد بكل تفاصيله، افتح صفحته واستخدم زرار الإرسال اللي فوق.")), comp, 6);
                    // The bar's actions are a ScreenContentLambda4 of kind 14 over the same state.
                    // It is remembered under a fixed key so its instance survives recomposition.
                    AppBars.topBar(IconResources.composableLambda06, null, null, ComposableLambdas.rememberComposableLambda(1380532603, new ScreenContentLambda4(14, state), comp), 0.0F, null, AppBars.colors(ColorValue.cardContainerColor, 0L, 0L, comp, 30), comp, 3078, 182);
                }
                return unit;
            case 11:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsActionLambda(22, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, IconResources.composableLambda28, comp, 805306374, 510);
                }
                return unit;
            case 12:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Kind 12 emits a row layout node by hand. Its children are spaced 8 apart and
                    // centered vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, comp, 6);
                    int compoundKeyHash = comp.compoundKeyHash;
                    CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(comp, noOpModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeConstructor = ComposeUiNodeCompanion.Constructor;
                    // startNode must come first. Then createNode runs on the inserting pass, or
                    // useNode on later passes. The setters below apply to that current node, and
                    // endGroup(true) at the end closes it.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    } else {
                        comp.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are all written
                    // before any child is emitted, so the children attach to a fully set-up node.
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash. This avoids an update on recompositions where
                    // nothing moved.
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, comp, compoundKeyHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The helper text takes bodyMedium from the typography local and the onSurface
                    // color from the color scheme local.
                    TextStyle textStyle = ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    Text.text("سيظهر هذا الاسم لأعضاء الغرف بدلاً من بريدك الإلكتروني.", null, ((ColorScheme) comp.consume(AppLocals.COLORS)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, comp, 6, 0, 65530);
                    // The field shows the state's String, which must not be null for the cast and
                    // display to work. Edits go to the remembered ToggleLambda of kind 12, which
                    // holds this same state.
                    String value = (String) state.getValue();
                    // A fraction of 1.0 makes the field take the full available width.
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0F);
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new ToggleLambda(12, state);
                        comp.updateRememberedValue(cached);
                    }
                    TextFields.outlinedTextField(value, (Function1) cached, modifier, false, false, null, null, RoomComposables.lovedOneNameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, comp, 12583344, 12582912, 8257400);
                    // Closes the node group opened by startNode. Without it the composer's groups
                    // would be left unbalanced.
                    comp.endGroup(true);
                }
                return unit;
            case 13:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    String title;
                    // With no Surah selected the title falls back to a fixed heading. Otherwise
                    // the Surah's name is used, read a second time from the state.
                    if ((Surah) state.getValue() != null) {
                        Surah value = (Surah) state.getValue();
                        value.getClass();
                        title = value.name;
                    } else {
                        title = "القرآن الكريم (صوت)";
                    }
                    // The player is always tagged "quran_audio", whichever title is shown.
                    AudioPlayerKt.AudioPlayer(title, null, null, null, 0L, 0, 0, "quran_audio", comp, 12582912, 126);
                }
                return unit;
            case 14:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsActionLambda(25, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, IconResources.composableLambda28, comp, 805306374, 510);
                }
                return unit;
            case 15:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsToggleLambda(25, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 16:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsToggleLambda(15, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 17:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsToggleLambda(24, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 18:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsToggleLambda(16, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 19:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsToggleLambda(9, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 20:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    LovedOne value = (LovedOne) state.getValue();
                    // When the state holds no LovedOne, null is passed as the middle piece. What
                    // that renders as is up to StringConcat.concat.
                    Text.text(StringConcat.concat("هل أنت متأكد من أنك تريد حذف ", value != null ? value.name : null, " من الغرفة؟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 21:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SettingsToggleLambda(23, state);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, RoomComposables.cancelLabel, comp, 805306374, 510);
                }
                return unit;
            case 22:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The text switches between two fixed labels on the Boolean state. A null
                    // value would throw on unboxing.
                    Text.text(((Boolean) state.getValue()).booleanValue() ? "اتبعتت" : "ابعت لحد في ذِكرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 23:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        // Kinds 23, 25 and 28 build a DismissAction with the same three-argument
                        // constructor and a different kind. Kind 24 uses the two-argument form.
                        cached = new DismissAction(state, 7, false);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, AppComposables.lookupSpec75, comp, 805306374, 510);
                }
                return unit;
            case 24:
                ChannelManager channelManager = ChannelManager.INSTANCE;
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Unlike the other kinds, the callback is also rebuilt whenever the composer
                    // reports a different ChannelManager instance, not only on the first pass.
                    boolean changedInstance = comp.changedInstance(channelManager);
                    Object cached = comp.rememberedValue();
                    if (changedInstance || cached == emptyMarker) {
                        cached = new DismissAction(8, state);
                        comp.updateRememberedValue(cached);
                    }
                    // This is the only DismissAction button labelled with lookupSpec57.
                    Buttons.textButton((Function0) cached, null, false, null, null, null, AppComposables.lookupSpec57, comp, 805306368, 510);
                }
                return unit;
            case 25:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new DismissAction(state, 2, false);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, AppComposables.lookupSpec72, comp, 805306374, 510);
                }
                return unit;
            case 26:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // areEqual handles a null String. Any value other than "custom", including
                    // null, picks the volume icon.
                    IconPainterKt.vectorIcon(Intrinsics.areEqual((String) state.getValue(), "custom") ? MaterialIcons.playArrow() : MaterialIcons.volumeUp(), "استماع", null, 0L, comp, 48, 12);
                }
                return unit;
            case 27:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The clear button appears only for a non-empty String: "" emits nothing,
                    // while "a" shows the button. A null value would throw here.
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch opens a replace group with its own key. The single endGroup
                        // below closes whichever group ran, and the composer can tell the two
                        // shapes apart.
                        comp.startReplaceGroup(131476713);
                        // Here the callback is rebuilt when the state object itself changes, not
                        // just on the first pass.
                        boolean stateChanged = comp.changed(state);
                        Object cached = comp.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new DismissAction(state, 14, false);
                            comp.updateRememberedValue(cached);
                        }
                        Buttons.iconButton((Function0) cached, null, false, null, AppComposables.lookupSpec42, comp, 196608, 30);
                    } else {
                        comp.startReplaceGroup(-225793214);
                    }
                    comp.endGroup(false);
                }
                return unit;
            case 28:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object cached = comp.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new DismissAction(state, 16, false);
                        comp.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Function0) cached, null, false, null, null, null, IconResources.composableLambda28, comp, 805306374, 510);
                }
                return unit;
            // Any kind not listed above, 29 and up or negative, renders a 36 dp play/pause icon.
            // Both the icon and its description follow the Boolean state.
            default:
                comp = (Composer) input;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(((Boolean) state.getValue()).booleanValue() ? MaterialIcons.pause() : MaterialIcons.playArrow(), ((Boolean) state.getValue()).booleanValue() ? "وقّف" : "اسمعني", androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 36.0F), 0L, comp, 384, 8);
                }
                return unit;
        }
    }

	/**
	 * Main constructor. kind picks the branch in invoke, and state is the one value every branch
	 * reads or hands on.
	 */
	public SettingsScreenLambda(int kind, MutableState state) {
		this.kind = kind;
		this.state = state;
	}
}
