// Stand-in for Compose animation's rememberSplineBasedDecay: the remembered decay a fling uses (a plain value here).
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static Object rememberSplineBased(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new LayoutElement("splineBasedDecay");
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
