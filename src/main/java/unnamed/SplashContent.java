/*
 * Content lambda that draws one of two full-screen layouts, chosen by the integer key passed in.
 * Key 0 builds a box holding two columns: a centred one with a glowing orb, title, drawn divider
 * and subtitle, and a bottom-aligned credit column. Three remembered graphics-layer lambdas in
 * that layout take the alpha fields. Any other key builds a centred, width-bounded column with a
 * smaller orb, the title text and an optional caption, plus a bottom hint whose alpha follows
 * progressState. Every layout node is emitted directly on the Composer with paired start and end
 * calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class SplashContent implements Function4 {
    public final float logoAlpha;
    public final float contentAlpha;
    public final float primaryScale;
    public final float secondaryScale;
    public final float tertiaryScale;
    public final long primaryColor;
    public final long secondaryColor;
    public final float highlightOffset;
    public final float titleProgress;
    public final long textColor;
    public final ObservableState progressState;
    public final boolean isBidiWrapped;
    public final String titleText;
    public final IntroItem extraInfo;

    /**
     * Colours are packed long values passed straight to the text and drawing calls. titleText and
     * extraInfo are used only by the non-zero-key layout, and extraInfo is read there only when
     * isBidiWrapped is true.
     */
    public SplashContent(float logoAlpha, float contentAlpha, float primaryScale, float secondaryScale, float tertiaryScale, long primaryColor, long secondaryColor, float highlightOffset, float titleProgress, long textColor, ObservableState progressState, boolean isBidiWrapped, String titleText, IntroItem extraInfo) {
        this.logoAlpha = logoAlpha;
        this.contentAlpha = contentAlpha;
        this.primaryScale = primaryScale;
        this.secondaryScale = secondaryScale;
        this.tertiaryScale = tertiaryScale;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.highlightOffset = highlightOffset;
        this.titleProgress = titleProgress;
        this.textColor = textColor;
        this.progressState = progressState;
        this.isBidiWrapped = isBidiWrapped;
        this.titleText = titleText;
        this.extraInfo = extraInfo;
    }

    /**
     * The arguments are the content scope, the layout key, the Composer and an int flags value
     * that is only cast and null-checked; the casts throw ClassCastException if a caller passes
     * other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope splashContent = (ContentScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Alignment bottomCenter = Alignments.BOTTOM_CENTER;
        Alignment centerAlignment = Alignments.CENTER;
        HorizontalAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
        Alignment topStart = Alignments.TOP_START;
        splashContent.getClass();
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        long j2 = this.primaryColor;
        long j = this.secondaryColor;
        long j3 = this.textColor;
        ObservableState state = this.progressState;
        VerticalArrangement arrangement = Arrangements.TOP;
        BoxScope bVar = BoxScope.INSTANCE;

        // Key 0 takes the splash layout, and every other value takes the title layout. Each path
        // opens its own replace group with a distinct key, so the two layouts are kept in separate
        // groups.
        if (intValue == 0) {
            composer.startReplaceGroup(-1680381707);
            Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            float targetScale = this.logoAlpha;
            boolean logoChanged = composer.changed(targetScale);
            // Remembered slots are consumed in call order, so the sequence of rememberedValue
            // reads in this branch must stay the same on every composition for each read to find
            // its own value.
            Object key = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // The layer lambda is rebuilt only when logoAlpha differs from the last composition or
            // nothing is stored yet; otherwise the stored ScaleAnimation is reused.
            if (logoChanged || key == empty) {
                key = new ScaleAnimation(1, targetScale);
                composer.updateRememberedValue(key);
            }
            // The layer lambda is attached to the box's own modifier, so it applies to the whole
            // box and all its children, the credit column included.
            Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier2, (Function1) key);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositionContext = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier composed = ComposeUtils.materializeModifier(composer, layeredModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Node emission pattern used for every box and column here: create the node when
            // inserting and reuse it otherwise, then apply the measure policy, locals, key hash
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
            NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so a reused node with an unchanged hash skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionContext)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositionContext, composer, compositionContext, setCompositeKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, composed);
            // The inner column is centred in the box by BoxScope.align and padded by 32 on all
            // sides.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(bVar.align(modifier, centerAlignment), 32.0F);
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, crossAxisAlignment, composer, 48);
            int helpersHashCode = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier boxMeasurePolicy = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowMeasurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), helpersHashCode)) {
                ComposeNodeUpdater.updateCompositeKeyHash(helpersHashCode, composer, helpersHashCode, setCompositeKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMeasurePolicy);
            // The orb gets the current progress value, the three scale fields and both colours; it
            // is drawn at 264 square and tagged splash_logo for tests.
            float floatValue = ((Number) state.getValue()).floatValue();
            Modifier logoModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.size(modifier, 264.0F),
                    "splash_logo");
            KhatmComposeHelpers.glowOrb(this.primaryScale, this.secondaryScale, this.tertiaryScale, floatValue, j2, j, logoModifier, composer, 1794048);
            FontFamily fontFamily = AppFonts.main;
            FontWeight weight = FontWeight.strong;
            long composer1 = TextUnits.sp(62);
            // The title is drawn in the secondary colour at 62 sp, while its highlight painter
            // takes highlightOffset and the primary colour.
            Text.text("ذِكرى",
                    androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, new LambdaDispatcher(25)), new HighlightPainter(this.highlightOffset, j2)),
                    j, composer1, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0F));
            // The divider area is 160 wide and 14 high; its layer lambda is keyed on contentAlpha
            // the same way the box layer is keyed on logoAlpha.
            Modifier thicknessModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 160.0F), 14.0F);
            float iconScale = this.contentAlpha;
            boolean barChanged = composer.changed(iconScale);
            Object barLayer = composer.rememberedValue();
            if (barChanged || barLayer == empty) {
                barLayer = new ScaleAnimation(2, iconScale);
                composer.updateRememberedValue(barLayer);
            }
            Modifier indicatorHeight = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(thicknessModifier, (Function1) barLayer);
            // The divider (ActionFunction kind 2) is created only on the first composition and keeps the primary colour
            // from that time. lineColor equals j2 on both paths.
            Object lineDrawer = composer.rememberedValue();
            long lineColor;
            if (lineDrawer == empty) {
                lineDrawer = new ActionFunction(lineColor = j2, 2);
                composer.updateRememberedValue(lineDrawer);
            } else {
                lineColor = j2;
            }
            CanvasHelpers.Canvas(indicatorHeight, (Function1) lineDrawer, composer, 48);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
            long subtitleSize = TextUnits.sp(19);
            // The subtitle's highlight position is smoothstep over titleProgress between 0.55 and
            // 0.95 rather than titleProgress itself, and it is painted in lineColor, which holds
            // the primary colour.
            float subtitleHighlight = KhatmComposeHelpers.smoothstep(0.55F, 0.95F, this.titleProgress);
            Text.text("بقاء الأثر بالدعاء",
                    androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, new LambdaDispatcher(25)), new HighlightPainter(subtitleHighlight, lineColor)),
                    j3, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130992);
            // Ends the centred column node; the credit column below is still placed inside the
            // outer box through BoxScope.align.
            composer.endGroup(true);
            Modifier $this$alpha_u24default$iv$iv$iv = androidx.compose.foundation.layout.PaddingKt.padding(bVar.align(modifier, bottomCenter),
                    0.0F, 0.0F, 0.0F, 56.0F, 7);
            // The credit layer also reads contentAlpha, under its own slot and ScaleAnimation kind
            // 3, so it tracks the same value as the divider.
            boolean creditChanged = composer.changed(iconScale);
            Object creditLayer = composer.rememberedValue();
            if (creditChanged || creditLayer == empty) {
                creditLayer = new ScaleAnimation(3, iconScale);
                composer.updateRememberedValue(creditLayer);
            }
            // The credit column has bottom alignment, 56 bottom padding and its layer, and is
            // tagged splash_credit last.
            Modifier splashTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer($this$alpha_u24default$iv$iv$iv, (Function1) creditLayer), "splash_credit");
            ColumnMeasurePolicy rowMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(arrangement, crossAxisAlignment, composer, 48);
            int composer3 = composer.compoundKeyHash;
            CompositionLocalMap boxMeasurePolicy2 = composer.currentCompositionLocalMap();
            Modifier text = ComposeUtils.materializeModifier(composer, splashTagModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowMeasurePolicy2);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, boxMeasurePolicy2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composer3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(composer3, composer, composer3, setCompositeKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, text);
            long presenterId = TextUnits.sp(14);
            // The first credit line uses textColor at 80 percent alpha and 14 sp; the second uses
            // the primary colour, 22 sp and strong weight.
            Text.text("فكرة", null, ColorValue.withAlpha(0.8F, j3), presenterId, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1576326, 0, 130994);
            Text.text("فلان الفلاني", null, lineColor, TextUnits.sp(22), null, weight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // The credit column, the outer box and the replace group are still open here; this
            // call closes them, matching the three closing calls at the end of the other branch.
            ComposeNodeUpdater.endNodes(composer, true, true, false);
        } else {
            composer.startReplaceGroup(-1677809389);
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap composer4 = composer.currentCompositionLocalMap();
            Modifier column = ComposeUtils.materializeModifier(composer, fillModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, composer4);
            NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, column);
            // Centred column with 32 horizontal padding and a 560 width bound passed to widthIn.
            Modifier rowMeasurePolicy3 = androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(bVar.align(modifier, centerAlignment), 32.0F,
                    0.0F, 2), 560.0F);
            ColumnMeasurePolicy rowMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(arrangement, crossAxisAlignment, composer, 48);
            int checkNotNullParameter = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier boxMeasurePolicy3 = ComposeUtils.materializeModifier(composer, rowMeasurePolicy3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowMeasurePolicy4);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkNotNullParameter)) {
                ComposeNodeUpdater.updateCompositeKeyHash(checkNotNullParameter, composer, checkNotNullParameter, setCompositeKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMeasurePolicy3);
            // The third orb argument maps progress p to (p - 0.5) * 2, so p = 0 gives -1, p = 0.5
            // gives 0 and p = 1 gives 1. The first two arguments are fixed at 1.
            KhatmComposeHelpers.glowOrb(1.0F, 1.0F, (((Number) state.getValue()).floatValue() - 0.5F) * 2.0F,
                    ((Number) state.getValue()).floatValue(), j2, j, androidx.compose.foundation.layout.SizeKt.size(modifier, 120.0F), composer,
                    1794102);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            boolean dashWidth = this.isBidiWrapped;
            String titleText = this.titleText;
            // With isBidiWrapped, the title is surrounded by two fixed characters, each separated
            // from it by a space; otherwise titleText is shown unchanged.
            String value = dashWidth ? StringConcat.concat("\ufd3f ", titleText, " \ufd3e") : titleText;
            CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
            // Typography is read from the composition local each time it is used; the same key is
            // consumed again below for bodyMedium.
            TextStyle textStyle = ((Typography) composer.consume(typography)).titleMedium;
            long titleSize = TextUnits.sp(44);
            // The title is drawn in the secondary colour at 44 sp on top of the theme's
            // titleMedium style.
            Text.text(value, null, j, 0L, null, null, null, 0L, null, new TextAlign(3), titleSize, 0, false, 0, 0, textStyle, composer, 384, 6, 63994);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18.0F));
            // The caption is shown under the same condition as the wrapping, and extraInfo must
            // then be non-null, since getClass throws on null. Each case opens a replace group
            // with its own key, and the shared endGroup below closes whichever one was opened.
            if (dashWidth) {
                composer.startReplaceGroup(-21666699);
                IntroItem info = this.extraInfo;
                info.getClass();
                String currentPosition = info.caption;
                FontFamily fontFamily = AppFonts.main;
                Text.text(currentPosition, null, j2, TextUnits.sp(16), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0,
                        130994);
            } else {
                composer.startReplaceGroup(-34025035);
            }
            composer.endGroup(false);
            // Ends the centred column node; the hint below is aligned to the bottom of the outer
            // box.
            composer.endGroup(true);
            TextStyle textStyle2 = ((Typography) composer.consume(typography)).bodyMedium;
            // The hint alpha is 0.35 plus 0.3 times progress, so p = 0 gives 0.35 and p = 1 gives
            // 0.65.
            long surface = ColorValue.withAlpha(((Number) state.getValue()).floatValue() * 0.3F + 0.35F, j3);
            Text.text("اضغط للمتابعة",
                    androidx.compose.foundation.layout.PaddingKt.padding(bVar.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 48.0F, 7), surface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65528);
            // Closes the outer box node and then the replace group opened at the start of this
            // branch.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
