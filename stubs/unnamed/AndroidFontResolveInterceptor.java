/** Stand-in for Compose UI's AndroidFontResolveInterceptor: adds the system's font weight adjustment (API 31+) to requested weights, within 1..1000. */
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /** interceptFontWeight: unchanged when there is no adjustment (0 or Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED). */
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        if (fontWeight == null || fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(Math.max(1, Math.min(1000, fontWeight.weight + fontWeightAdjustment)));
    }
}
