/** Stand-in for Compose UI's text Locale (androidx.compose.ui.text.intl.Locale): a wrapper of the platform java.util.Locale. */
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextLocale && ((TextLocale) other).platformLocale.toLanguageTag().equals(platformLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return platformLocale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return platformLocale.toLanguageTag();
    }
}
