/*
 * Bundles seven unrelated three-argument bodies into one Lambda class, and the int given at
 * construction chooses which body invoke runs. Cases 0 and 5 are measure blocks for layout, cases
 * 1 and 2 emit composable content, case 3 adds one argument to a route under construction, and
 * case 4 and the default each build a modifier. The default case and case 5 work as a pair: the
 * default keeps a remembered FieldSizeState up to date during composition and wraps a case 5
 * instance in a layout modifier, and case 5 reads that state's minSize each time it measures.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2 extends Lambda implements ThreeArgFunction {
    /**
     * Only selects the branch in invoke; the Lambda arity is fixed at 3 by the super call. Values
     * 0 to 5 pick their case, and any other value runs the default text-style branch.
     */
    public final int arity;
    /**
     * Its type depends on the branch: ValueHolder, SlotContent, ComposableLambda, TaskQueueHolder,
     * SelectionManager, FieldSizeState, then TextStyle for the default. A mismatch fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ComposeContentLambda2(Object obj, int i) {
        super(3);
        this.arity = i;
        this.captured = obj;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.arity) {
            case 0: {
                MeasureScope Layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports exactly the child's width and height. Placement is delegated to a
                // MeasureLambda built with tag 11, the placeable and the captured holder.
                final Placeable placeable = measurable.measure(((LayoutConstraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                final ValueHolder holder = (ValueHolder) this.captured;
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                MeasureLambda xVar = new MeasureLambda(11, placeable, holder);
                return Layout.layout(width, height, emptyMap2, xVar);
            }
            case 1: {
                ComposableScope composeTextContent = (ComposableScope) p1;
                Composer c = (Composer) p2;
                ((Number) p3).intValue();
                // The group is opened and closed with nothing emitted between, and the captured
                // SlotContent is returned as it is.
                c.startReplaceGroup(438406499);
                SlotContent text = (SlotContent) this.captured;
                c.endGroup(false);
                return text;
            }
            case 2: {
                LayoutScope ResponsiveCenterColumn = (LayoutScope) p1;
                Composer cz = (Composer) p2;
                ((Number) p3).intValue();
                // This is an inline column node: fill-width modifier, children arranged from the
                // top and centred horizontally.
                Modifier mComposedFillWidth$default = ModifierChain.then(NoOpModifier.INSTANCE, ModifierElements.FILL_WIDTH);
                ComposableLambda content = (ComposableLambda) this.captured;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, cz, 0);
                int compositeKeyHash = cz.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = cz.currentCompositionLocalMap();
                Modifier modifierI = ComposeUtils.materializeModifier(cz, mComposedFillWidth$default);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                // The node is created when the composer is inserting and reused otherwise. This
                // must be balanced by endGroup(true) at the end of the branch, or the composer's
                // group structure breaks.
                cz.startReusableNode();
                if (cz.inserting) {
                    cz.createNode(constructor);
                } else {
                    cz.useNode();
                }
                KhatmComposeHelpers.setComposeValue(cz, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                KhatmComposeHelpers.setComposeValue(cz, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMapM);
                NodeLambda b = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids an update on every recomposition.
                if (cz.inserting || !Intrinsics.areEqual(cz.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, cz, compositeKeyHash, b);
                }
                KhatmComposeHelpers.setComposeValue(cz, ComposeUiNodeCompanion.SetModifier, modifierI);
                ColumnScope key = ColumnScope.INSTANCE;
                // A spacer 12 wide comes before the caller's content inside the column.
                ZikraUiKt.spacer(cz, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 12.0F));
                content.invoke(cz, 0);
                cz.endGroup(true);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 3: {
                int intValue2 = ((Number) p1).intValue();
                String noName_0 = (String) p2;
                ArgumentType noName_1 = (ArgumentType) p3;
                TaskQueueHolder routeHolder = (TaskQueueHolder) this.captured;
                // Required, non-collection arguments become path segments; the rest become query parameters
                int iB = ComposeNodeUpdater.ordinalOf(!(noName_1 instanceof CollectionArgumentType) && !((KSerializer) routeHolder.serializer).getDescriptor().isElementOptional(intValue2) ? 1 : 2);
                // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter; any other
                // ordinal adds nothing. For example, an optional argument named page becomes the
                // query entry page with the value {page}.
                if (iB != 0) {
                    if (iB == 1) {
                        routeHolder.addQueryParameter(noName_0, "{" + noName_0 + "}");
                    }
                } else {
                    String strG = StringConcat.join('}', "{", noName_0);
                    // routeHolder.path must already hold a String, because it is cast before the
                    // slash and the new segment are appended.
                    routeHolder.path = (String) routeHolder.path + "/" + strG;
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 4: {
                Modifier composed = (Modifier) p1;
                Composer c2 = (Composer) p2;
                ((Number) p3).intValue();
                SelectionManager budgeting = (SelectionManager) this.captured;
                // The three remembered slots are read in a fixed order (size state, action,
                // callback). Composer slots are positional, so adding or reordering a remember
                // here changes what every later slot reads.
                c2.startReplaceGroup(1980580247);
                Density density = (Density) c2.consume(UiLocals.density);
                EmptyMarker empty = Composer.EMPTY;
                Object sizeState = c2.rememberedValue();
                if (sizeState == empty) {
                    // The size state is created only once, starting at PackedSize(0), and is
                    // shared by the action and the callback built below.
                    sizeState = StateFactory.mutableStateOf(new PackedSize(0L), StatePolicy.structural);
                    c2.updateRememberedValue(sizeState);
                }
                MutableState mutableState = (MutableState) sizeState;
                boolean managerChanged = c2.changedInstance(budgeting);
                Object rememberedAction = c2.rememberedValue();
                // The action is rebuilt only when a different SelectionManager instance arrives,
                // and the size callback is rebuilt only when the density changes. Otherwise the
                // remembered lambdas are reused.
                if (managerChanged || rememberedAction == empty) {
                    CaptureLambda captureLambda = new CaptureLambda(6, budgeting, mutableState);
                    c2.updateRememberedValue(captureLambda);
                    rememberedAction = captureLambda;
                }
                Function0 action = (Function0) rememberedAction;
                boolean densityChanged = c2.changed(density);
                Object rememberedCallback = c2.rememberedValue();
                if (densityChanged || rememberedCallback == empty) {
                    SizeChangeLambda block = new SizeChangeLambda(density, mutableState, 1);
                    c2.updateRememberedValue(block);
                    rememberedCallback = block;
                }
                Function1 callback = (Function1) rememberedCallback;
                ModifierConfig config = ModifierConfigs.DEFAULT;
                Modifier result = ModifierChain.then(composed, new PositionedModifier(action, callback));
                c2.endGroup(false);
                return result;
            }
            case 5: {
                MeasureScope layout = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                long j = ((LayoutConstraints) p3).value;
                FieldSizeState state = (FieldSizeState) this.captured;
                // minSize packs the width into the high 32 bits and the height into the low 32,
                // and each is clamped to the incoming range. For example, a packed width of 200
                // under a max width of 150 gives 150.
                int iF = RangeUtils.coerceIn((int) (state.minSize >> 32), Constraints.minWidth(j), Constraints.maxWidth(j));
                int iF2 = RangeUtils.coerceIn((int) (state.minSize & 4294967295L), Constraints.minHeight(j), Constraints.maxHeight(j));
                final Placeable placeable = measurable2.measure(Constraints.relax(j, iF, 0, iF2, 0, 10));
                // The layout size is the child's measured size, and placement is delegated to
                // OriginPlacement with tag 12.
                return layout.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new OriginPlacement(placeable, 12));
            }
            default: {
                Modifier composed2 = (Modifier) p1;
                Composer c3 = (Composer) p2;
                ((Number) p3).intValue();
                c3.startReplaceGroup(1582736677);
                Density density = (Density) c3.consume(UiLocals.density);
                FontResolver resourceLoader = (FontResolver) c3.consume(UiLocals.fontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) c3.consume(UiLocals.layoutDirection);
                TextStyle textStyle = (TextStyle) this.captured;
                EmptyMarker empty = Composer.EMPTY;
                boolean styleChanged = c3.changed(textStyle) | c3.changed(layoutDirection);
                Object rememberedStyle = c3.rememberedValue();
                // Style defaults are resolved again only when the style or the layout direction
                // changes.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
                    c3.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = c3.changed(resourceLoader) | c3.changed(resolvedStyle);
                Object rememberedTypeface = c3.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyleValue spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back before font resolution: a null weight
                    // becomes FontWeight.normal, a null style 0 and a null synthesis 1.
                    FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                    FontStyle slant = spanStyle.fontStyle;
                    int fontStyle = slant != null ? slant.value : 0;
                    SynthesisMode synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 1;
                    rememberedTypeface = resourceLoader.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    c3.updateRememberedValue(rememberedTypeface);
                }
                ObservableState typefaceState = (ObservableState) rememberedTypeface;
                Object rememberedState = c3.rememberedValue();
                // The FieldSizeState is created only once per composition slot and is then mutated
                // in place below, so its identity stays stable.
                if (rememberedState == empty) {
                    Object value = typefaceState.getValue();
                    FieldSizeState stateK = new FieldSizeState();
                    rememberedState = stateK;
                    stateK.layoutDirection = layoutDirection;
                    stateK.density = density;
                    stateK.fontResolver = resourceLoader;
                    stateK.resolvedStyle = textStyle;
                    stateK.typeface = value;
                    stateK.minSize = TextFieldSizes.computeMinSize(textStyle, density, resourceLoader);
                    c3.updateRememberedValue(rememberedState);
                }
                FieldSizeState state2 = (FieldSizeState) rememberedState;
                Object value2 = typefaceState.getValue();
                // If any of the five inputs differs from the cached copy, all of them are
                // refreshed and minSize is recomputed, so minSize always matches the stored
                // inputs.
                if (layoutDirection != state2.layoutDirection || !Intrinsics.areEqual(density, state2.density) || !Intrinsics.areEqual(resourceLoader, state2.fontResolver) || !Intrinsics.areEqual(resolvedStyle, state2.resolvedStyle) || !Intrinsics.areEqual(value2, state2.typeface)) {
                    state2.layoutDirection = layoutDirection;
                    state2.density = density;
                    state2.fontResolver = resourceLoader;
                    state2.resolvedStyle = resolvedStyle;
                    state2.typeface = value2;
                    state2.minSize = TextFieldSizes.computeMinSize(resolvedStyle, density, resourceLoader);
                }
                // A new measure block is made only if the state instance changes. Because the
                // state is remembered once, the same case 5 lambda is normally reused.
                boolean zH = c3.changedInstance(state2);
                Object measureBlock = c3.rememberedValue();
                if (zH || measureBlock == empty) {
                    measureBlock = new ComposeContentLambda2(state2, 5);
                    c3.updateRememberedValue(measureBlock);
                }
                Modifier modifierB = androidx.compose.ui.layout.LayoutModifierKt.layout(NoOpModifier.INSTANCE, (ThreeArgFunction) measureBlock);
                c3.endGroup(false);
                return modifierB;
            }
        }
    }
}
