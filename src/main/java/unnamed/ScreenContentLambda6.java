/*
 * Runs one of eleven bodies behind a single Function3: cases 0 through 9 plus a default, chosen by
 * the kind field. Each body uses the one captured object and casts it to the type it expects. Most
 * bodies are Compose content lambdas that receive a scope or padding, the Composer and an Integer
 * changed mask. They skip when the mask and the composer allow it; otherwise they emit layout
 * nodes through one repeated create-or-reuse sequence and close each node with endGroup(true).
 * Kind 5 instead builds and returns a Modifier, kind 3 forwards a Throwable to a handler, and
 * kinds 6 and 7 act on a captured object while ignoring all three arguments.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aistudio.zikra.xmplz.R;
import com.example.ui.screens.HijriEvent;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared holder for several three-argument lambdas; kind selects which body runs.
public final class ScreenContentLambda6 implements Function3 {
    /**
     * Selects the body in invoke: 0 through 9 pick a case, and any other value, negatives
     * included, falls to the default branch, which treats captured as an OccurrenceTopic. It is
     * final, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * The single input each body works with. Its runtime type must match the cast in the selected
     * branch, for example a Function1 for kind 0 or 3 and a Semaphore for kind 7; otherwise that
     * branch throws ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair kind with a captured object of the matching type,
     * since nothing here checks the pairing.
     */
    public ScreenContentLambda6(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always sets kind 6, so invoke takes the ne3 branch. Only the first argument is stored; the
     * second is not kept in any field.
     */
    public ScreenContentLambda6(ne3 lock, Object owner) {
        kind = 6;
        this.captured = lock;
    }

    /**
     * Returns Unit for most kinds and the built Modifier for kind 5, and returns null from the two
     * paths that call xc.g. For the Compose kinds, arg2 must be the Composer and arg3 a boxed
     * Integer mask; unboxing a null arg3 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // These statics are loaded once before the switch so several branches can share them. unit
        // doubles as the usual return value.
        Shape rectangleShape = Shapes.RECTANGLE;
        VerticalArrangement centerArrangement = Arrangements.TOP;
        // rememberedValue returns this sentinel for a slot that was never written. Each
        // remember-style block below compares against it to detect its first composition.
        EmptyMarker emptyValue = Composer.EMPTY;
        NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a full page inside the caller's padding: a faint pattern image
                    // behind a scrolling column. The column holds a header row, a button tagged
                    // restart_coach, the guide tour, texts, a gradient logo card, a bordered card
                    // and a closing text. navigate feeds both the button's click handler and the
                    // tour.
                    Function1 navigate = (Function1) captured;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    NodeLambda centerHorizontally = NodeLambda.SPACED_ALIGNMENT;
                    // Dereferences padding, so a null argument fails here with
                    // NullPointerException before any node is emitted.
                    padding.getClass();
                    // When the low bits of changed do not yet describe padding, composer.changed
                    // supplies 4 for a new value or 2 for an equal one. Skipping needs the masked
                    // result to equal exactly 18. For example, changed 16 with equal padding gives
                    // 16|2 = 18 and skips if the composer allows it, while new padding gives 16|4
                    // = 20, masks to 16 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        // The outer box fills all the space it is given without the padding, so
                        // the background image covers the whole area while the column below
                        // applies the padding.
                        Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, fillModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        // Every node here follows the same sequence. startReusableNode is followed
                        // by createNode on first insertion or useNode to reuse the existing node,
                        // then the measure policy, composition locals, compound key hash and
                        // modifier are set. A matching endGroup(true) closes the node after its
                        // children, so each added node needs one more of each call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, boxPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a redundant node update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                        // Emitted first, so it lies beneath the column, since a box draws later
                        // children over earlier ones. It fills the box, crops to keep its aspect
                        // ratio, and uses alpha 0.12 so it shows only faintly.
                        Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), null, ContentScale.CROP, 0.12F, composer, 221616, 72);
                        // The chain fills the box, then applies the caller's padding, a
                        // transparent background and the vertical scroll, then 16 padding. Because
                        // the 16 padding comes after the scroll, it belongs to the scrolled
                        // content and moves with it.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollModifiers.verticalScroll(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base,
                                1.0F), padding), ColorValue.TRANSPARENT, rectangleShape), ScrollModifiers.rememberScrollState(composer)), 16.0F);
                        // Children of the main column are spaced 16 apart and start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0F, true, centerHorizontally), Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        // The context is read before the row because the remembered click handler
                        // built further down captures it.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SpacedAligned rowArrangement = new SpacedAligned(8.0F, true, centerHorizontally);
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                        // Row items sit 8 apart and are vertically centred.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                        ImageVector headerIcon = MaterialIcons.menuBook();
                        // The header icon is a 28-square vector tinted with the primary colour
                        // from currentColors.
                        long primaryColor = FamilyTreeHelpers.currentColors(composer).primary;
                        IconPainterKt.vectorIcon(headerIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 28.0F), primaryColor, composer, 432, 0);
                        TextStyle titleStyle = FamilyTreeHelpers.currentTypography(composer).titleLarge;
                        FontWeight bold = FontWeight.BOLD;
                        if (1.0F > 0.0) {
                            // A weight of 1 with fill set to true makes the title take all the row
                            // width left after the icon.
                            Text.text("\u062f\u0644\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
                            // Closes the header row; the next children are added to the main
                            // column.
                            composer.endGroup(true);
                            // The non-short-circuit | keeps both comparisons running on every
                            // composition. The composer expects the same sequence of comparisons
                            // each pass, and || would drop the second one whenever the first
                            // returns true.
                            boolean invalid = composer.changedInstance(context) | composer.changed(navigate);
                            Object onClick = composer.rememberedValue();
                            // The handler is rebuilt from context and navigate only on first
                            // composition or when either input changes; otherwise the remembered
                            // instance is reused, so the button does not receive a new lambda each
                            // pass.
                            if (invalid || onClick == emptyValue) {
                                onClick = new SwitchLambda(0, context, navigate);
                                composer.updateRememberedValue(onClick);
                            }
                            // Full-width button whose label comes from
                            // AboutSingletons.restartTourLabel; the test tag lets UI tests find it
                            // as restart_coach.
                            Buttons.button((Function0) onClick,
                                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                                    "restart_coach"), false, null, null, null, null, AboutSingletons.restartTourLabel, composer, 805306416, 508);
                            // Gets a fixed height of 640 because inside a vertically scrolling
                            // column the available height is unbounded.
                            GuideTourKt.guideTour(navigate, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                    1.0F), 640.0F), null, composer, 48);
                            // A bold heading in titleLarge follows, then a note in bodySmall
                            // coloured onSurfaceVariant.
                            Text.text("\u0634\u0631\u062d \u0643\u0644 \u0645\u064a\u0632\u0629 \u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644",
                                    null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).titleLarge, composer,
                                    196614, 0, 65502);
                            TextStyle bodyStyle = FamilyTreeHelpers.currentTypography(composer).bodySmall;
                            Text.text("\u0648\u0641\u064a \u0623\u064a \u0635\u0641\u062d\u0629 \u0647\u062a\u0644\u0627\u0642\u064a \u0639\u0644\u0627\u0645\u0629 \u00ab\u061f\u00bb \u062c\u0646\u0628 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0628\u062a\u0641\u062a\u062d \u0646\u0641\u0633 \u0627\u0644\u0634\u0631\u062d.",
                                    null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    6, 0, 65530);
                            // Full-width divider between the guide part and the logo card.
                            ComposableLambdas.divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), composer, 6);
                            // The clip to 24-radius corners comes before the background, so the
                            // gradient is cut to the rounded shape. The gradient runs top to
                            // bottom from primaryContainer at alpha 0.9 to surfaceVariant at alpha
                            // 0.4, and 20 padding is applied inside it.
                            Modifier cardClip = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), AppShapes.rounded(24.0F));
                            ColorValue[] gradientColors = new ColorValue[2];
                            long topColor = ColorValue.withAlpha(0.9F, FamilyTreeHelpers.currentColors(composer).primaryContainer);
                            gradientColors[0] = new ColorValue(topColor);
                            long bottomColor = ColorValue.withAlpha(0.4F, FamilyTreeHelpers.currentColors(composer).surfaceVariant);
                            gradientColors[1] = new ColorValue(bottomColor);
                            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(cardClip,
                                    Brushes.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), 20.0F);
                            Alignment center = Alignments.CENTER;
                            // The card box centres its single child, the inner column.
                            BoxMeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int cardHash = composer.compoundKeyHash;
                            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setPolicy, cardPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, setLocals, cardLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(cardHash, composer, cardHash, setHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, cardMaterialized);
                            // The inner column stacks the logo frame, spacer and three texts,
                            // centred horizontally.
                            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                            int innerHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            Modifier innerMaterialized = ComposeUtils.materializeModifier(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setPolicy, innerPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, setLocals, innerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, innerMaterialized);
                            // Logo frame: a 90 square clipped to 20-radius corners, filled with
                            // surface at alpha 0.9, with a 2-wide border in primary at alpha 0.5.
                            // The border uses the same 20-radius shape so it lines up with the
                            // clip.
                            Modifier logoModifier = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base,
                                    90.0F), AppShapes.rounded(20.0F)), ColorValue.withAlpha(0.9F, FamilyTreeHelpers.currentColors(composer).surface), rectangleShape), 2.0F,
                                    ColorValue.withAlpha(0.5F, FamilyTreeHelpers.currentColors(composer).primary), AppShapes.rounded(20.0F));
                            BoxMeasurePolicy logoPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int logoHash = composer.compoundKeyHash;
                            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
                            Modifier logoMaterialized = ComposeUtils.materializeModifier(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setPolicy, logoPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, setLocals, logoLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(logoHash, composer, logoHash, setHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, logoMaterialized);
                            // The 75-size image is centred in the 90 frame, leaving (90 - 75) / 2
                            // = 7.5 on each side.
                            Images.image(Painters.painterResource(R.drawable.ic_launcher_foreground, composer),
                                    "\u0634\u0639\u0627\u0631 \u0630\u0643\u0631\u0649",
                                    androidx.compose.foundation.layout.SizeKt.size(base, 75.0F), null, null, 0.0F, composer, 432, 120);
                            // Closes the logo box; the spacer and texts that follow join the inner
                            // column.
                            composer.endGroup(true);
                            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
                            TextStyle headlineStyle = FamilyTreeHelpers.currentTypography(composer).headlineMedium;
                            FontWeight extraBold = FontWeight.EXTRA_BOLD;
                            long appNameColor = FamilyTreeHelpers.currentColors(composer).primary;
                            // Allocated here but filled only after the inner texts, with primary
                            // and tertiary, for the border of the card further down.
                            ColorValue[] borderColors = new ColorValue[2];
                            // Name text in headlineMedium with extra-bold weight, coloured
                            // primary.
                            Text.text("\u062a\u0637\u0628\u064a\u0642 \u0630\u0650\u0643\u0652\u0631\u064e\u0649", null, appNameColor,
                                    0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
                            TextStyle subtitleStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                            FontWeight medium = FontWeight.MEDIUM;
                            long subtitleColor = FamilyTreeHelpers.currentColors(composer).secondary;
                            // Subtitle in bodyMedium, medium weight, coloured secondary. Its only
                            // non-zero padding value is 4, which separates it from the name.
                            Text.text("\u0635\u062f\u0642\u0629 \u062c\u0627\u0631\u064a\u0629 \u0648\u062a\u0648\u0627\u0635\u0644 \u0639\u0627\u0626\u0644\u064a \u0645\u0628\u0627\u0631\u0643",
                                    androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                    null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 196662, 0, 64984);
                            TextStyle versionStyle = FamilyTreeHelpers.currentTypography(composer).labelSmall;
                            long versionColor = FamilyTreeHelpers.currentColors(composer).outline;
                            Text.text("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.0.5",
                                    androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), versionColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
                            // Closes the inner column, then the card box on the next line, so the
                            // following children go back to the main column.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            Modifier sourcesModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                            long startColor = FamilyTreeHelpers.currentColors(composer).primary;
                            borderColors[0] = new ColorValue(startColor);
                            long endColor = FamilyTreeHelpers.currentColors(composer).tertiary;
                            borderColors[1] = new ColorValue(endColor);
                            // Full-width card with a 2-wide border drawn as a linear gradient from
                            // primary to tertiary. The border and the card both use 20-radius
                            // corners, and the container is primary at alpha 0.08. Its content is
                            // AboutSingletons.dedicationCard.
                            ComposeUtils.card(BorderModifiers.border(sourcesModifier, 2.0F, Brushes.linearGradient(CollectionsKt.listOf(borderColors)), AppShapes.rounded(20.0F)), AppShapes.rounded(20.0F),
                                    CardDefaults.cardColors(ColorValue.withAlpha(0.08F, FamilyTreeHelpers.currentColors(composer).primary), composer, 0), null, null, AboutSingletons.dedicationCard, composer, 196608, 24);
                            // Thin divider tinted with primary at alpha 0.2.
                            ComposableLambdas.divider(null, 0.0F, ColorValue.withAlpha(0.2F, FamilyTreeHelpers.currentColors(composer).primary), composer, 0, 3);
                            TextStyle creditStyle = FamilyTreeHelpers.currentTypography(composer).labelSmall;
                            long creditColor = FamilyTreeHelpers.currentColors(composer).onSurfaceVariant;
                            // Closing text, full width with symmetric padding of 24 and 12, in
                            // labelSmall coloured onSurfaceVariant.
                            Text.text("\u0646\u0635 \u0627\u0644\u0645\u0635\u062d\u0641 (\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0639\u062b\u0645\u0627\u0646\u064a\u060c \u0631\u0648\u0627\u064a\u0629 \u062d\u0641\u0635): \u0645\u0648\u0633\u0648\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 quranenc.com \u0639\u0646 \u0645\u0634\u0631\u0648\u0639 quran-json (CC BY-SA 4.0). \u0627\u0644\u062a\u0644\u0627\u0648\u0627\u062a: everyayah.com.",
                                    androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                    1.0F), 24.0F, 12.0F), creditColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                    0, 0, creditStyle, composer, 54, 0, 65016);
                            // Trailing 24 spacer keeps the last text clear of the end of the
                            // scroll.
                            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
                            // Closes the main column and then the outer box; these two calls
                            // balance the first two startReusableNode calls of this branch.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        } else {
                            xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows a message card: a row with an icon chosen by message.kind, a
                    // header looked up in DailyText.ITEMS and a section hint, with message.text
                    // underneath.
                    DailyText message = (DailyText) captured;
                    String type = message.kind;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Dereferences the scope, so a null scope fails with NullPointerException.
                    scope.getClass();
                    // Runs the body unless bits 0x11 equal exactly 16 and the composer can skip.
                    // For example, changed 16 may skip, while 17 never matches and always runs.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0F);
                        // Column with 16 padding whose children sit 6 apart.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                        // Comparing the hash first and then calling equals on the literal means a
                        // different string that shares a hash still gets the default icon. Every
                        // unmatched kind gets the same default icon as the three else branches,
                        // and a null kind fails here with NullPointerException.
                        int hashCode = type.hashCode();
                        String emoji;
                        if (hashCode != -1165870106) {
                            if (hashCode != -518602638) {
                                if (hashCode == 3009119 && type.equals("ayah")) {
                                    emoji = "\ud83d\udcd6";
                                } else {
                                    emoji = "\ud83e\udd32";
                                }
                            } else if (type.equals("reminder")) {
                                emoji = "\ud83d\udd14";
                            } else {
                                emoji = "\ud83e\udd32";
                            }
                        } else if (type.equals("question")) {
                            emoji = "\ud83d\udcad";
                        } else {
                            emoji = "\ud83e\udd32";
                        }
                        Text.text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8.0F));
                        // Find the title paired with this message type.
                        Iterator iterator = DailyText.ITEMS.iterator();
                        // Linear scan in list order. The first pair whose first equals type wins,
                        // so a duplicate key later in ITEMS is never used, and match ends as null
                        // when the list runs out.
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((ObjectPair) match).first, type));
                        ObjectPair entry = (ObjectPair) match;
                        String header;
                        // Falls back to a fixed header when no pair matches or when the matching
                        // pair's second is null.
                        if (entry == null || (header = (String) entry.second) == null) {
                            header = "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u064a\u0648\u0645";
                        }
                        FontWeight bold = FontWeight.BOLD;
                        CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
                        // Header style and colour are read directly from the typography and colour
                        // locals, titleSmall in onTertiaryContainer.
                        TextStyle headerStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                        CompositionLocalKey localColors = AppLocals.COLORS;
                        long headerColor = ((ColorScheme) composer.consume(localColors)).onTertiaryContainer;
                        if (1.0F > 0.0) {
                            // Weight 1 lets the header fill the row up to the hint placed after
                            // it.
                            Text.text(header, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    headerColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65496);
                            // The hint keyed "daily_message" ends up at the row's end because the
                            // weighted header before it takes the rest of the width.
                            PageHints.sectionHint("daily_message", null, 0L, composer, 6, 6);
                            // Closes the row; the message body then goes into the column below it,
                            // in bodyLarge with the same onTertiaryContainer colour.
                            composer.endGroup(true);
                            String body = message.text;
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                            Text.text(body, null, ((ColorScheme) composer.consume(localColors)).onTertiaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                            // Closes the column opened at the start of this branch.
                            composer.endGroup(true);
                            return unit;
                        }
                        xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows one of three fixed texts in a box, chosen by event.actionType.
                    // "KHATMA" and "TASBEEH" each get their own text, and any other value, null
                    // included since areEqual accepts null, gets the third.
                    HijriEvent event = (HijriEvent) captured;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same skip rule as kind 1: bits 0x11 equal to 16 plus a skipping composer
                    // leaves the previous output in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String actionType = event.actionType;
                        Text.text(Intrinsics.areEqual(actionType, "KHATMA")
                                ? "\u0627\u0646\u062a\u0642\u0644 \u0644\u063a\u0631\u0641 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u0644\u0628\u062f\u0621 \u0627\u0644\u062e\u062a\u0645\u0629 \ud83d\udcd6"
                                : Intrinsics.areEqual(actionType, "TASBEEH")
                                ? "\u0627\u0641\u062a\u062d \u0631\u0643\u0646 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0644\u0644\u062a\u0633\u0628\u064a\u062d \u2728"
                                : "\u0635\u063a \u062f\u0639\u0627\u0621 \u0645\u062e\u0635\u0635\u0627\u064b \u0627\u0644\u0622\u0646 \ud83d\udd4a\ufe0f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 passes the Throwable in arg1 to the captured handler and ignores arg2
                    // and arg3; a null cause is passed through unchanged.
                    Function1 handler = (Function1) captured;
                    Throwable cause = (Throwable) arg1;
                    handler.invoke(cause);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 wraps caller content in a column with 16 padding on all sides and 10
                    // between children.
                    ComposableLambda content = (ComposableLambda) captured;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // Runs after the node setters so the content's children are emitted into
                        // this column. It receives the shared ColumnScope instance and a changed
                        // value of 6, and the endGroup(true) after it closes the column.
                        content.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(6));
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 returns the incoming modifier with a graphics layer that scales it
                    // while the captured interaction source reports a press. arg3 is only
                    // dereferenced, never read for its value.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) captured;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    modifier.getClass();
                    // Opens a replace group with a fixed key. The matching endGroup(false) sits
                    // just before the return, and the remembered slots between them must keep this
                    // order on every pass.
                    composer.startReplaceGroup(1270653959);
                    Object pressedState = composer.rememberedValue();
                    // The pressed flag is created once as false and survives recompositions
                    // through its remembered slot.
                    if (pressedState == emptyValue) {
                        pressedState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                        composer.updateRememberedValue(pressedState);
                    }
                    MutableState pressed = (MutableState) pressedState;
                    boolean sourceChanged = composer.changed(interactionSource);
                    Object collector = composer.rememberedValue();
                    // A new collector is built from the source and the pressed state only on first
                    // composition or when the source changes. It is passed to rememberLaunched
                    // together with the source.
                    if (sourceChanged || collector == emptyValue) {
                        collector = new PressTrackingLambda(interactionSource, pressed, null, 1);
                        composer.updateRememberedValue(collector);
                    }
                    FamilyTreeHelpers.rememberLaunched(composer, (Function2) collector, interactionSource);
                    // Shrinks slightly while pressed unless reduced motion is on.
                    ObservableState scale = FloatAnimations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() && !AppPrefs.reduceMotion.getValue().booleanValue()
                            ? 0.96F : 1.0F, AnimSpecs.spring(0.45F, 1500.0F, null, 4), "press", composer, 3120, 20);
                    // Rebuilt only when the scale state object changes. The block receives the
                    // state object itself rather than a current value, so animation frames do not
                    // create a new block.
                    boolean scaleChanged = composer.changed(scale);
                    Object layerBlock = composer.rememberedValue();
                    if (scaleChanged || layerBlock == emptyValue) {
                        layerBlock = new ScaleLayerLambda(scale, 2);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // The layer is appended to the end of the caller's chain, and that chain is
                    // returned as this branch's result instead of Unit.
                    Modifier result = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
                    composer.endGroup(false);
                    return result;
                }
            case 6:
                {
                    // Kind 6 first calls ne3.m.set with the captured object and null, then calls b
                    // with null on that object. All three arguments are ignored.
                    ne3 lock = (ne3) captured;
                    ne3.m.set(lock, null);
                    lock.b(null);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 releases one permit on the captured kotlinx Semaphore and ignores the
                    // arguments. Each invocation releases once, and kotlinx Semaphore.release
                    // throws IllegalStateException when called more often than permits were
                    // acquired.
                    Semaphore permit = (Semaphore) captured;
                    permit.release();
                    return unit;
                }
            case 8:
                {
                    // Kind 8 lays out one swatch with a label for each AccentColor entry in the
                    // caller's row and marks the entry equal to selected.
                    AccentColor selected = (AccentColor) captured;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Visits all entries in declaration order. The remembered slots inside
                        // each pass are positional, so the loop must see the same entries in the
                        // same order on every composition.
                        for (AccentColor accent : (Iterable<AccentColor>) AccentColor.entries) {
                            ColorValue accentColor;
                            // Reads the dark-theme local for each entry to pick darkColor or
                            // lightColor; either may be null, which the swatch handles below.
                            if ((Boolean) composer.consume(ThemeDefaults.localDarkTheme)) {
                                accentColor = accent.darkColor;
                            } else {
                                accentColor = accent.lightColor;
                            }
                            // Identity comparison matches enum constants exactly; a null selected
                            // leaves every swatch unselected.
                            boolean isSelected = selected == accent;
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            Modifier itemClip = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 64.0F), AppShapes.rounded(12.0F));
                            // The handler is keyed on the entry's ordinal and built from that
                            // entry, so each position keeps its own handler between passes.
                            boolean accentChanged = composer.changedInt(accent.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (accentChanged || onClick == emptyValue) {
                                onClick = new DelegatingSupplier(accent, 25);
                                composer.updateRememberedValue(onClick);
                            }
                            // The item is clipped to 12-radius corners before the click handler is
                            // added. The 4 padding comes after the handler in the chain, so it
                            // lies inside the clickable area.
                            Modifier clickable = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(itemClip, false,
                                    null, (Function0) onClick, 7), 4.0F);
                            // Lowercasing with Locale.ROOT keeps the tag independent of the device
                            // language; a constant named RED would always give the tag accent_red.
                            String lowerName = accent.name().toLowerCase(Locale.ROOT);
                            lowerName.getClass();
                            Modifier itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(clickable, "accent_".concat(lowerName));
                            ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                            int itemHash = composer.compoundKeyHash;
                            CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                            Modifier itemMaterialized = ComposeUtils.materializeModifier(composer, itemModifier);
                            ComposeNodeInternals.COMPANION.getClass();
                            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                            KhatmComposeHelpers.setComposeValue(composer, setPolicy, itemPolicy);
                            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                            KhatmComposeHelpers.setComposeValue(composer, setLocals, itemLocals);
                            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(itemHash, composer, itemHash, setHash);
                            }
                            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, itemMaterialized);
                            Modifier swatchSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 40.0F);
                            RoundedCornerShape circle = AppShapes.circle;
                            Modifier swatchClip = FamilyTreeHelpers.clip(swatchSize, circle);
                            long fillColor;
                            // Without a colour, the swatch fills with surfaceVariant. Each path
                            // opens its own replace group with a distinct key so the composer can
                            // tell the paths apart, even though the coloured path reads nothing
                            // inside its group.
                            if (accentColor == null) {
                                composer.startReplaceGroup(-120037009);
                                fillColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceVariant;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-120037970);
                                composer.endGroup(false);
                                fillColor = accentColor.value;
                            }
                            Modifier swatchBackground = androidx.compose.foundation.BackgroundKt.background(swatchClip, fillColor, rectangleShape);
                            // A selected swatch gets a border 3 wide in onSurface and the others a
                            // border 1 wide in outlineVariant; both branches share the endGroup
                            // after the if.
                            float borderWidth = isSelected ? 3.0F : 1.0F;
                            long borderColor;
                            if (isSelected) {
                                composer.startReplaceGroup(-120033558);
                                borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface;
                            } else {
                                composer.startReplaceGroup(-120032241);
                                borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant;
                            }
                            composer.endGroup(false);
                            Modifier swatchModifier = BorderModifiers.border(swatchBackground, borderWidth, borderColor, circle);
                            BoxMeasurePolicy swatchPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                            int swatchHash = composer.compoundKeyHash;
                            CompositionLocalMap swatchLocals = composer.currentCompositionLocalMap();
                            Modifier swatchMaterialized = ComposeUtils.materializeModifier(composer, swatchModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setPolicy, swatchPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, setLocals, swatchLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), swatchHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(swatchHash, composer, swatchHash, setHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, swatchMaterialized);
                            // A selected swatch shows a 20-size check icon, white over a colour
                            // and onSurface when the entry has no colour.
                            if (isSelected) {
                                composer.startReplaceGroup(-980953937);
                                ImageVector checkIcon = MaterialIcons.checkCircle();
                                long checkColor;
                                if (accentColor == null) {
                                    composer.startReplaceGroup(-1694209232);
                                    checkColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1694208564);
                                    composer.endGroup(false);
                                    checkColor = ColorValue.white;
                                }
                                IconPainterKt.vectorIcon(checkIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20.0F), checkColor, composer, 432, 0);
                                composer.endGroup(false);
                            } else {
                                // An unselected swatch shows a palette icon only when the entry
                                // has no colour. The coloured case opens an empty group so both
                                // paths still close exactly one group.
                                if (accentColor == null) {
                                    composer.startReplaceGroup(-1694205903);
                                    IconPainterKt.vectorIcon(MaterialIcons.palette(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18.0F),
                                            ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, composer, 432, 0);
                                } else {
                                    composer.startReplaceGroup(-1006196741);
                                }
                                composer.endGroup(false);
                            }
                            // Closes the swatch box; the label then goes under it in the item
                            // column, which the endGroup(true) after the text closes.
                            composer.endGroup(true);
                            String label = accent.label;
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, labelStyle, composer,
                                    0, 3072, 56830);
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows question.prompt between two bracket characters, full width with
                    // 16 padding, at 22 sp with a 38 sp line height and a fixed colour value.
                    QuizQuestion question = (QuizQuestion) captured;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The quiz question's ayah (QuizScreenLambda's question card) is wrapped between the two
                        // ornate brackets, with one space on each side.
                        String title = StringConcat.concat("\ufd3f ", question.prompt, " \ufd3e");
                        Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                                16.0F), 1.0F);
                        long fontSize = TextUnits.sp(22);
                        // A 38 sp line height over 22 sp text adds 16 sp of vertical space to each
                        // line.
                        long lineHeight = TextUnits.sp(38);
                        Text.text(title, titleModifier, ColorUtil.colorOf(4281017366L), fontSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0,
                                null, composer, 3504, 6, 129520);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, taken for kind 10 and any other value outside 0 to 9. It
                    // shows in a box the string that ga1.k returns for a fixed prefix and
                    // topic.title.
                    OccurrenceTopic topic = (OccurrenceTopic) captured;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same skip rule as the other scoped branches: bits 0x11 equal to 16 plus a
                    // skipping composer skips.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(ga1.k("\u0631\u0627\u062c\u0639 \u0643\u0644 \u0645\u0648\u0627\u0636\u0639 ", topic.title), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
