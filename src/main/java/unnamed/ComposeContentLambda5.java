/*
 * Draws one of nine card-style Compose contents, chosen by an integer selector that each
 * constructor fixes. The five Object slots hold that card's inputs in an order set by its
 * constructor. invoke casts them back before emitting nodes, so a slot of the wrong type fails
 * with a ClassCastException at draw time rather than at construction. Each branch first checks the
 * changed flags and composer.getSkipping(). It then opens layout nodes through the composer,
 * remembers click callbacks in composer slots keyed on what they capture, and closes every node
 * and replace group it opened. Selectors 3, 5, 6 and 7 run private methods, 0, 1, 2 and 4 are
 * inline in invoke, and any other value draws the juz or page range picker.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.internal.Intrinsics;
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
import kotlin.Result;

// Composable content lambda shared by several screens; the selector picks which content is drawn.
public final class ComposeContentLambda5 implements Function3 {
    /**
     * Set once per instance and read only by the switch in invoke. The named constructors use 0,
     * 1, 3, 4, 5, 6 and 7. Selector 2, and every value outside 0 to 7, can only come from the
     * six-argument constructor that takes the selector explicitly, and any such other value draws
     * the default range picker.
     */
    public final int selector;
    /**
     * The five slots are untyped: what each holds depends on selector, and the constructors do not
     * fill them in parameter order. For example, selector 1 puts its third argument in second and
     * its second argument in third. When changing a constructor, update the matching casts in
     * invoke or in the private card method at the same time.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Daily message editor, selector 1. dailyText goes to first, uiState to second, currentMessage
     * to third, viewModel to fourth and context to fifth. Case 1 reads third as an ObservableState
     * whose value it casts to DailyText, so currentMessage must hold a DailyText or null, and
     * dailyText must hold a String.
     */
    public ComposeContentLambda5(MutableState dailyText, MutableState currentMessage, MutableState uiState, ZikraViewModel viewModel, Context context) {
        selector = 1;
        this.first = dailyText;
        this.third = currentMessage;
        this.second = uiState;
        this.fourth = viewModel;
        this.fifth = context;
    }

    /**
     * Maintenance switch, selector 0. maintenanceText goes to first, maintenanceState to second,
     * pendingState to third, viewModel to fourth and context to fifth. maintenanceState must hold
     * a MaintenanceBanner, because case 0 casts its value to one on every read, and
     * maintenanceText must hold a String.
     */
    public ComposeContentLambda5(MutableState maintenanceText, ZikraViewModel viewModel, Context context, MutableState maintenanceState, MutableState pendingState) {
        selector = 0;
        this.first = maintenanceText;
        this.fourth = viewModel;
        this.fifth = context;
        this.second = maintenanceState;
        this.third = pendingState;
    }

    /**
     * Legacy post card, selector 5. post goes to first, lovedOne to second, coroutineScope to
     * third, viewModel to fourth and hostState to fifth. legacyPostCard reads lovedOne only for
     * the share title, and hands viewModel, post, coroutineScope and hostState together to the
     * delete callback.
     */
    public ComposeContentLambda5(LegacyPost post, LovedOne lovedOne, ZikraViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState hostState) {
        selector = 5;
        this.first = post;
        this.second = lovedOne;
        this.fourth = viewModel;
        this.third = coroutineScope;
        this.fifth = hostState;
    }

    /**
     * Loved-one-of-the-day card, selector 3. dialogVisible goes to first, lovedOne to second,
     * onAdd to third, onOpen to fourth and onAction to fifth. lovedOne may be null: the card then
     * draws the empty prompt and uses only onAdd, while onOpen, onAction and dialogVisible are
     * used only when lovedOne is non-null.
     */
    public ComposeContentLambda5(LovedOne lovedOne, Function0 onAdd, Function1 onOpen, Function1 onAction, MutableState dialogVisible) {
        selector = 3;
        this.second = lovedOne;
        this.third = onAdd;
        this.fourth = onOpen;
        this.fifth = onAction;
        this.first = dialogVisible;
    }

    /**
     * Loved-one action bar, selector 4. menuState goes to first, lovedOne to second, primaryState
     * to third, secondaryState to fourth and context to fifth. Case 4 casts its scope argument to
     * BoxScope, unlike every other branch, so this instance must be invoked as Box content.
     * lovedOne must be non-null once the share sheet opens, since its fields are read there.
     */
    public ComposeContentLambda5(LovedOne lovedOne, Context context, ObservableState primaryState, ObservableState secondaryState, MutableState menuState) {
        selector = 4;
        this.second = lovedOne;
        this.fifth = context;
        this.third = primaryState;
        this.fourth = secondaryState;
        this.first = menuState;
    }

    /**
     * Stores each argument in the slot of the same name, so the caller chooses the layout. It is
     * the only way to build selector 2: first a HijriEvent, second a String month name, third to
     * fifth Function0 callbacks. It is also the only way to build the default range picker: first
     * a VerseIndex, second and third the juz and page IntStates, fourth the surah list, fifth the
     * mode IntState.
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
     * Recent-sessions card, selector 7. sessions goes to first, selectedTab to second, surahs to
     * third, onSessionClick to fourth and context to fifth. sessions must be a list of
     * SessionRecord and surahs a list of SurahData that recentSessionsCard indexes by surah number
     * minus one.
     */
    public ComposeContentLambda5(List sessions, Context context, IntState selectedTab, List surahs, Function2 onSessionClick) {
        selector = 7;
        this.first = sessions;
        this.fifth = context;
        this.second = selectedTab;
        this.third = surahs;
        this.fourth = onSessionClick;
    }

    /**
     * Date navigator card, selector 6. selectedDate goes to first, selectedEvent to second,
     * dialogState to third, events to fourth and today to fifth. selectedDate must hold a
     * LocalDate, because dateNavigatorCard compares it with today for both the next arrow and the
     * back-to-today section.
     */
    public ComposeContentLambda5(List events, LocalDate today, MutableState selectedDate, MutableState selectedEvent, MutableState dialogState) {
        selector = 6;
        this.fourth = events;
        this.fifth = today;
        this.first = selectedDate;
        this.second = selectedEvent;
        this.third = dialogState;
    }

    /**
     * Builds the selector 3 card as a column over a vertical gradient. A header row holds an icon,
     * a weighted title and a subtitle. When lovedOne is null, an empty prompt with an add button
     * follows. Otherwise it shows a clickable row with avatar, name and relation, the prayer text
     * and a flow row of actions, plus the memorial card dialog while dialogVisible is true.
     * Returns Unit.INSTANCE on every path.
     */
    private final Object lovedOneOfTheDayCard(Object scopeArg, Object composerArg, Object changedArg) {
        LovedOne lovedOne = (LovedOne) this.second;
        Function0 onAdd = (Function0) this.third;
        Function1 onOpen = (Function1) this.fourth;
        Function1 onAction = (Function1) this.fifth;
        MutableState dialogVisible = (MutableState) this.first;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed arrives boxed and is unboxed here, so a null third argument throws
        // NullPointerException before any node is emitted.
        int changed = (Integer) changedArg;
        NodeLambda centerAlignment = NodeLambda.SPACED_ALIGNMENT;
        // Called only for its null check: a null scope throws NullPointerException here. The scope
        // is not used otherwise; the weighted header title uses RowScope.INSTANCE instead.
        scope.getClass();
        // When the 0x11 bits of changed equal 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs
        // and nothing below is emitted. New inputs read by this card are only picked up on calls
        // that take the else branch.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two colour stops: primaryContainer with alpha set to 0.55, then
            // surfaceContainerLowest. Both are read from the current theme on each composition, so
            // a theme change restyles the card on its next recomposition.
            ColorValue[] gradientColors = new ColorValue[2];
            long fadedColor = ColorValue.withAlpha(0.55F, FamilyTreeHelpers.currentColors(composer).primaryContainer);
            gradientColors[0] = new ColorValue(fadedColor);
            long endColor = FamilyTreeHelpers.currentColors(composer).surfaceContainerLowest;
            gradientColors[1] = new ColorValue(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            LinearGradient brush = new LinearGradient(colorList, 0L, 9187343241974906880L);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // background is applied before padding, so the gradient fills the whole card while the
            // 18 dp padding only insets the children.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(companion, brush, null, 6), 18.0F);
            // Children of the column are spaced 12 dp apart. The same alignment object is reused
            // for the later 14 dp row spacing and the 8 dp flow row spacing.
            SpacedAligned columnArrangement = new SpacedAligned(12.0F, true, centerAlignment);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, cardModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Every layout node below is emitted with the same sequence. It starts with a0(), then
            // l(constructor) when composer.inserting is set or i0() otherwise. It then sets the measure
            // policy and the locals, updates the hash when composer.inserting is set or the stored hash
            // differs, and sets the modifier last. Each sequence is closed later by a
            // composer.endGroup(true), so keep those counts equal when adding or removing a node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // The measure policy and the locals are written on both insert and reuse, so a reused
            // node picks up the current policy and locals rather than the ones it was created
            // with.
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: icon, 6 dp spacer, then the title with weight 1 and fill true, which
            // takes the width left after the icon and the subtitle, so the subtitle ends up at the
            // far end.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);
            // Favorite icon at 18 dp, tinted with the theme's primary colour, with no content
            // description.
            ImageVector headerIcon = MaterialIcons.favorite();
            long iconColor = FamilyTreeHelpers.currentColors(composer).primary;
            IconPainterKt.vectorIcon(headerIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 18.0F), iconColor, composer, 432, 0);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 6.0F));
            TextStyle titleStyle = FamilyTreeHelpers.currentTypography(composer).labelLarge;
            long titleColor = FamilyTreeHelpers.currentColors(composer).primary;
            FontWeight bold = FontWeight.BOLD;
            RowScope rowScope = RowScope.INSTANCE;
            // The title is bold labelLarge in primary; its weight modifier comes from
            // RowScope.INSTANCE because this code is inside the header row node.
            Text.text("\u0646\u0630\u0643\u0631 \u0627\u0644\u064a\u0648\u0645", rowScope.weight(companion, 1.0F, true), titleColor, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            // The subtitle has no weight, so it keeps its natural width after the title.
            TextStyle subtitleStyle = FamilyTreeHelpers.currentTypography(composer).labelSmall;
            Text.text("\u0643\u0644 \u064a\u0648\u0645 \u062d\u0628\u064a\u0628", null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // Closes the header row node. The outer column stays open until the last
            // endGroup(true) of this method.
            composer.endGroup(true);
            // A null lovedOne draws the prompt and the add button instead of the row. The two
            // branches use different group keys, so switching between them replaces the content
            // rather than updating it in place.
            if (lovedOne == null) {
                composer.startReplaceGroup(-1520969582);
                TextStyle emptyStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                Text.text("\u0623\u0636\u0641 \u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0630\u064a\u0646 \u0631\u062d\u0644\u0648\u0627\u060c \u0648\u0633\u064a\u0630\u0643\u0651\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0648\u0627\u062d\u062f \u0645\u0646\u0647\u0645 \u0643\u0644 \u064a\u0648\u0645 \u0644\u062a\u062f\u0639\u0648 \u0644\u0647.",
                        null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                // The button calls onAdd directly; no remembered wrapper is built, because onAdd
                // is already a Function0. Its label comes from
                // LovedOnesSingletons.addFirstContent.
                Buttons.button(onAdd, null, false, null, null, null, null, LovedOnesSingletons.addFirstContent, composer, 805306368, 510);
                // On every path in this card, each composer.startReplaceGroup is paired with exactly one
                // composer.endGroup(false). A branch added here must close its own group too.
                composer.endGroup(false);
            } else {
                // photo feeds the blank and data-URI checks, while image is the value that reaches
                // showLocalizedContent. image starts as the same string and may be replaced by
                // decoded bytes or by null.
                String photo = lovedOne.profileImageUri;
                Object image = photo;
                // Everything from here to the matching endGroup(false) near the end belongs to the
                // non-null group, including the dialog group.
                composer.startReplaceGroup(-1520377203);
                SpacedAligned rowArrangement = new SpacedAligned(14.0F, true, centerAlignment);
                // The cached row callback captures onOpen and lovedOne, so both are checked. It is
                // rebuilt only when one of them reports a change or the slot still holds the Composer.EMPTY
                // marker; any value newly captured by ItemCallback needs a matching check here.
                boolean clickKeysChanged = composer.changed(onOpen) | composer.changed(lovedOne);
                Object onRowClick = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                if (clickKeysChanged || onRowClick == empty) {
                    onRowClick = new ItemCallback(onOpen, lovedOne, 2);
                    composer.updateRememberedValue(onRowClick);
                }
                // The whole row is clickable through the remembered callback, so taps on the
                // avatar, the name or the relation all go to the same ItemCallback.
                Modifier rowClickable = androidx.compose.foundation.BackgroundKt.clickable(companion, false, null, (Function0) onRowClick, 7);
                // Row children are spaced 14 dp apart and vertically centred.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeUtils.materializeModifier(composer, rowClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
                // The avatar is a 64 dp square clipped to AppShapes.circle, then filled with
                // primaryContainer. clip comes first, so the fill follows the circle even though
                // background is given Shapes.RECTANGLE.
                Modifier avatarBackground = androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 64.0F),
                        AppShapes.circle), FamilyTreeHelpers.currentColors(composer).primaryContainer, Shapes.RECTANGLE);
                BoxMeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int avatarHash = composer.compoundKeyHash;
                CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                Modifier avatarModifier = ComposeUtils.materializeModifier(composer, avatarBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Box policy with centre alignment, so both the photo and the initial are centred
                // in the circle.
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, avatarPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, avatarLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(avatarHash, composer, avatarHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, avatarModifier);
                // The photo is used only when it is non-null and y45.p0 is false for it. Otherwise
                // the initial from NameInitial.of on the name is drawn in the avatar instead.
                if (image != null && !StringsKt.isBlank(photo)) {
                    composer.startReplaceGroup(1475055237);
                    if (StringsKt.isBlank(photo)) {
                        image = null;
                    } else if (StringsKt.startsWith(photo, false, "data:image")) {
                        // inline data URI: decode the Base64 part after the comma
                        try {
                            // substringAfter returns photo itself when there is no comma, so a
                            // data URI without one is decoded whole. Flag 0 is Base64.DEFAULT. Any
                            // exception from decode, such as bad padding, is caught and wrapped.
                            image = Base64.decode(StringsKt.substringAfter(photo, ",", photo), 0);
                        } catch (Throwable error) {
                            image = new Result.Failure(error);
                        }
                        // A failed decode becomes null rather than passing the failure object on.
                        // Strings that do not start with data:image skip both steps and reach
                        // showLocalizedContent as the raw string.
                        if (image instanceof Result.Failure) {
                            image = null;
                        }
                    }
                    // The image fills the 64 dp box and is cropped to it, so a non-square photo
                    // keeps its aspect ratio and loses its edges.
                    KhatmComposeHelpers.showLocalizedContent(image, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), ContentScale.CROP, composer, 1573296);
                    composer.endGroup(false);
                } else {
                    // Reached when photo is null or blank. The result of NameInitial.of on the
                    // name is drawn in AppFonts.main with headlineSmall and onPrimaryContainer.
                    composer.startReplaceGroup(1475440753);
                    String initial = NameInitial.of(lovedOne.name);
                    FontFamily initialFont = AppFonts.main;
                    TextStyle initialStyle = FamilyTreeHelpers.currentTypography(composer).headlineSmall;
                    Text.text(initial, null, FamilyTreeHelpers.currentColors(composer).onPrimaryContainer, 0L, null, null, initialFont, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer,
                            1572864, 0, 65466);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                Modifier infoWeight = rowScope.weight(companion, 1.0F, true);
                // The info column takes weight 1 with fill true, so it uses all the row width left
                // after the 64 dp avatar and the 14 dp gap.
                ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                int infoHash = composer.compoundKeyHash;
                CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                Modifier infoModifier = ComposeUtils.materializeModifier(composer, infoWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, infoPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, infoModifier);
                Text.text(lovedOne.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, FamilyTreeHelpers.currentTypography(composer).titleLarge, composer, 196608,
                        3120, 55262);
                // The relation line is skipped when y45.p0 is true for lovedOne.relation. Both branches
                // still open a group, so the q(false) after them stays balanced.
                if (!StringsKt.isBlank(lovedOne.relation)) {
                    // The relation line uses bodySmall in onSurfaceVariant, under the bold
                    // titleLarge name.
                    composer.startReplaceGroup(-1976950325);
                    String relation = lovedOne.relation;
                    TextStyle relationStyle = FamilyTreeHelpers.currentTypography(composer).bodySmall;
                    Text.text(relation, null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, relationStyle, composer, 0, 0,
                            65530);
                } else {
                    // An empty group under a different key keeps the group count equal when the
                    // relation is blank.
                    composer.startReplaceGroup(-2015368904);
                }
                composer.endGroup(false);
                // These two calls close the info column and then the clickable row, in reverse of
                // the order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                // The prayer text is built once per composition and passed to the text below, to
                // the flow row actions and to the dialog, so all three show the same string.
                String prayerText = DashboardCards.buildPrayer(lovedOne);
                TextStyle prayerStyle = FamilyTreeHelpers.currentTypography(composer).bodyLarge;
                // A 28 sp line height is passed for this paragraph only; the rest of bodyLarge is
                // kept.
                long lineHeight = TextUnits.sp(28);
                Text.text(prayerText, null, FamilyTreeHelpers.currentColors(composer).onSurface, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, prayerStyle, composer, 0, 6,
                        64506);
                // female is the result of StringsKt.equals on lovedOne.gender and "FEMALE" with
                // the true flag, and it is passed to the action row lambda.
                boolean female = StringsKt.equals(lovedOne.gender, true, "FEMALE");
                // The action items come from a remembered composable lambda under a fixed key. It
                // captures onAction, prayerText, onOpen, lovedOne, dialogVisible and female, and
                // the flow row spaces its items 8 dp apart.
                FlowLayouts.flowRow(null, new SpacedAligned(8.0F, true, centerAlignment), null, 0, 0, null,
                        ComposableLambdas.rememberComposableLambda(1106554655, new ScreenLambda(onAction, prayerText, onOpen, lovedOne, dialogVisible, female), composer), composer, 1572912, 61);
                // dialogVisible is read here during composition, so setting it recomposes this
                // card and adds or removes the dialog.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.startReplaceGroup(-1157339459);
                    String name = lovedOne.name;
                    String relation = lovedOne.relation;
                    String gender = lovedOne.gender;
                    // The dismiss callback is stored once per slot with no keys, so later
                    // compositions keep the dialogVisible it first captured.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(18, dialogVisible);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dialog gets the same prayerText as the card, plus the name, relation and
                    // gender of lovedOne.
                    AbstractValueDecoder.MemorialCardDialog(prayerText, name, relation, gender, (Function0) onDismiss, composer, 24576, 0);
                } else {
                    composer.startReplaceGroup(-1557457574);
                }
                // The first endGroup(false) closes the dialog group or its empty counterpart. The
                // second closes the non-null group opened before the row.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer gradient column on both the null and the non-null paths.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the selector 5 card. The column holds the post text and a full-width footer row, with
     * the byline at one end and an action row at the other. The action row holds the date, an
     * optional share button and a delete button. While sharing is open, the room picker follows.
     * Returns Unit.INSTANCE on every path.
     */
    private final Object legacyPostCard(Object scopeArg, Object composerArg, Object changedArg) {
        LegacyPost post = (LegacyPost) this.first;
        LovedOne lovedOne = (LovedOne) this.second;
        ZikraViewModel viewModel = (ZikraViewModel) this.fourth;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        SnackbarHostState hostState = (SnackbarHostState) this.fifth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // A 16 dp padding on every side of the card column; children are stacked from the top
            // with no extra spacing.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            // post.text is both the card body and the body of the shared story below.
            String text = post.text;
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            // Typography and colours are read straight from their composition locals here rather
            // than through FamilyTreeHelpers. Each consume call returns the value currently
            // provided.
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            Text.text(text, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            // An 8 dp gap separates the body text from the footer.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN on a full-width row puts the byline at one edge and the action row at
            // the other.
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int footerHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerModifier = ComposeUtils.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, footerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(footerHash, composer, footerHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, footerModifier);
            String author = post.authorName;
            // A blank authorName is replaced by a fixed fallback, and the result is appended to a
            // fixed prefix. For example, an empty author yields the prefix followed by the
            // fallback text, while a non-blank author is used as is.
            String byline = "\u0628\u0648\u0627\u0633\u0637\u0629: " + String.valueOf(StringsKt.isBlank(author)
                    ? "\u0623\u062d\u062f \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u0627\u0626\u0644\u0629"
                    : author);
            TextStyle bylineStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            Text.text(byline, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bylineStyle, composer, 0, 0,
                    65530);
            // The action row keeps its natural width and is vertically centred, so its items sit
            // together at the end of the footer.
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int actionsHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, actionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, actionsModifier);
            // post.timestamp is read as milliseconds since the epoch and formatted with the default locale
            // and time zone. For example, 86400000 gives "1970-01-02" in UTC but can show a
            // neighbouring day in other zones. A new formatter is created on each composition.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(post.timestamp));
            date.getClass();
            TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            Text.text(date, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                    65530);
            // The share flag is a remembered mutable state created once, starting at false. It
            // survives recompositions of this card, but a new one is created if the card leaves
            // the composition and comes back.
            Object shareState = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (shareState == empty) {
                shareState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(shareState);
            }
            MutableState shareVisible = (MutableState) shareState;
            // The share host comes from LocalRoomViewModel rather than from the viewModel slot.
            // When that local yields null, neither the share button nor the sheet is drawn.
            ZikraViewModel shareHost = (ZikraViewModel) composer.consume(RoomPickerComposables.LocalRoomViewModel);
            // The share button appears only when LocalRoomViewModel yields a non-null value. Both branches open
            // a group with the same constant, closed by the q(false) below.
            if (shareHost != null) {
                // The share button callback is built once from shareVisible with ShowHideAction
                // code 9; the sheet dismiss below uses code 10 on the same state.
                composer.startReplaceGroup(340458506);
                Object onShareClick = composer.rememberedValue();
                if (onShareClick == empty) {
                    onShareClick = new ShowHideAction(9, shareVisible);
                    composer.updateRememberedValue(onShareClick);
                }
                Buttons.iconButton((Function0) onShareClick, null, false, null, IconContents.share, composer, 196614, 30);
            } else {
                composer.startReplaceGroup(1899917268);
            }
            composer.endGroup(false);
            // The sheet needs both the flag and the host. The else key equals the one used by the
            // share button's else branch, and each branch closes with its own endGroup(false).
            if ((Boolean) shareVisible.getValue() && shareHost != null) {
                composer.startReplaceGroup(340472164);
                // Share payload of kind "story". Its title is a fixed prefix joined with
                // lovedOne.name and its body is post.text.
                ShareContent shareContent = new ShareContent("story", ga1.k("\u062d\u0643\u0627\u064a\u0629 \u0639\u0646 ", lovedOne.name), post.text, null,
                        24);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ShowHideAction(10, shareVisible);
                    composer.updateRememberedValue(onDismiss);
                }
                // RoomPickerContent gets the host from the composition local and the remembered
                // dismiss callback, which is created once with no keys.
                RoomPickerComposables.RoomPickerContent(shareHost, shareContent, (Function0) onDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(1899917268);
            }
            composer.endGroup(false);
            // The delete callback is rebuilt when viewModel or coroutineScope is a different
            // instance or post reports a change. hostState is captured but is not a key, so a new
            // hostState alone keeps the old callback.
            boolean deleteKeysChanged = composer.changedInstance(viewModel) | composer.changed(post) | composer.changedInstance(coroutineScope);
            Object onDelete = composer.rememberedValue();
            if (deleteKeysChanged || onDelete == empty) {
                onDelete = new MultiTask(viewModel, post, coroutineScope, hostState, 15);
                composer.updateRememberedValue(onDelete);
            }
            // Delete is the last item of the action row, after the date and the optional share
            // button.
            Buttons.iconButton((Function0) onDelete, null, false, null, IconContents.delete, composer, 196608, 30);
            // The column, the footer row and the action row are all still open here, and this
            // single call is the only close for them on this path.
            ComposeNodeUpdater.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the selector 6 card. A row holds the previous arrow, a weighted day label and the next
     * arrow. The prayer mark row for events follows, then an animated back-to-today section shown
     * while selectedDate differs from today. Returns Unit.INSTANCE on every path.
     */
    private final Object dateNavigatorCard(Object scopeArg, Object composerArg, Object changedArg) {
        List events = (List) this.fourth;
        LocalDate today = (LocalDate) this.fifth;
        MutableState selectedDate = (MutableState) this.first;
        MutableState selectedEvent = (MutableState) this.second;
        MutableState dialogState = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 18.0F);
            // Column children are spaced 14 dp apart inside an 18 dp padding.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(14.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Arrow row: the previous button, the weighted label and the next button, vertically
            // centred.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
            // Both step callbacks capture only selectedDate and are keyed on it. They differ only
            // in the integer passed to DayNavigatorArrow.
            boolean dateChanged = composer.changed(selectedDate);
            Object onPrevious = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (dateChanged || onPrevious == empty) {
                // DayNavigatorArrow gets code 18 for the previous arrow and 19 for the next arrow,
                // and both wrap the same selectedDate.
                onPrevious = new DayNavigatorArrow(18, selectedDate);
                composer.updateRememberedValue(onPrevious);
            }
            Buttons.iconButton((Function0) onPrevious, null, false, null, IconContents.previous, composer, 196608, 30);
            // The label comes from relativeDayLabel on the selected date and today. selectedDate
            // is read during composition, so stepping the date recomposes this card.
            String dateLabel = PrayerTrackerKt.relativeDayLabel((LocalDate) selectedDate.getValue(), today);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The label gets weight 1 with fill true, so it takes the width between the two
            // arrows.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
            Text.text(dateLabel, element, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    64988);
            boolean dateChangedForNext = composer.changed(selectedDate);
            Object onNext = composer.rememberedValue();
            if (dateChangedForNext || onNext == empty) {
                onNext = new DayNavigatorArrow(19, selectedDate);
                composer.updateRememberedValue(onNext);
            }
            // moving forward is only enabled before today
            Buttons.iconButton((Function0) onNext, null, ((LocalDate) selectedDate.getValue()).compareTo(today) < 0, null, IconContents.next, composer, 196608, 26);
            // Closes the arrow row. The column stays open for the events and the animated section.
            composer.endGroup(true);
            // The event click handler is created once with no keys, wraps selectedEvent, and is
            // passed to PrayerMarkRow as its Function1.
            Object onEventClick = composer.rememberedValue();
            if (onEventClick == empty) {
                onEventClick = new StateUpdateLambda(10, selectedEvent);
                composer.updateRememberedValue(onEventClick);
            }
            PrayerTrackerKt.PrayerMarkRow(events, (Function1) onEventClick, composer, 48);
            // Equality decides visibility, not compareTo: any selected date other than today,
            // earlier or later, shows the back-to-today content.
            boolean notToday = !Intrinsics.areEqual((LocalDate) selectedDate.getValue(), today);
            ComposableLambda backToToday = ComposableLambdas.rememberComposableLambda(64854286, new ScreenContentLambda2(11, selectedDate, today, dialogState), composer);
            // animatedVisibility is called on ColumnScope.INSTANCE rather than on the scope
            // argument. Its content lambda captures selectedDate, today and dialogState.
            Visibility.animatedVisibility(ColumnScope.INSTANCE, notToday, null, null, null, null, backToToday, composer, 1572870, 30);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the selector 7 card. A header row holds a history icon, a weighted title and a
     * show-all button. Below it comes one clickable row per session among the first five whose
     * surah number maps into surahs. Returns Unit.INSTANCE on every path.
     */
    private final Object recentSessionsCard(Object scopeArg, Object composerArg, Object changedArg) {
        List sessions = (List) this.first;
        Context context = (Context) this.fifth;
        IntState selectedTab = (IntState) this.second;
        List surahs = (List) this.third;
        Function2 onSessionClick = (Function2) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0F);
            // Column children are spaced 6 dp apart inside a 16 dp padding.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);
            // History icon at 20 dp, tinted with the primary colour from the colour local.
            IconPainterKt.vectorIcon(MaterialIcons.history(), null, androidx.compose.foundation.layout.SizeKt.size(companion, 20.0F), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 432, 0);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0F));
            RowScope rowScope = RowScope.INSTANCE;
            // The bold title takes weight 1 with fill true, pushing the show-all button to the end
            // of the header row.
            Text.text("\u0622\u062e\u0631 \u062c\u0644\u0633\u0627\u062a \u0627\u0644\u062a\u0633\u0645\u064a\u0639",
                    rowScope.weight(companion, 1.0F, true), 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131036);
            // The show-all callback captures context and selectedTab but is keyed only on the
            // context instance, so a new selectedTab object alone keeps the old callback.
            boolean contextChanged = composer.changedInstance(context);
            Object onShowAll = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (contextChanged || onShowAll == empty) {
                onShowAll = new TaskDispatcher(21, context, selectedTab);
                composer.updateRememberedValue(onShowAll);
            }
            Buttons.textButton((Function0) onShowAll, null, false, null, null, null, fm5.openAllLabel, composer, 805306368, 510);
            composer.endGroup(true);
            // One replace group wraps the whole loop and is closed after it, so the number of rows
            // can change between compositions inside that single group.
            composer.startReplaceGroup(-1736074805);
            // at most the five latest sessions
            for (SessionRecord session : (List<SessionRecord>) CollectionsKt.take(sessions, 5)) {
                // take returns the first five items in list order, fewer when the list is shorter,
                // and none for an empty list, which leaves only the header.
                int surahNumber = session.number;
                int mistakes = session.weakCount;
                // surahNumber is one-based. getOrNull returns null for an index out of range, such
                // as number 0 or a number above surahs.size(), and such sessions are skipped
                // without a row, so fewer than five rows can appear.
                SurahData surah = (SurahData) CollectionsKt.getOrNull(surahNumber - 1, surahs);
                if (surah != null) {
                    // total is read only for surviving sessions, just before the percentage is
                    // worked out.
                    int total = session.total;
                    // Whole-number percentage of session.correctCount over session.total, truncated toward zero.
                    // For example, 7 of 9 gives 700 / 9 = 77, and a total of 0 shows 0 instead of
                    // dividing.
                    int percent = total == 0 ? 0 : session.correctCount * 100 / total;
                    Modifier rounded = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), AppShapes.rounded(12.0F));
                    // Each row callback is keyed on onSessionClick, the surah instance and the
                    // session. Inside the loop these remembered slots follow the iteration order.
                    boolean itemKeysChanged = composer.changed(onSessionClick) | composer.changedInstance(surah) | composer.changed(session);
                    Object onItemClick = composer.rememberedValue();
                    if (itemKeysChanged || onItemClick == empty) {
                        // SessionReplay captures the click handler, the surah and the session, so
                        // the tapped row reports its own pair.
                        onItemClick = new SessionReplay(onSessionClick, surah, session, 6);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // Clipping to a 12 dp rounded shape comes before clickable, so the press
                    // feedback stays inside the corners. The padding comes after clickable, so it
                    // lies inside the clickable area.
                    Modifier itemClickable = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(rounded, false, null,
                            (Function0) onItemClick, 7), 0.0F, 4.0F, 1);
                    RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int itemHash = composer.compoundKeyHash;
                    CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                    Modifier itemModifier = ComposeUtils.materializeModifier(composer, itemClickable);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction itemConstructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, itemPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, itemLocals);
                    NodeLambda itemSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(itemHash, composer, itemHash, itemSetHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, itemModifier);
                    // The range line is the surah name, the number from session.from, a fixed joiner,
                    // then the number from session.to. Both numbers go through vb5.i.
                    String range = surah.name + " " + TasmeeScreenKt.toArabicDigits(session.from) + " \u0644\u0640 " + TasmeeScreenKt.toArabicDigits(session.to);
                    Modifier rangeWeight = rowScope.weight(companion, 1.0F, true);
                    CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                    Text.text(range, rangeWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer,
                            0, 0, 65532);
                    // With no mistakes, the status is a fixed label drawn in QuranScreens.PrimaryColor.
                    // Otherwise it is the mistake count through vb5.i plus a fixed suffix, drawn
                    // in theme colour w.
                    String status = mistakes == 0 ? "\u0645\u0636\u0628\u0648\u0637 \u2713"
                            : TasmeeScreenKt.toArabicDigits(mistakes).concat(" \u0645\u0648\u0627\u0636\u0639");
                    TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    long statusColor;
                    // Both status branches open and close their own group. The zero branch closes
                    // it before assigning a constant colour, and the other branch reads the error
                    // colour from the theme inside its group.
                    if (mistakes == 0) {
                        composer.startReplaceGroup(-180373882);
                        composer.endGroup(false);
                        statusColor = QuranScreens.PrimaryColor;
                    } else {
                        composer.startReplaceGroup(-180372667);
                        statusColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
                        composer.endGroup(false);
                    }
                    // The status text sits after the weighted range text, at the end of the row.
                    Text.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0F));
                    // The percentage goes through toArabicDigits and a fixed sign is appended. For
                    // example, percent 77 becomes toArabicDigits(77) plus that sign.
                    String percentText = TasmeeScreenKt.toArabicDigits(percent).concat("\u066a");
                    TextStyle percentStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    Text.text(percentText, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                            composer, 0, 0, 65530);
                    // Closes this session's row node before the next iteration.
                    composer.endGroup(true);
                }
            }
            // Closes the loop group, then the next call closes the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on selector. Selectors 3, 5, 6 and 7 go to the private card methods, 0, 1, 2 and
     * 4 are written inline, and every other value falls into the default range picker. Paths
     * return Unit.INSTANCE, except the weight check that calls xc.g and the empty-array check that
     * calls me4.h, which return null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The slots are read into locals once so each branch casts the same values; the constants
        // here are shared by several branches.
        int selector = this.selector;
        HorizontalArrangement startArrangement = Arrangements.START;
        NoOpModifier companion = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.EMPTY;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // Maintenance row: a status label and a switch, then a text field for the maintenance
            // message, then a save button shown only while maintenance is on and the text differs
            // from the stored message.
            case 0:
                {
                    MutableState maintenanceText = (MutableState) first;
                    ZikraViewModel viewModel = (ZikraViewModel) fourth;
                    Context context = (Context) fifth;
                    // Declared as ObservableState but cast to MutableState, so the second slot
                    // must hold a MutableState. Only getValue is called on it.
                    ObservableState maintenanceState = (MutableState) second;
                    MutableState pendingState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row lays out the weighted status label and the switch side by side,
                        // vertically centred.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, companion);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowModifier);
                        // The status text and its colour both follow MaintenanceBanner.enabled.
                        // Enabled picks one fixed label and the error colour; disabled picks the
                        // other label and onSurface.
                        String status = ((MaintenanceBanner) maintenanceState.getValue()).enabled
                                ? "\u0634\u063a\u0651\u0627\u0644 \u062f\u0644\u0648\u0642\u062a\u064a \u26a0\ufe0f"
                                : "\u0645\u0642\u0641\u0648\u0644";
                        if (!(1.0F > 0.0)) {
                            xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // The status label gets weight 1 with fill true, which pushes the switch
                        // to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        long statusColor;
                        if (((MaintenanceBanner) maintenanceState.getValue()).enabled) {
                            composer.startReplaceGroup(785025481);
                            statusColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
                        } else {
                            composer.startReplaceGroup(785026669);
                            statusColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface;
                        }
                        // One endGroup(false) closes whichever of the two colour groups was
                        // opened.
                        composer.endGroup(false);
                        Text.text(status, element, statusColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131032);
                        boolean enabled = ((MaintenanceBanner) maintenanceState.getValue()).enabled;
                        // The toggle callback captures pendingState, maintenanceText, viewModel
                        // and context but is keyed only on the last three, so a new pendingState
                        // alone keeps the old callback.
                        boolean toggleKeysChanged = composer.changedInstance(viewModel) | composer.changed(maintenanceText) | composer.changedInstance(context);
                        Object onToggle = composer.rememberedValue();
                        if (toggleKeysChanged || onToggle == empty) {
                            onToggle = new a9(pendingState, maintenanceText, viewModel, context);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The call gets the current enabled flag and the remembered toggle
                        // callback, and its modifier carries the testTag maintenance_switch.
                        androidx.compose.material3.a.a(enabled, (Function1) onToggle,
                                androidx.compose.ui.platform.TestTagKt.testTag(companion, "maintenance_switch"), false, null, composer, 384, 120);
                        // Closes the status row. The text field and the optional save button
                        // follow outside it.
                        composer.endGroup(true);
                        // The field shows the edited text from maintenanceText, which may differ
                        // from the message stored in the banner.
                        String text = (String) maintenanceText.getValue();
                        boolean textChanged = composer.changed(maintenanceText);
                        Object onTextChange = composer.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            // The change handler wraps maintenanceText and is rebuilt when that
                            // state reports a change.
                            onTextChange = new TextChangedHandler(15, maintenanceText);
                            composer.updateRememberedValue(onTextChange);
                        }
                        TextFields.outlinedTextField(text, (Function1) onTextChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, false, null,
                                fm5.maintenanceMessageLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null,
                                composer, 1573248, 805306368, 7864248);
                        // save button only when maintenance is on and the message was edited
                        if (((MaintenanceBanner) maintenanceState.getValue()).enabled && !Intrinsics.areEqual((String) maintenanceText.getValue(), ((MaintenanceBanner) maintenanceState.getValue()).message)) {
                            // For example, with enabled true and stored message "A", the button is
                            // hidden while the field holds "A" and shown once it holds "B". With
                            // enabled false it stays hidden whatever the text.
                            composer.startReplaceGroup(932105827);
                            boolean saveKeysChanged = composer.changedInstance(viewModel) | composer.changed(maintenanceText);
                            Object onSave = composer.rememberedValue();
                            if (saveKeysChanged || onSave == empty) {
                                // r7 receives viewModel, maintenanceText and 1. The callback is
                                // rebuilt when viewModel changes instance or maintenanceText
                                // reports a change.
                                onSave = new r7(viewModel, maintenanceText, 1);
                                composer.updateRememberedValue(onSave);
                            }
                            Buttons.textButton((Function0) onSave, null, false, null, null, null, fm5.saveMessageButtonContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-1180046150);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            // Daily message editor. It shows the current message card when visible, then option
            // chips and the text field, then a publish button and, when a message exists, a second
            // button, then a fixed note.
            case 1:
                {
                    MutableState dailyText = (MutableState) first;
                    ObservableState currentMessage = (ObservableState) third;
                    MutableState uiState = (MutableState) second;
                    ZikraViewModel viewModel = (ZikraViewModel) fourth;
                    Context context = (Context) fifth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    NodeLambda centerAlignment = NodeLambda.SPACED_ALIGNMENT;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DailyText message = (DailyText) currentMessage.getValue();
                        DailyText activeMessage;
                        // A message is shown only when it is non-null and DailyText.isVisible
                        // returns true for it. Otherwise activeMessage is null and the group stays
                        // empty.
                        if (message != null && DailyText.isVisible(message)) {
                            activeMessage = message;
                        } else {
                            activeMessage = null;
                        }
                        if (activeMessage == null) {
                            // The two keys differ by one, so the empty and filled branches are
                            // distinct groups.
                            composer.startReplaceGroup(1021584868);
                        } else {
                            composer.startReplaceGroup(1021584869);
                            AbstractValueDecoder.DailyMessageCard(activeMessage, composer, 0);
                        }
                        composer.endGroup(false);
                        SpacedAligned optionsArrangement = new SpacedAligned(6.0F, true, centerAlignment);
                        // Option chips come from a remembered composable lambda that wraps
                        // uiState, laid out in a flow row spaced 6 dp.
                        ComposableLambda options = ComposableLambdas.rememberComposableLambda(630255430, new ScreenContentLambda4(5, uiState), composer);
                        FlowLayouts.flowRow(null, optionsArrangement, null, 0, 0, null, options, composer, 1572912, 61);
                        // The field reads dailyText during composition, so each edit recomposes
                        // this content and refreshes the publish button's enabled flag.
                        String text = (String) dailyText.getValue();
                        Modifier textModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                                "daily_text");
                        boolean textChanged = composer.changed(dailyText);
                        Object onTextChange = composer.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new TextChangedHandler(14, dailyText);
                            composer.updateRememberedValue(onTextChange);
                        }
                        TextFields.outlinedTextField(text, (Function1) onTextChange, textModifier, false, false, null, fm5.dailyTextLabel, null, null, null, null, null, false,
                                null, null, null, false, 5, 2, null, null, composer, 1573248, 905969664, 7602104);
                        // Button row spaced 8 dp, aligned to the top.
                        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, centerAlignment), Alignments.TOP, composer, 6);
                        int buttonsHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                        Modifier buttonsModifier = ComposeUtils.materializeModifier(composer, companion);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, buttonsPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, buttonsLocals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, buttonsModifier);
                        // Publishing is enabled only for non-blank text. For example, "   " gives
                        // false and "x" gives true.
                        boolean hasText = !StringsKt.isBlank((String) dailyText.getValue());
                        // The publish callback is rebuilt when viewModel or context changes
                        // instance or either state reports a change. DailyMessagePublish captures
                        // all four.
                        boolean publishKeysChanged = composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changed(dailyText) | composer.changedInstance(context);
                        Object onPublish = composer.rememberedValue();
                        if (publishKeysChanged || onPublish == empty) {
                            // The new callback is stored in the slot before being assigned to
                            // onPublish, so this composition and later ones use the same object.
                            DailyMessagePublish publish = new DailyMessagePublish(viewModel, uiState, dailyText, context, 0);
                            composer.updateRememberedValue(publish);
                            onPublish = publish;
                        }
                        Buttons.button((Function0) onPublish, null, hasText, null, null, null, null, null, fm5.publishButtonContent, composer, 805306368, 506);
                        // This checks the raw current message, not activeMessage, so the button is
                        // drawn for a message that exists even when it is not visible.
                        if ((DailyText) currentMessage.getValue() != null) {
                            composer.startReplaceGroup(-1893583777);
                            boolean secondaryKeysChanged = composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changedInstance(context);
                            Object onSecondary = composer.rememberedValue();
                            if (secondaryKeysChanged || onSecondary == empty) {
                                // DailyMessageTakeDown captures viewModel, uiState and context,
                                // the same three that are used as keys.
                                onSecondary = new DailyMessageTakeDown(viewModel, uiState, context);
                                composer.updateRememberedValue(onSecondary);
                            }
                            Buttons.outlinedButton((Function0) onSecondary, null, false, null, null, null, null, fm5.secondaryButtonContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(1421470493);
                        }
                        composer.endGroup(false);
                        // Closes the button row. The fixed note after it uses labelSmall in
                        // onSurfaceVariant.
                        composer.endGroup(true);
                        TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                        Text.text("\u0627\u0644\u0646\u0634\u0631 \u0628\u064a\u0641\u062a\u062d \u0645\u064a\u0632\u0629 \u00ab\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u064a\u0648\u0645\u00bb \u062a\u0644\u0642\u0627\u0626\u064a.",
                                null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            // Hijri event card, built only through the generic constructor. It shows a header line
            // and the description, then a divider, a fixed suggestion heading with
            // event.suggestion, and a full-width button.
            case 2:
                {
                    HijriEvent event = (HijriEvent) first;
                    String monthName = (String) second;
                    Function0 onAction = (Function0) third;
                    Function0 onExtraAction = (Function0) fourth;
                    Function0 onDone = (Function0) fifth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0F);
                        // Column children are spaced 8 dp apart inside a 16 dp padding.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
                        // The header joins event.day, the month name and event.title. For example,
                        // event.day 12, month "M" and event.title "T" give "12 M: T".
                        String header = event.day + " " + monthName + ": " + event.title;
                        TextStyle headerStyle = FamilyTreeHelpers.currentTypography(composer).titleMedium;
                        FontWeight bold = FontWeight.BOLD;
                        long primaryColor = FamilyTreeHelpers.currentColors(composer).primary;
                        Text.text(header, null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0,
                                65498);
                        // The description uses bodyMedium in onSurfaceVariant, below the bold
                        // primary header.
                        String description = event.desc;
                        TextStyle descriptionStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                        Text.text(description, null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                0, 0, 65530);
                        ComposableLambdas.divider(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(companion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle suggestionTitleStyle = FamilyTreeHelpers.currentTypography(composer).bodySmall;
                        long mutedColor = FamilyTreeHelpers.currentColors(composer).onSurfaceVariant;
                        Text.text("\ud83d\udca1 \u0645\u0642\u062a\u0631\u062d \u0639\u0645\u0644 \u0635\u0627\u0644\u062d:",
                                null, mutedColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, suggestionTitleStyle, composer, 196614, 0,
                                65498);
                        // The suggestion is bold bodyMedium in onSurface, so it stands out from
                        // the muted heading above it.
                        String suggestion = event.suggestion;
                        TextStyle suggestionStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                        Text.text(suggestion, null, FamilyTreeHelpers.currentColors(composer).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, suggestionStyle, composer,
                                196608, 0, 65498);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
                        // The button callback is rebuilt when the event or any of the three
                        // callbacks reports a change, and MultiTask receives all four.
                        boolean buttonKeysChanged = composer.changed(event) | composer.changed(onAction) | composer.changed(onExtraAction) | composer.changed(onDone);
                        Object onButtonClick = composer.rememberedValue();
                        if (buttonKeysChanged || onButtonClick == empty) {
                            MultiTask click = new MultiTask(event, onAction, onExtraAction, onDone, 4);
                            composer.updateRememberedValue(click);
                            onButtonClick = click;
                        }
                        // The button spans the full width, and its content is a remembered lambda
                        // built from the event.
                        Buttons.button((Function0) onButtonClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null,
                                null, ComposableLambdas.rememberComposableLambda(-1635402994, new ScreenContentLambda6(event, 2), composer), composer, 805306416, 508);
                        // Closes the card column; both the skip path and the draw path return
                        // Unit.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Loved-one-of-the-day card.
            case 3:
                return lovedOneOfTheDayCard(scopeArg, composerArg, changedArg);
            // Action bar for one loved one inside a Box: a menu button, an optional share button
            // and sheet, and a PDF icon button.
            case 4:
                {
                    LovedOne lovedOne = (LovedOne) second;
                    Context context = (Context) fifth;
                    ObservableState primaryState = (ObservableState) third;
                    ObservableState secondaryState = (ObservableState) fourth;
                    MutableState menuState = (MutableState) first;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The menu callback is created once with no keys and wraps menuState. The
                        // menu icon lambda reads the same state.
                        Object onMenuClick = composer.rememberedValue();
                        if (onMenuClick == empty) {
                            onMenuClick = new ShowHideAction(2, menuState);
                            composer.updateRememberedValue(onMenuClick);
                        }
                        Function0 onMenu = (Function0) onMenuClick;
                        ComposableLambda menuIcon = ComposableLambdas.rememberComposableLambda(-1992714196, new SettingsScreenLambda(1, menuState), composer);
                        Buttons.iconButton(onMenu, null, false, null, menuIcon, composer, 196614, 30);
                        // The share flag is created once, starts at false, and lives only as long
                        // as this slot.
                        Object shareState = composer.rememberedValue();
                        if (shareState == empty) {
                            shareState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                            composer.updateRememberedValue(shareState);
                        }
                        MutableState shareVisible = (MutableState) shareState;
                        ZikraViewModel shareHost = (ZikraViewModel) composer.consume(RoomPickerComposables.LocalRoomViewModel);
                        // Without a LocalRoomViewModel value, neither the share button nor the
                        // sheet is drawn. The else key here is the same constant used by the
                        // sheet's else branch below.
                        if (shareHost != null) {
                            composer.startReplaceGroup(-887057803);
                            Object onShareClick = composer.rememberedValue();
                            if (onShareClick == empty) {
                                onShareClick = new ShowHideAction(3, shareVisible);
                                composer.updateRememberedValue(onShareClick);
                            }
                            // The share button callback is ShowHideAction code 3 on shareVisible;
                            // the sheet dismiss uses code 4 on the same state.
                            Buttons.iconButton((Function0) onShareClick, null, false, null, IconContents.share, composer, 196614, 30);
                        } else {
                            composer.startReplaceGroup(-1739248743);
                        }
                        composer.endGroup(false);
                        // The sheet is drawn only when the flag is true and LocalRoomViewModel yielded a
                        // non-null host.
                        if ((Boolean) shareVisible.getValue() && shareHost != null) {
                            composer.startReplaceGroup(-887049220);
                            String title = lovedOne.name;
                            // body joins relation and bio with a newline after dropping blank
                            // ones. For example, relation "R" and bio "" give "R"; both non-blank
                            // give R, a newline, then B. relation is also kept for the extras.
                            String[] parts = new String[2];
                            String bio = lovedOne.bio;
                            String relation = parts[0] = lovedOne.relation;
                            parts[1] = bio;
                            Iterable partList = CollectionsKt.listOf(parts);
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : partList) {
                                if (!StringsKt.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String body = CollectionsKt.joinToString(nonBlankParts, "\n", null, null, null, 62);
                            String name = lovedOne.name;
                            ObjectPair namePair = new ObjectPair("name", name);
                            ObjectPair relationPair = new ObjectPair("relation", relation);
                            ObjectPair bioPair = new ObjectPair("bio", bio);
                            String gender = lovedOne.gender;
                            ObjectPair genderPair = new ObjectPair("gender", gender);
                            String deathDate = lovedOne.deathDate;
                            // Null death and birth dates become empty strings, so the extras map
                            // holds no null for them. Name, relation, bio and gender go in
                            // unchanged.
                            String deathValue = deathDate == null ? "" : deathDate;
                            ObjectPair deathPair = new ObjectPair("deathDate", deathValue);
                            String birthDate = lovedOne.birthDate;
                            String birthValue = birthDate != null ? birthDate : "";
                            ObjectPair[] pairs = new ObjectPair[6];
                            ObjectPair birthPair = new ObjectPair("birthDate", birthValue);
                            pairs[0] = namePair;
                            pairs[1] = relationPair;
                            pairs[2] = bioPair;
                            pairs[3] = genderPair;
                            pairs[4] = deathPair;
                            pairs[5] = birthPair;
                            // extras has six keys: name, relation, bio, gender, deathDate and
                            // birthDate.
                            Map extras = MapsKt.mapOf(pairs);
                            // The share kind is loved_one, with the name as title and the joined
                            // relation and bio as body.
                            ShareContent shareContent = new ShareContent("loved_one", title, body, extras, 16);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new ShowHideAction(4, shareVisible);
                                composer.updateRememberedValue(onDismiss);
                            }
                            RoomPickerComposables.RoomPickerContent(shareHost, shareContent, (Function0) onDismiss, composer, 384);
                        } else {
                            composer.startReplaceGroup(-1739248743);
                        }
                        composer.endGroup(false);
                        // The PDF action is keyed on the context instance, lovedOne and both
                        // states, all of which MultiTask captures.
                        boolean actionKeysChanged = composer.changedInstance(context) | composer.changed(lovedOne) | composer.changed(primaryState) | composer.changed(secondaryState);
                        Object onLastAction = composer.rememberedValue();
                        if (actionKeysChanged || onLastAction == empty) {
                            MultiTask action = new MultiTask(context, lovedOne, primaryState, secondaryState, 14);
                            composer.updateRememberedValue(action);
                            onLastAction = action;
                        }
                        Buttons.iconButton((Function0) onLastAction, null, false, null, IconContents.pdf, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                return legacyPostCard(scopeArg, composerArg, changedArg);
            case 6:
                return dateNavigatorCard(scopeArg, composerArg, changedArg);
            case 7:
                return recentSessionsCard(scopeArg, composerArg, changedArg);
            // Range picker for every selector outside 0 to 7. It draws a mode label with previous
            // and next arrows around the current number, a slider over 1 to count, and a line
            // naming the first and last surah and ayah of the range.
            default:
                {
                    // Slot order matches the generic constructor: index, juz state, page state,
                    // surah list, mode state.
                    VerseIndex quranIndex = (VerseIndex) first;
                    IntState juzState = (IntState) second;
                    IntState pageState = (IntState) third;
                    List surahs = (List) fourth;
                    IntState modeState = (IntState) fifth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // This condition is the inverse of the one in the other branches. Content is
                    // emitted inside this if, and the composer.skipToGroupEnd() after it runs otherwise.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 18.0F);
                        // Column children are spaced 10 dp apart inside an 18 dp padding.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
                        // mode 2 browses by juz, otherwise by page
                        boolean byJuz = modeState.getIntValue() == 2;
                        int current;
                        if (byJuz) {
                            // current is one-based: the first juz or page is 1.
                            current = juzState.getIntValue();
                        } else {
                            current = pageState.getIntValue();
                        }
                        // count is the length of the start array picked below: quranIndex.juzStarts by
                        // juz, quranIndex.pageStarts by page.
                        int count;
                        if (byJuz) {
                            count = quranIndex.juzStarts.length;
                        } else {
                            count = quranIndex.pageStarts.length;
                        }
                        // starts and count always come from the same array, so count equals
                        // starts.length.
                        int[] starts = byJuz ? quranIndex.juzStarts : quranIndex.pageStarts;
                        // current 1 reads starts[0]. A current of 0, or above starts.length,
                        // throws ArrayIndexOutOfBoundsException here, before the bounds check
                        // below.
                        int start = starts[current - 1];
                        int end;
                        // The last juz or page has no following start, so end becomes one past the
                        // last value in quranIndex.surahOffsets. For example, with 30 juz starts and current
                        // 30, end is d[d.length - 1] + 1. An empty d makes this branch call me4.h
                        // and return null.
                        if (current >= 0 && current < starts.length) {
                            // For an inner item, end is the next start. For example, current 3
                            // gives start = starts[2] and end = starts[3].
                            end = starts[current];
                        } else {
                            int[] lastIndex = quranIndex.surahOffsets;
                            lastIndex.getClass();
                            if (lastIndex.length == 0) {
                                me4.h("Array is empty.");
                                return null;
                            }
                            end = lastIndex[lastIndex.length - 1] + 1;
                        }
                        // versesBetween returns the pairs read below: a one-based surah number
                        // with its list of ayah numbers. The first and last calls below throw on
                        // an empty list.
                        List ranges = quranIndex.versesBetween(start, end);
                        // Navigation row: the weighted label, the previous arrow, the current
                        // number and the next arrow.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
                        // One of two fixed words, chosen by byJuz.
                        String label = byJuz ? "\u0627\u0644\u062c\u0632\u0621" : "\u0627\u0644\u0635\u0641\u062d\u0629";
                        if (1.0F > 0.0) {
                            Text.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                    131036);
                            // The previous callback captures byJuz and both states and is keyed on
                            // them. count is neither captured nor a key.
                            boolean previousKeysChanged = composer.changedBoolean(byJuz) | composer.changed(juzState) | composer.changed(pageState);
                            Object onPrevious = composer.rememberedValue();
                            if (previousKeysChanged || onPrevious == empty) {
                                onPrevious = new RangePrevious(byJuz, juzState, pageState);
                                composer.updateRememberedValue(onPrevious);
                            }
                            Buttons.iconButton((Function0) onPrevious, null, false, null, IconContents.previous, composer, 196608, 30);
                            String currentLabel = TasmeeScreenKt.toArabicDigits(current);
                            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                            TextStyle currentStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                            FontWeight bold = FontWeight.BOLD;
                            CompositionLocalKey colorsLocal = AppLocals.COLORS;
                            // The current number goes through toArabicDigits and is drawn in bold
                            // headlineSmall with the primary colour.
                            Text.text(currentLabel, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    currentStyle, composer, 196608, 0, 65498);
                            // Unlike the previous arrow, count is also a key here, because
                            // RangeNext captures it along with byJuz and both states.
                            boolean nextKeysChanged = composer.changedBoolean(byJuz) | composer.changed(juzState) | composer.changedInt(count) | composer.changed(pageState);
                            Object onNext = composer.rememberedValue();
                            if (nextKeysChanged || onNext == empty) {
                                onNext = new RangeNext(byJuz, count, juzState, pageState);
                                composer.updateRememberedValue(onNext);
                            }
                            Buttons.iconButton((Function0) onNext, null, false, null, IconContents.next, composer, 196608, 30);
                            // Closes the navigation row. The slider and the range line follow in
                            // the column.
                            composer.endGroup(true);
                            float sliderValue = current;
                            boolean sliderKeysChanged = composer.changedBoolean(byJuz) | composer.changed(juzState) | composer.changed(pageState);
                            Object onSliderChange = composer.rememberedValue();
                            if (sliderKeysChanged || onSliderChange == empty) {
                                // RangeSlider captures byJuz and both states and is keyed on the
                                // same three as the previous arrow.
                                onSliderChange = new RangeSlider(byJuz, juzState, pageState);
                                composer.updateRememberedValue(onSliderChange);
                            }
                            // The slider value is current as a float over the span 1 to count, and
                            // count - 2 is passed after the span. For count 30 that is 28.
                            Sliders.slider(sliderValue, (Function1) onSliderChange, null, false, new Span(1.0F, count), count - 2, null, null, null, composer, 0, 460);
                            // Only the first pair's first ayah and the last pair's last ayah are
                            // shown. For example, pairs (2, [5, 6, 7]) then (3, [1, 2]) use
                            // surahs.get(1) with ayah 5 and surahs.get(2) with ayah 2.
                            ObjectPair firstRange = (ObjectPair) CollectionsKt.first(ranges);
                            ObjectPair lastRange = (ObjectPair) CollectionsKt.last(ranges);
                            // Subtracting 1 turns the one-based surah number into a list index. A
                            // number of 0, or above surahs.size(), makes get throw
                            // IndexOutOfBoundsException.
                            int firstSurahIndex = ((Number) firstRange.first).intValue() - 1;
                            String firstSurah = ((SurahData) surahs.get(firstSurahIndex)).name;
                            String firstAyah = TasmeeScreenKt.toArabicDigits(((Number) CollectionsKt.first((List) firstRange.second)).intValue());
                            String lastSurah = ((SurahData) surahs.get(((Number) lastRange.first).intValue() - 1)).name;
                            String lastAyah = TasmeeScreenKt.toArabicDigits(((Number) CollectionsKt.last((List) lastRange.second)).intValue());
                            // The range line is built from a fixed prefix, the first surah name
                            // and ayah digits, a fixed joiner, then the last surah name and ayah
                            // digits, in the order passed to HashCombiner.startBuilder and ga1.m.
                            String rangeText = ga1.m(HashCombiner.startBuilder("\u0645\u0646 ", firstSurah, " ", firstAyah, " \u0644\u0640 "), lastSurah, " ", lastAyah);
                            TextStyle rangeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Text.text(rangeText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, rangeStyle, composer, 0, 0, 65530);
                            // Closes the picker column before returning Unit.
                            composer.endGroup(true);
                            return unit;
                        }
                        xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Reached only when the 0x11 bits of changed equal 16 and composer.getSkipping() holds;
                    // nothing is emitted on this path.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
