/*
 * Composes a compass screen body for a content slot that receives padding values. It emits a
 * full-size box with a faint patterned background and a centred column. The column holds a
 * translucent card whose body gets progress and offsetState, a 310 circular compass, a status card
 * whose body gets isActive, and an Arabic calibration hint. Inside the compass box are a halo
 * shown only while active, a ring box given the negated offsetState value through
 * OffsetModifiers.rotate, an overlay canvas driven by alphaState, and a round Kaaba image. Each
 * layout node is opened with startReusableNode and closed with endGroup(true), innermost first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.aistudio.zikra.xmplz.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the Kaaba compass screen: a patterned backdrop, a card built from
 * {@link #progress} and {@link #offsetState}, the compass with its N/S/E/W labels and the
 * Kaaba image, a status card that depends on {@link #isActive}, and a calibration hint.
 */
public final class KaabaScreenLambda implements ThreeArgFunction {

    /** Whether the compass is active; selects the green or the theme colours. */
    public final boolean isActive;
    /** State whose negated value offsets the direction-ring box; also handed to the card body. */
    public final MutableState offsetState;
    /** Value handed to the card body. */
    public final float progress;
    /** Scale of the pulsing halo shown while the compass is active. */
    public final ObservableState pulseState;
    /** Value applied to the overlay layer above the compass ring. */
    public final ObservableState alphaState;

    /**
     * Only stores the five values. The two states are kept as objects and read through getValue
     * inside invoke, so each composition uses whatever value they hold at that moment.
     */
    public KaabaScreenLambda(boolean isActive, MutableState offsetState, float progress,
                             ObservableState pulseState, ObservableState alphaState) {
        this.isActive = isActive;
        this.offsetState = offsetState;
        this.progress = progress;
        this.pulseState = pulseState;
        this.alphaState = alphaState;
    }

    /**
     * The composer calls this with the padding, itself and a change bit mask. The casts require
     * the third argument to be a boxed Integer. Returning Unit lets the lambda satisfy the
     * three-argument function contract.
     */
    @Override
    public final Object invoke(Object paddingValuesParam, Object composerParam,
                               Object changedParam) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesParam;
        Composer composer = (Composer) composerParam;
        int changed = ((Integer) changedParam).intValue();
        // Dereferences paddingValues so that a null argument fails here with a
        // NullPointerException before any node is emitted.
        paddingValues.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the padding
        // changed, so the composer is asked. A result of 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set with bit 1 clear. An incoming 16 with unchanged padding
        // becomes 18, and 18 & 19 = 18, so the body is skipped when the composer allows it.
        // Changed padding gives 20, and 20 & 19 = 16, so everything is emitted again.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The outer box fills all the space the slot offers. Its children are placed
            // top-start, the same alignment used again for the ring box further down.
            Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
            Alignment center = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            // The id and locals are captured before a0 starts the node. The same order repeats for
            // the column, compass and ring boxes below.
            int boxId = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier composedBox = ComposeUtils.materializeModifier(composer, contentModifier);

            // The getClass call only touches the companion. The node factory comes from
            // ComposeUiNodeCompanion.Constructor and is shared by all four boxes.
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction boxFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting, that is on the first
            // composition of this group. Later passes reuse the existing node through useNode.
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, boxPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
            NodeLambda updateId = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from
            // boxId. Otherwise the write is skipped and the node keeps its current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxId)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxId, composer, boxId, updateId);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            // The modifier is written last, after policy, locals and id. The column, compass and
            // ring boxes follow the same order.
            KhatmComposeHelpers.setComposeValue(composer, setModifier, composedBox);

            /** Background pattern painter. */
            Painter islamicPattern =
                    Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer);
            // The pattern is the first child of the outer box, so the column emitted after it is
            // drawn above it. It is cropped to fill the box and passes no description.
            Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
            ContentScale crop = ContentScale.CROP;
            Images.image(islamicPattern, null, fillSize, null, crop, 0.08f, composer, 221616, 72);

            // This is the only place paddingValues is used. It shapes the column that holds the
            // card, compass, status card and hint.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f), paddingValues),
                    ColorValue.TRANSPARENT, Shapes.RECTANGLE);
            // Children of the column are centred along the main axis by Arrangements.CENTER and
            // horizontally by CENTER_HORIZONTALLY.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnId = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier composedColumn = ComposeUtils.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnId)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnId, composer, columnId, updateId);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, composedColumn);

            // The card spans the full width minus 24 of symmetric padding, with corners rounded by
            // 16.
            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 24.0f, 0.0f, 2), 1.0f);
            Shape cardShape = AppShapes.rounded(16.0f);
            // The card fill is surfaceVariant at 40% alpha. Its 1-wide border is outlineVariant at
            // 30% alpha, with the scheme read straight from the AppLocals.COLORS composition
            // local.
            long glassColor = ColorValue.withAlpha(0.4f,
                    FamilyTreeHelpers.currentColors(composer).surfaceVariant);
            CardColors glassColors = CardDefaults.cardColors(glassColor, composer, 0);
            long outlineBase = ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant;
            BorderStroke outlineStroke = AbstractValueDecoder.solidBorder(1.0f, ColorValue.withAlpha(0.3f, outlineBase));

            /** Card body slot. */
            ComposableLambda cardBody = ComposableLambdas.rememberComposableLambda(-349666786,
                    new ProgressLambda(this.progress, this.offsetState), composer);
            ComposeUtils.card(cardModifier, cardShape, glassColors, null, outlineStroke,
                    cardBody, composer, 196614, 8);

            // 36 of vertical space separate the card from the compass.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 36.0f));

            // The compass is a 310 square clipped to AppShapes.circle. The gradient background and
            // border below are built on this clipped modifier.
            Modifier compassShadow = FamilyTreeHelpers.clip(
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 310.0f),
                    AppShapes.circle);

            /** Two-stop background gradient of the compass. */
            ColorValue[] bgStops = new ColorValue[2];
            // The radial gradient runs from surfaceVariant at 40% alpha to surface at 90% alpha,
            // and the list order sets which colour is the inner stop.
            ColorValue bgStart = new ColorValue(ColorValue.withAlpha(
                    0.4f, FamilyTreeHelpers.currentColors(composer).surfaceVariant));
            bgStops[0] = bgStart;
            ColorValue bgEnd = new ColorValue(ColorValue.withAlpha(
                    0.9f, FamilyTreeHelpers.currentColors(composer).surface));
            bgStops[1] = bgEnd;
            List<ColorValue> bgColors = CollectionsKt.listOf(bgStops);
            RadialGradient bgBrush = new RadialGradient(
                    bgColors, 9205357640488583168L, Float.POSITIVE_INFINITY);
            Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(
                    compassShadow, bgBrush, null, 6);

            /**
             * Three-stop border gradient: green tones when active, otherwise theme colours.
             */
            List borderStops;
            // Both branches produce three stops. The inactive branch wraps its colour reads in a
            // replace group keyed 371118358 and closes it before the brush is built.
            if (this.isActive) {
                ColorValue[] activeStops = new ColorValue[3];
                long accent2 = ErrorFormatter.groupColor(composer, 370976719, false, 4278249078L);
                activeStops[0] = new ColorValue(accent2);
                long deepGreen = ColorUtil.colorOf(4281236786L);
                activeStops[1] = new ColorValue(deepGreen);
                long accent = ColorUtil.colorOf(4278249078L);
                activeStops[2] = new ColorValue(accent);
                borderStops = CollectionsKt.listOf(activeStops);
            } else {
                composer.startReplaceGroup(371118358);
                ColorValue[] inactiveStops = new ColorValue[3];
                // The inactive stops run primary, primaryContainer, primary, so the border begins
                // and ends on the same colour.
                long s1 = FamilyTreeHelpers.currentColors(composer).primary;
                inactiveStops[0] = new ColorValue(s1);
                long s2 = FamilyTreeHelpers.currentColors(composer).primaryContainer;
                inactiveStops[1] = new ColorValue(s2);
                long s3 = FamilyTreeHelpers.currentColors(composer).primary;
                inactiveStops[2] = new ColorValue(s3);
                borderStops = CollectionsKt.listOf(inactiveStops);
                composer.endGroup(false);
            }
            // The chosen stops become a brush for a 2-wide circular border drawn around the
            // gradient background.
            ColorListBrush pulseBorder = new ColorListBrush(borderStops);
            Modifier compassFrame = BorderModifiers.border(
                    withBackground, 2.0f, pulseBorder, AppShapes.circle);

            // Unlike the outer box, the compass box centres its children, so the halo, ring box,
            // overlay canvas and Kaaba image are stacked about the middle.
            MeasurePolicy compassPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int compassId = composer.compoundKeyHash;
            CompositionLocalMap compassLocals = composer.currentCompositionLocalMap();
            Modifier composedCompass = ComposeUtils.materializeModifier(composer, compassFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, compassPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, compassLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compassId)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compassId, composer, compassId, updateId);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, composedCompass);

            // Each branch opens a replace group with its own key, and the single endGroup after
            // the if closes whichever one was opened. This keeps the halo's slots apart from the
            // empty inactive group.
            if (this.isActive) {
                composer.startReplaceGroup(-1186306563);
                /** Pulsing halo: sized by the pulse value, fading as it grows. */
                Modifier pulseBox = FamilyTreeHelpers.clip(
                        androidx.compose.foundation.layout.SizeKt.size(modifier,
                                ((Number) this.pulseState.getValue()).floatValue() * 110.0f),
                        AppShapes.circle);
                float pulse = ((Number) this.pulseState.getValue()).floatValue();
                long primaryGreen = ColorUtil.colorOf(4278249078L);
                // The halo side is the pulse value times 110, and its green fill alpha is (2 -
                // pulse) * 0.25. A pulse of 1.0 gives 110 and 0.25, 1.5 gives 165 and 0.125, and
                // 2.0 gives 220 and 0.
                long pulseFill = ColorValue.withAlpha((2.0f - pulse) * 0.25f, primaryGreen);
                Modifier pulseBg = androidx.compose.foundation.BackgroundKt.background(
                        pulseBox, pulseFill, Shapes.RECTANGLE);
                BoxLayout.box(pulseBg, composer, 0);
            } else {
                composer.startReplaceGroup(-1197708208);
            }
            composer.endGroup(false);

            // The ring box fills the compass. The offsetState value is read during composition, so
            // a value of 90 reaches OffsetModifiers.rotate as -90, and the ring, drawing and
            // labels inside all share it.
            Modifier canvasColumn =
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
            /** Direction-ring box, shifted by the negated offset value. */
            Modifier ringColumn = OffsetModifiers.rotate(canvasColumn,
                    -((Number) this.offsetState.getValue()).floatValue());
            MeasurePolicy ringPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int ringId = composer.compoundKeyHash;
            CompositionLocalMap ringLocals = composer.currentCompositionLocalMap();
            Modifier composedRing = ComposeUtils.materializeModifier(composer, ringColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, ringPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, ringLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringId)) {
                ComposeNodeUpdater.updateCompositeKeyHash(ringId, composer, ringId, updateId);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, composedRing);

            /** Ring drawing, remembered per pair of colours. */
            long ringPrimary = FamilyTreeHelpers.currentColors(composer).primary;
            long ringSeconday = FamilyTreeHelpers.currentColors(composer).onSurfaceVariant;
            Modifier ringModifier =
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
            // The non-short-circuit | makes both changedLong calls run on every pass, so each one
            // checks its own slot. A new PatternDrawer is built only when either colour changed or
            // nothing is remembered yet (Composer.EMPTY).
            boolean ringChanged = composer.changedLong(ringPrimary) | composer.changedLong(ringSeconday);
            Object ringLambda = composer.rememberedValue();
            if (ringChanged || ringLambda == Composer.EMPTY) {
                ringLambda = new PatternDrawer(0, ringPrimary, ringSeconday);
                composer.updateRememberedValue(ringLambda);
            }
            // The canvas fills the ring box and draws with the remembered PatternDrawer, passed as
            // a Function1.
            CanvasHelpers.Canvas(ringModifier, (Function1) ringLambda, composer, 6);

            /** N label. */
            Alignment topCenter = Alignments.TOP_CENTER;
            // BoxScope.align is used because the labels are children of the ring box. Each label
            // is moved 22 in from its own edge: top for N, bottom for S, end for E, start for W.
            BoxScope columnScope = BoxScope.INSTANCE;
            Modifier nModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    columnScope.align(modifier, topCenter), 0, 22, 0, 0, 13);
            FontWeight northWeight = FontWeight.BLACK;
            // Only N uses size 16, weight o and ColorValue.red. S, E and W share size 14, weight m
            // and theme field s.
            Text.text("N", nModifier, ColorValue.red, TextUnits.sp(16), null, northWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);

            /** S label. */
            Modifier sModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    columnScope.align(modifier, Alignments.BOTTOM_CENTER), 0, 0, 0, 22, 7);
            FontWeight labelWeight = FontWeight.BOLD;
            Text.text("S", sModifier, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, TextUnits.sp(14), null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);

            /** E label. */
            Modifier eModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    columnScope.align(modifier, Alignments.CENTER_END), 0, 0, 22, 0, 11);
            Text.text("E", eModifier, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, TextUnits.sp(14), null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);

            /** W label. */
            Modifier wModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    columnScope.align(modifier, Alignments.CENTER_START), 22, 0, 0, 0, 14);
            Text.text("W", wModifier, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, TextUnits.sp(14), null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            // Closes the ring box, so the ring drawing and the four labels stay together. The
            // overlay canvas that follows is a sibling inside the compass box.
            composer.endGroup(true);

            /** Overlay layer driven by {@link #alphaState}, remembered per {@link #isActive}. */
            Modifier glowModifier = OffsetModifiers.rotate(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f),
                    ((Number) this.alphaState.getValue()).floatValue());
            // A MultiModeLambda is made only on the first pass or when isActive changes. The
            // alphaState value goes to OffsetModifiers.rotate for this canvas alone, not for the
            // ring box.
            boolean glowChanged = composer.changedBoolean(this.isActive);
            Object glowLambda = composer.rememberedValue();
            if (glowChanged || glowLambda == Composer.EMPTY) {
                glowLambda = new MultiModeLambda(2, this.isActive);
                composer.updateRememberedValue(glowLambda);
            }
            CanvasHelpers.Canvas(glowModifier, (Function1) glowLambda, composer, 0);

            /** Kaaba image with a coloured border. */
            Painter kaabaImage =
                    Painters.painterResource(R.drawable.img_kaaba_center_1783815596662, composer);
            // The Kaaba image is a 92 circle with a 3-wide border, cropped to fill. Its border
            // colour comes from groupColor when active, otherwise from primary inside replace
            // group -1423526151.
            Modifier thumbShadow = FamilyTreeHelpers.clip(
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 92.0f),
                    AppShapes.circle);
            long ringGlow;
            if (this.isActive) {
                ringGlow = ErrorFormatter.groupColor(composer, -1423527709, false, 4278249078L);
            } else {
                composer.startReplaceGroup(-1423526151);
                ringGlow = FamilyTreeHelpers.currentColors(composer).primary;
                composer.endGroup(false);
            }
            Modifier thumbModifier = BorderModifiers.border(
                    thumbShadow, 3.0f, ringGlow, AppShapes.circle);
            // "Holy Kaaba" is passed in the description slot, where the background pattern passes
            // null.
            Images.image(kaabaImage, "Holy Kaaba", thumbModifier, null, crop, 0.0f, composer, 24624, 104);
            // This closes the compass box, so the following spacer and status card sit in the
            // column, not over the compass.
            composer.endGroup(true);

            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 36.0f));

            // The status card spans the full width minus 32 of symmetric padding, with corners
            // rounded by 20.
            Modifier statusColumn = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 32.0f, 0.0f, 2), 1.0f);
            Shape statusShape = AppShapes.rounded(20.0f);

            long statusFill;
            // The active fill is the groupColor result at 15% alpha, and the inactive fill is
            // surfaceVariant at 50%. The outline below is either a groupColor result or
            // outlineVariant, taken at 50% alpha and 1 wide.
            if (this.isActive) {
                long fillBase = ErrorFormatter.groupColor(composer, 378879673, false, 4279983648L);
                statusFill = ColorValue.withAlpha(0.15f, fillBase);
            } else {
                composer.startReplaceGroup(378978563);
                statusFill = ColorValue.withAlpha(0.5f,
                        FamilyTreeHelpers.currentColors(composer).surfaceVariant);
                composer.endGroup(false);
            }
            CardColors statusColors = CardDefaults.cardColors(statusFill, composer, 0);

            long statusOutlineBase;
            if (this.isActive) {
                statusOutlineBase = ErrorFormatter.groupColor(composer, 150781726, false, 4278249078L);
            } else {
                composer.startReplaceGroup(150783806);
                statusOutlineBase = FamilyTreeHelpers.currentColors(composer).outlineVariant;
                composer.endGroup(false);
            }
            long statusOutline = ColorValue.withAlpha(0.5f, statusOutlineBase);
            BorderStroke statusStroke = AbstractValueDecoder.solidBorder(1.0f, statusOutline);

            /** Status card body. */
            ComposableLambda statusBody =
                    ComposableLambdas.rememberComposableLambda(-804543019, new SessionStepContent(7, this.isActive), composer);
            ComposeUtils.card(statusColumn, statusShape, statusColors, null, statusStroke,
                    statusBody, composer, 196614, 8);

            // 24 of vertical space separate the status card from the hint.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f));

            /** Calibration hint. */
            TextStyle waitingStyle = FamilyTreeHelpers.currentTypography(composer).bodySmall;
            // The Arabic hint asks the user to calibrate the compass by moving the phone in a
            // figure 8 if needed. It passes no modifier and uses bodySmall with onSurfaceVariant.
            Text.text("يرجى معايرة البوصلة بتحريك الهاتف بشكل الرقم 8 إذا لزم الأمر",
                    null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, waitingStyle, composer, 6, 0, 65530);
            // This closes the column and then the outer box, in reverse order of opening. Dropping
            // either call leaves the composer unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned on both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
