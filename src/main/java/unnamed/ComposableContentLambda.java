/*
 * Emits one layout node: a surface with semantics and a pointer-input modifier, holding the given
 * content in a box aligned to the top-start corner. Invoke builds the modifier and measure policy
 * first, then starts a reusable node. It writes the policy, composition locals, compound key and
 * modifier into that node in that order, composes the content inside it and closes the node group.
 * When the composer reports it can skip, the whole emission is skipped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape style;
    public final long animationStart;
    public final float strokeWidth;
    public final BorderStroke alignment;
    public final float spacing;
    public final ComposableLambda content;

    public ComposableContentLambda(Modifier modifier, Shape style, long animationStart, float strokeWidth, BorderStroke alignment, float spacing, ComposableLambda content) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.animationStart = animationStart;
        this.strokeWidth = strokeWidth;
        this.alignment = alignment;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and none of the layout below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long start = this.animationStart;
            float width = this.strokeWidth;
            // The surface colour comes from surfaceColorAtElevation, which is given
            // animationStart, strokeWidth and the composer. Spacing is converted to pixels with
            // the current Density before it reaches surface.
            Modifier surfaceModifier = PointerInputs.pointerInput(SemanticsModifiers.semantics(SurfaceHelpers.surface(this.modifier, this.style, SurfaceHelpers.surfaceColorAtElevation(start, width, composer), this.alignment, ((Density) composer.consume(UiLocals.density)).toPx(this.spacing)), false, SurfaceSemantics.J), Unit.INSTANCE, new EmptyPointerInput(2, null, 3));
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true);
            // The key hash and locals are captured before the node starts so they describe this
            // call site, and the modifier is materialized against the same composer.
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionRef = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, surfaceModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Must be balanced by the endGroup(true) below, and content composed between the two
            // is placed inside this node's group.
            composer.startReusableNode();
            // Which call runs depends on composer.inserting. The setters that follow run in both branches.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionRef);
            NodeLambda hashKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key is written only when composer.inserting is true or the stored key differs
            // from compoundKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compoundKey, composer, compoundKey, hashKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The content is composed with 0 as its second argument, after every node property has
            // been written.
            this.content.invoke(composer, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
