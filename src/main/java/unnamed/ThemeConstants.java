/*
 * Exposes ThemeSpec.DEFAULT as THEME, implicitly public, static and final.
 */
package unnamed;

public interface ThemeConstants {
    ThemeSpec THEME = ThemeSpec.DEFAULT;
}
