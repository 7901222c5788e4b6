package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults; defaults bit 0 = no modifier):
 * emits the layout's node; the stand-in host does not measure, so the measure block runs once per composition, inside the node,
 * with a SubcomposeScope and no constraints (unbounded).
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(Modifier modifier, Function2 measureBlock, Composer composer, int changed, int defaults) {
        Modifier applied = (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        composer.startReplaceGroup(-1298353104);
        ComposeNodes.start(composer, "SubcomposeLayout", ComposeUtils.materializeModifier(composer, applied));
        measureBlock.invoke(new SubcomposeScope(composer), null);
        composer.endNode();
        composer.endGroup(false);
    }
}
