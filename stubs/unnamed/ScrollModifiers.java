// Stand-in for Compose foundation's ScrollKt: the remembered scroll state and the scroll modifiers that keep it.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new LayoutElement("verticalScroll", state));
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new LayoutElement("horizontalScroll", state));
    }
}
