// Stand-in for Compose's node factory lambdas: kind 0 makes the LayoutNode that composer.createNode adds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ApplierFunction implements Function0 {
    /** Default factory of a composition local (ConfigHolder2): no value unless a provider gives one. */
    public static final ApplierFunction DEFAULT = new ApplierFunction(1);

    public final int kind;

    public ApplierFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new LayoutNode();
        }
        throw new IllegalStateException("No value provided for this composition local");
    }
}
