/*
 * Builds one shared Modifier at class load by chaining a layout step with MeasurePolicies.BOX, a
 * semantics step and symmetric padding of 10 and 0.
 */
package unnamed;

public abstract class LayoutModifiers
{
    public static final Modifier paddedModifier;
    
    static {
        paddedModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(SemanticsModifiers.semantics(androidx.compose.ui.layout.LayoutModifierKt.layout(NoOpModifier.INSTANCE, MeasurePolicies.BOX), true, ContextLookupFunction.UNWRAP_CONTEXT), 10.0f, 0.0f, 2);
    }
}
