/*
 * Holds the arguments of one ThemeDefaults.AppTheme call, so that calling invoke with a composer
 * runs that call again with the same theme values and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ThemeDefaults.AppTheme with the arguments of its last call. */
public final class AppThemeLambda implements Function2 {
    public final FamilyTheme lang;
    public final float styleScaleFactor;
    public final boolean isOutlined;
    public final SeasonalOccasion contrastLevel;
    public final Function2 content;
    public final int changed;

    public AppThemeLambda(FamilyTheme lang, float styleScaleFactor, boolean isOutlined, SeasonalOccasion contrastLevel, Function2 content, int changed) {
        this.lang = lang;
        this.styleScaleFactor = styleScaleFactor;
        this.isOutlined = isOutlined;
        this.contrastLevel = contrastLevel;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed mask; in Compose's changed flags that bit forces the
        // call to recompose instead of skipping.
        ThemeDefaults.AppTheme(this.lang, this.styleScaleFactor, this.isOutlined, this.contrastLevel, this.content, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
