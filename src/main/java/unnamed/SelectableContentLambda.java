/*
 * Composable body of a selectable surface: it builds one modifier chain from the stored
 * parameters, emits a single layout node with a box measure policy, and places content inside it.
 * The chain runs in this order: caller modifier, minimum interactive size, surface drawing (shape,
 * elevated background colour, border, shadow), then selection handling with a ripple. Because
 * selection comes last, clicks hit the whole sized and shaped area.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final Function2 content;

    public SelectableContentLambda(Modifier modifier, Shape shape, long color, float tonalElevation, BorderStroke border, boolean selected, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, float shadowElevation, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer may skip, the
        // previous output is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = InteractiveSizeLocals.minimumSizeLocal;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            Modifier sizedModifier = this.modifier.then(minimumInteractiveModifier);
            long backgroundColor = SurfaceHelpers.surfaceColorAtElevation(this.color, this.tonalElevation, composer2);
            Object density = composer2.consume(UiLocals.density);
            float shadowElevation = this.shadowElevation;
            // Shadow elevation is converted from dp to pixels with the current density before it
            // reaches the surface modifier.
            float shadowElevationPx = ((Density) density).toPx(shadowElevation);
            Modifier surfaceModifier = SurfaceHelpers.surface(sizedModifier, this.shape, backgroundColor, this.border, shadowElevationPx);
            RippleIndication indication = RippleFactory.rememberRipple(false, 0.0f, composer2, 0, 7);
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            Modifier selectableModifier = androidx.compose.foundation.selection.SelectableKt.selectable(surfaceModifier, this.selected, this.interactionSource, indication, enabled, null, onClick);
            // Content is aligned to the top start, and the true flag passes the incoming minimum
            // constraints on to the child.
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true);
            int i = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            // Captured before the node group opens, then applied to the node by the setters below.
            Modifier materializedModifier = ComposeUtils.materializeModifier(composer2, selectableModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
            composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(applierFunction);
            } else {
                composer2.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda alignment3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i, composer2, i, alignment3);
            }
            KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            Integer integer = 0;
            // content runs inside the node with change flags 0, and endGroup(true) closes the node
            // group opened above.
            this.content.invoke(composer2, integer);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
