package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda extends lq2 implements Function2 {
    public final ta3 modifier;
    public final pu4 style;
    public final long animationStart;
    public final float strokeWidth;
    public final p00 alignment;
    public final float spacing;
    public final ComposableLambda2 content;

    public ComposableContentLambda(ta3 modifier, pu4 style, long animationStart, float strokeWidth, p00 alignment, float spacing, ComposableLambda2 content) {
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
        zl0 composer = (zl0) obj;
        // When the low two bits of the second argument equal 2 and composer.D() is true, only
        // composer.Q() runs and none of the layout below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long start = this.animationStart;
            float width = this.strokeWidth;
            ta3 surfaceModifier = n85.a(xo4.b(AppSurface.d(this.modifier, this.style, AppSurface.e(start, width, composer), this.alignment, ((o61) composer.k(um0.f)).A(this.spacing)), false, pk4.J), Unit.INSTANCE, new vh(2, null, 3));
            i73 measurePolicy = AppSurfaceColumn.e(Alignment2.b, true);
            int compoundKey = composer.P;
            ComposeNodeCompositionRef compositionRef = composer.m();
            ta3 materialized = ColorMatrices.I(composer, surfaceModifier);
            ComposeNodeInternals.i.getClass();
            ApplierFunction constructor = ComposeNodeKeys.b;
            composer.a0();
            // Which call runs depends on composer.O. The setters that follow run in both branches.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.f, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.e, compositionRef);
            Alignment3 hashKey = ComposeNodeKeys.g;
            // The compound key is written only when composer.O is true or the stored key differs
            // from compoundKey.
            if (composer.O || !ColorMatrices.j(composer.M(), compoundKey)) {
                ComposeNodeUpdater.u(compoundKey, composer, compoundKey, hashKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.d, materialized);
            // The content has to run after the node's values are set and before q(true) closes the
            // node, so it lands inside this node.
            this.content.invoke(composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
