/*
 * Wraps the app's content in MaterialTheme, with a colour scheme taken from a holder and a type
 * scale rebuilt from the one currently provided. All fifteen styles pass through scaleTextStyle
 * with the same factor and font, so all text grows or shrinks together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppTheme's content: the scheme AppTheme worked out (in schemeHolder) and the Material type scale with its sizes scaled by
 * the app's text-size factor and, where the voice sets one, its font, handed to MaterialTheme around the app's content.
 */
public final class ThemeContentLambda implements Function2 {
    /**
     * The holder is read when the content composes, so the scheme used is its value at that
     * moment.
     */
    public final ValueHolder schemeHolder;
    public final float styleScaleFactor;
    public final FontFamily fontFamily;
    public final Function2 content;

    public ThemeContentLambda(ValueHolder schemeHolder, float styleScaleFactor, FontFamily fontFamily, Function2 content) {
        this.schemeHolder = schemeHolder;
        this.styleScaleFactor = styleScaleFactor;
        this.fontFamily = fontFamily;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When nothing changed and the composer is skipping, the theme already in place is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The base is whatever typography is provided above this point, not a fixed default.
        Typography base = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
        float factor = this.styleScaleFactor;
        FontFamily font = this.fontFamily;
        // The arguments follow the type scale from displayLarge down to labelSmall, in the
        // constructor's order. A style placed in the wrong slot would show under another role.
        Typography scaled = new Typography(ThemeDefaults.scaleTextStyle(base.displayLarge, factor, font),
                ThemeDefaults.scaleTextStyle(base.displayMedium, factor, font), ThemeDefaults.scaleTextStyle(base.displaySmall, factor, font),
                ThemeDefaults.scaleTextStyle(base.headlineLarge, factor, font), ThemeDefaults.scaleTextStyle(base.headlineMedium, factor, font),
                ThemeDefaults.scaleTextStyle(base.headlineSmall, factor, font), ThemeDefaults.scaleTextStyle(base.titleLarge, factor, font),
                ThemeDefaults.scaleTextStyle(base.titleMedium, factor, font), ThemeDefaults.scaleTextStyle(base.titleSmall, factor, font),
                ThemeDefaults.scaleTextStyle(base.bodyLarge, factor, font), ThemeDefaults.scaleTextStyle(base.bodyMedium, factor, font),
                ThemeDefaults.scaleTextStyle(base.bodySmall, factor, font), ThemeDefaults.scaleTextStyle(base.labelLarge, factor, font),
                ThemeDefaults.scaleTextStyle(base.labelMedium, factor, font), ThemeDefaults.scaleTextStyle(base.labelSmall, factor, font));
        // The scaled type scale replaces the base one only for content composed inside this call.
        MaterialTheme.theme((ColorScheme) this.schemeHolder.value, scaled, this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
