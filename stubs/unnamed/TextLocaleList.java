/** Stand-in for Compose UI's text LocaleList (androidx.compose.ui.text.intl.LocaleList): the TextLocale values in order. */
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public final List localeList;

    public TextLocaleList(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextLocaleList && ((TextLocaleList) other).localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }
}
