// Stand-in for Compose's rememberComposableLambda: one remembered ComposableLambda per call site, its body renewed on every pass.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }

    /** Material3 HorizontalDivider(modifier, thickness, color): a line node with nothing inside. */
    /** HorizontalDivider(modifier) with thickness and colour at their defaults. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        divider(modifier, 0.0f, 0L, composer, changed, 6);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Divider", modifier);
    }
}
