// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the setters a layout emission hands to Updater.set.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ApplierFunction Constructor = new ApplierFunction(0);
    public static final NodeLambda SetMeasurePolicy = new NodeLambda(0);
    public static final NodeLambda SetResolvedCompositionLocals = new NodeLambda(1);
    public static final NodeLambda SetCompositeKeyHash = new NodeLambda(2);
    public static final NodeLambda SetModifier = new NodeLambda(3);

    ComposeUiNodeCompanion() {
    }

    public static ApplierFunction constructor() {
        return Constructor;
    }

    public static NodeLambda measurePolicySetter() {
        return SetMeasurePolicy;
    }

    public static NodeLambda localMapSetter() {
        return SetResolvedCompositionLocals;
    }

    public static NodeLambda keyHashSetter() {
        return SetCompositeKeyHash;
    }

    public static NodeLambda modifierSetter() {
        return SetModifier;
    }
}
