/*
 * Composable popup content for an anchored list. It first draws a full-size layer whose scrim is
 * built from the anchor bounds, grown by 8 dp on each side. It then compares the anchor's height
 * with the available height to choose whether the card goes below or above the anchor, and pads
 * and aligns the box to match. Finally it emits one Box-layout node holding a rounded card whose
 * body is a PopupContentBody. The constructor only captures values; they are read during
 * composition in invoke, and maxItems, items, onSelect, dismissOnClick, context and onDismiss go
 * straight to the body.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupContent implements ThreeArgFunction {
    public final Density density;
    public final Bounds bounds;
    public final ObservableState offsetState;
    public final long timeoutMillis;
    public final int maxItems;
    public final List items;
    public final SelectHandler onSelect;
    public final boolean dismissOnClick;
    public final Context context;
    public final Function0 onDismiss;

    public PopupContent(Density density, Bounds rectBounds, PopupOffsetState popupOffsetState, long timeoutMillis,
            int maxItems, List list, SelectHandler selectHandler, boolean dismissOnClick,
            Context context, Function0 action) {

        this.density = density;
        this.bounds = rectBounds;
        this.offsetState = popupOffsetState;
        this.timeoutMillis = timeoutMillis;
        this.maxItems = maxItems;
        this.items = list;
        this.onSelect = selectHandler;
        this.dismissOnClick = dismissOnClick;
        this.context = context;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ConstraintsScope constraintsScope = (ConstraintsScope)o;
        final Composer composer = (Composer)o2;
        final int n = (Integer)o3;
        // If the caller passed no changed bits for the scope (bits 0x6 are zero), the composer is
        // asked whether constraintsScope changed (4 means changed, 2 means same). When the masked
        // flags equal 18 (unchanged, no forced run) and the composer is skipping, the whole group
        // is skipped and the output from the previous composition stays in place.
        if ((((n & 0x6) == 0x0 ? n | (composer.changed(constraintsScope) ? 4 : 2) : n) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Density density = this.density;
            final float n2 = density.dpToPx(8.0f);
            final Bounds bounds = this.bounds;
            final Bounds rectBounds;
            if (bounds != null) {
                // The anchor is enlarged by 8 dp on every side. For example, if dpToPx(8) gives
                // 16, a left edge of 100 px becomes 84 and a bottom of 300 becomes 316. A null
                // anchor stays null, which later selects the unanchored layout.
                rectBounds = new Bounds(bounds.left - n2, bounds.top - n2, bounds.right + n2, bounds.bottom + n2);
            } else {
                rectBounds = null;
            }
            final Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f);
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = Composer.EMPTY;
            // The graphics-layer block is created only on first composition and then read back
            // from the slot table, so every recomposition passes the same instance.
            if (rememberedValue == empty) {
                rememberedValue = new MappingFunction(9);
                composer.updateRememberedValue(rememberedValue);
            }
            final Modifier graphicsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierD, (SingleArgFunction)rememberedValue);
            final boolean changed = composer.changed(rectBounds);
            final ObservableState offsetState = this.offsetState;
            final boolean shouldRecreate = changed | composer.changed(offsetState);
            Object rememberedValue2 = composer.rememberedValue();
            // The scrim is rebuilt when the padded bounds or the offset state change, or on first
            // composition. Otherwise the remembered one is reused, so the scrim always matches the
            // current anchor.
            if (shouldRecreate || rememberedValue2 == empty) {
                rememberedValue2 = new PopupScrim(rectBounds, this.timeoutMillis, offsetState);
                composer.updateRememberedValue(rememberedValue2);
            }
            PopupDraw.drawPopupLayer(graphicsModifier, (SingleArgFunction)rememberedValue2, composer, 6);
            final Density density2 = constraintsScope.density;

            // The maximum height is read in px, converted to dp with the scope's density and back
            // to px with the captured density, so n4 ends up in this composable's px units.
            final long constraints = constraintsScope.constraints;
            // Unbounded height yields infinity, which always makes the height test below choose
            // placeSubtree = 1.
            final float n4 = density.dpToPx(ConstraintValues.hasBoundedHeight(constraints)
                    ? density2.pxToDp(ConstraintValues.maxConstraintHeight(constraints)) : Float.POSITIVE_INFINITY);
            int placeSubtree;
            // A missing anchor, or one whose measured padded height is under half the available
            // height, gives placeSubtree = 1 (card below the anchor). Otherwise it is 0 (card
            // above). Example: n4 = 1000 and a measured height of 600 is not under 500, so the
            // result is 0.
            if (rectBounds != null && !(ContentMeasure.measure(rectBounds.height()) < n4 / 2.0f)) {
                placeSubtree = 0;
            } else {
                placeSubtree = 1;
            }
            float n5;
            if (rectBounds == null) {
                n5 = 0.0f;
            }
            else {
                // Below the anchor, the gap is the anchor's bottom edge. Above it, the gap is the
                // distance from the anchor's top to the bottom of the available area: n4 = 1000
                // with top = 700 gives 300. Both then get 16 dp added and are converted to dp for
                // the padding.
                final float n3 = placeSubtree != 0 ? rectBounds.bottom : n4 - rectBounds.top;
                n5 = density.pxToDp(density.dpToPx(16.0f) + n3);
            }
            // The box keeps 20 dp on the left and right. n5 becomes top padding when the card goes
            // below the anchor and bottom padding when it goes above, and the other vertical side
            // gets 0.
            final Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2),
                    0.0f, placeSubtree != 0 ? n5 : 0.0f, 0.0f, placeSubtree != 0 ? 0.0f : n5, 5);
            MeasurePolicy boxMeasure;
            // The alignment follows placement: TOP_START with no anchor, TOP_END when the card
            // hangs below the anchor, and BOTTOM_START when it sits above it.
            if (rectBounds == null) {
                boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            }
            else if (placeSubtree != 0) {
                boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.TOP_END, false);
            }
            else {
                boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.BOTTOM_START, false);
            }
            final int compoundKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            final Modifier materializedModifier = ComposeUtils.materializeModifier(composer, padding);

            final ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // The node calls must stay in this order. startNode comes first, then either a new
            // node is created (on first insertion) or the existing one is reused. The setters then
            // apply to that node, and endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasure);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);

            final NodeLambda compositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }

            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);

            final RoundedCornerShape rounded = AppShapes.rounded(22.0f);
            final CardColors defaultButtonColors = CardDefaults.cardColors(((ColorScheme)composer.consume(AppLocals.COLORS)).onSurface, composer, 0);
            final CardElevation borderStroke = CardDefaults.elevation(8.0f);
            // The card fills the width up to at most 420 dp, uses the theme's onSurface colour and
            // 8 dp elevation, and its content is a remembered composable lambda wrapping
            // PopupContentBody. The two trailing ints are passed to card unchanged.
            ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(NoOpModifier.INSTANCE, 420.0f), 1.0f),
                    rounded, defaultButtonColors, borderStroke, null,
                    ComposableLambdas.rememberComposableLambda(-145433897, new PopupContentBody(this.maxItems, this.items, this.onSelect, this.dismissOnClick, this.context, this.onDismiss), composer),
                    composer, 196614, 16);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
