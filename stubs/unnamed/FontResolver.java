// Stand-in for Compose UI's FontFamily.Resolver: fonts are not loaded here; text is measured and painted with the platform default.
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    /** FontFamilyResolverImpl's resolve interceptor (null: weights unchanged). */
    public final AndroidFontResolveInterceptor resolveInterceptor;

    public FontResolver() {
        this(null, null);
    }

    /**
     * FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor), as createFontFamilyResolver(context) builds it; the
     * loader is not kept, since no font is loaded here.
     */
    public FontResolver(AndroidFontLoader fontLoader, AndroidFontResolveInterceptor resolveInterceptor) {
        this.resolveInterceptor = resolveInterceptor;
    }

    /** FontFamily.Resolver.resolve(family, weight, style, synthesis): the weight as the interceptor adjusts it; a state holding the platform default typeface, bold from weight 600, italic for style 1. */
    public ObservableState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        if (resolveInterceptor != null) {
            fontWeight = resolveInterceptor.interceptFontWeight(fontWeight);
        }
        int style = (fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return StateFactory.mutableStateOf(Typeface.defaultFromStyle(style));
    }
}
