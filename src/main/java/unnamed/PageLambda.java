/*
 * A four-argument function object whose kind field picks one of two bodies, casting the three
 * constructor objects to the types that body needs. Kind 0 applies a transform gesture: it scales
 * a FloatState by the zoom, keeps the scale between 1 and 4, then adds the pan to a stored offset
 * limited by the extra area the scale creates. Any other kind composes one pager page from a
 * GuidePage. That page is a card faded by its distance from the scroll position, holding a
 * counter, art, title, summary, numbered steps and a full-width button. Each layout node it opens
 * is closed by a matching composer group end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageLambda implements Function4 {
    /**
     * Zero selects the zoom and pan handler; every other value selects the guide page composition.
     */
    public final int kind;
    /**
     * For kind 0 the PointerInputNode whose lastTimestamp supplies the size; otherwise the List of
     * GuidePage items indexed by page.
     */
    public final Object first;
    /**
     * For kind 0 the FloatState holding the scale; otherwise the PagerState read for the current
     * page and offset fraction.
     */
    public final Object second;
    /**
     * For kind 0 the MutableState holding the packed pan offset; otherwise the Function1 callback
     * captured by each page's button action.
     */
    public final Object third;

    public PageLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Zoom between 1x and 4x and keep the pan offset inside the scaled bounds
                PointerInputNode pointerInputNode = (PointerInputNode) first;
                FloatState store = (FloatState) second;
                MutableState offsetState = (MutableState) third;
                OffsetValue centroid = (OffsetValue) arg1;
                // arg2 is the pan delta and arg3 the zoom factor; both are applied below.
                OffsetValue pan = (OffsetValue) arg2;
                float zoom = (Float) arg3;
                ((Float) arg4).getClass();
                // The scale is multiplied, then clamped: 3.0 with zoom 1.5 gives 4.5 and is held
                // at 4.0, while 1.0 with zoom 0.8 is held at 1.0.
                store.setFloatValue(RangeUtils.clamp(store.getFloatValue() * zoom, 1.0f, 4.0f));
                // The long is unpacked as two ints, with width in the high 32 bits and height in
                // the low 32 bits.
                long size = pointerInputNode.lastTimestamp;
                float width = (int) (size >> 32);
                // The allowed offset on each axis is half the extra size the scale adds. Scale 2
                // and width 1080 give maxX 540, so x stays within -540..540; at scale 1 both
                // limits are 0, forcing the offset back to 0.
                float maxX = (store.getFloatValue() - 1.0f) * width / 2.0f;
                float height = (int) (size & 0xFFFFFFFFL);
                float maxY = (store.getFloatValue() - 1.0f) * height / 2.0f;
                float currentX = Offsets.x(((OffsetValue) offsetState.getValue()).packed);
                // The pan is added to the current offset before clamping, so each event moves from
                // the last stored position, and the new scale's limits pull the offset back in
                // after zooming out.
                float newX = RangeUtils.clamp(Offsets.x(pan.packed) + currentX, -maxX, maxX);
                float currentY = Offsets.y(((OffsetValue) offsetState.getValue()).packed);
                long newOffset = Offsets.of(newX, RangeUtils.clamp(Offsets.y(pan.packed) + currentY, -maxY, maxY));
                // A new OffsetValue is written so the state holds the updated packed pair.
                offsetState.setValue(new OffsetValue(newOffset));
                return unit;
            }
            default: {
                List list = (List) first;
                PagerState lazyIntSpec = (PagerState) second;
                Function1 callback = (Function1) third;
                PagerScope itemScope = (PagerScope) arg1;
                int page = (Integer) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                // Throws NullPointerException for a null pager scope before anything is emitted.
                itemScope.getClass();
                // page must be a valid index into the list, or get throws.
                GuidePage guidePage = (GuidePage) list.get(page);
                // Distance of this page from the current scroll position, limited to 0..1
                float pageDelta = lazyIntSpec.getCurrentPage() - page;
                // Example: with current page 2 and fraction 0.3, page 2 gets 0.3 and page 3 gets
                // |0.3 - 1| = 0.7; pages two or more away clamp to 1.
                float distance = RangeUtils.clamp(Math.abs(lazyIntSpec.getCurrentPageOffsetFraction() + pageDelta), 0.0f, 1.0f);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                boolean distanceChanged = composer.changed(distance);
                Object layerBlock = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                // The layer block is rebuilt only when distance changed or nothing is remembered
                // yet, shown by the EMPTY marker; otherwise the remembered block is reused.
                if (distanceChanged || layerBlock == empty) {
                    layerBlock = new PageLayerLambda(0, distance);
                    composer.updateRememberedValue(layerBlock);
                }
                // The order matters: fill size, then the distance-driven graphics layer, then a
                // 28-unit rounded clip, with the gradient and padding stacked on that below.
                Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillModifier, (Function1) layerBlock), AppShapes.rounded(28.0f));
                ColorValue[] colors = new ColorValue[2];
                // The gradient runs from the page accent at 16% alpha to the theme surface colour.
                long tint = ColorValue.withAlpha(0.16f, guidePage.accent);
                colors[0] = new ColorValue(tint);
                CompositionLocalKey contentColor = AppLocals.COLORS;
                long background = ((ColorScheme) composer.consume(contentColor)).surface;
                colors[1] = new ColorValue(background);
                List gradientColors = CollectionsKt.listOf(colors);
                long start = Offsets.of(0.0f, 0.0f);
                // An end y of positive infinity makes the gradient vertical and makes it span the
                // card's full height.
                long end = Offsets.of(0.0f, Float.POSITIVE_INFINITY);
                // The background comes before the 22-unit padding, so it fills the whole card
                // while the content is inset.
                Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clipped,
                        new LinearGradient(gradientColors, start, end), null, 6), 22.0f);
                HorizontalAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
                // The card is a column with its content at the top and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, crossAxisAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, cardModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                // Emits the card's layout node. It reuses the existing node unless inserting, then
                // sets measure policy, composition locals, key hash and modifier. The node stays
                // open until the final endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                // Addition runs left to right, so page + 1 is summed before concatenation: page 0
                // of a 5-item list shows 1, then the escaped word, then 5.
                String counter = page + 1 + " \u0645\u0646 " + list.size();
                CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                TextStyle counterStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                // The counter label uses the page accent colour and the theme's labelSmall style.
                Text.text(counter, null, guidePage.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                GuideTourKt.guideArt(guidePage.icon, guidePage.accent, androidx.compose.foundation.layout.SizeKt.size(modifier, 150.0f), composer, 384);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0f));
                String title = guidePage.title;
                FontFamily fontFamily = FontFamilyTokens.plain;
                FontWeight fontWeight = FontWeight.BOLD;
                long titleSize = TextUnits.sp(26);
                // The title is bold, 26sp, in the scheme's onSurface colour.
                Text.text(title, null, ((ColorScheme) composer.consume(contentColor)).onSurface, titleSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        composer, 1772544, 0, 130450);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0f));
                String summary = guidePage.summary;
                TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                Text.text(summary, null, ((ColorScheme) composer.consume(contentColor)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 65018);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18.0f));
                // The steps sit in a full-width nested column, spaced 12 units apart and aligned
                // to the start.
                SpacedAligned stepsArrangement = new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT);
                Modifier stepsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                ColumnMeasurePolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(stepsArrangement, Alignments.START, composer, 6);
                int stepsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap stepsLocalMap = composer.currentCompositionLocalMap();
                Modifier stepsMaterialized = ComposeUtils.materializeModifier(composer, stepsModifier);
                // Opens the steps column node, which is closed by the endGroup(true) after the
                // loop.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, stepsPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, stepsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, stepsMaterialized);
                // A replace group wraps the loop, whose node count varies with the number of
                // steps; the endGroup(false) after the loop closes it.
                composer.startReplaceGroup(-1447160901);
                Iterator iterator = guidePage.steps.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // number is the 1-based label shown in the badge; index turns negative only
                    // after int overflow, which throws.
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String step = (String) next;
                    VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction rowFactory = ComposeUiNodeCompanion.Constructor;
                    // Each step emits a row node, closed after the step text, with a box node
                    // inside it for the badge.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda rowSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, rowSetPolicy, rowPolicy);
                    NodeLambda rowSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, rowSetLocals, rowLocalMap);
                    NodeLambda rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeLambda rowSetModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, rowSetModifier, rowMaterialized);
                    // Numbered badge in front of the step text
                    Modifier badgeModifier = androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                            28.0f), AppShapes.SMALL), guidePage.accent, Shapes.RECTANGLE);
                    // The badge box centres its number.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, rowSetPolicy, boxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, rowSetLocals, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, rowSetModifier, boxMaterialized);
                    String numberText = String.valueOf(number);
                    long numberColor = ColorValue.DEFAULT;
                    FontWeight numberWeight = FontWeight.BOLD;
                    Text.text(numberText, null, numberColor, TextUnits.sp(14), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    // Closes the badge box, so the spacer and text are added to the row beside it.
                    composer.endGroup(true);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10.0f));
                    TextStyle stepStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                    long stepColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface;
                    if (!(1.0f > 0.0)) {
                        Checks.fail(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                        return unit;
                    }
                    // A weight of 1 with fill lets the step text take the row's remaining width,
                    // with 3 units of top padding.
                    Text.text(step,
                            androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE)
                            ? 1.0f : Float.MAX_VALUE, true), 0.0f, 3.0f, 0.0f, 0.0f, 13), stepColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65528);
                    // Closes the step's row node before the next step starts.
                    composer.endGroup(true);
                    index = number;
                }
                // These two ends close the replace group and then the steps column, in the reverse
                // order of their opening.
                composer.endGroup(false);
                composer.endGroup(true);
                // A weighted spacer takes the column's leftover height, which pushes the button to
                // the bottom of the card.
                ZikraUiKt.spacer(composer, ColumnScope.weighted(modifier));
                String target = guidePage.target;
                // A separate replace group holds the button and its remembered click action.
                composer.startReplaceGroup(-1017852690);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(guidePage.accent, 0L, composer, 14);
                RoundedCornerShape buttonShape = AppShapes.rounded(16.0f);
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                        50.0f);
                // The non-short-circuit | runs both changed checks every time, whichever one is
                // true.
                boolean changed = composer.changed(callback) | composer.changed(target);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    // The click action is rebuilt only when the callback or target changed or
                    // nothing is remembered; otherwise the same action instance is reused.
                    onClick = new TargetAction(5, target, callback);
                    composer.updateRememberedValue(onClick);
                }
                // The button is full width, 50 units tall, rounded 16, and coloured from the page
                // accent.
                Buttons.button((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ColorMatrices.DEFAULT, composer, 805306416, 484);
                composer.endGroup(false);
                // Closes the card column opened first, after the button's replace group has ended.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
