/*
 * Immutable header parameter pair whose equality and hashing ignore letter case in both name and
 * value.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    /**
     * The getClass calls throw NullPointerException for a null name or value.
     */
    public HeaderValueParam(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        String str = this.name;
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam headerValueParam = (HeaderValueParam) obj;
            // Both name and value are compared ignoring case.
            if (StringsKt.equals(headerValueParam.name, true, str) && StringsKt.equals(headerValueParam.value, true, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.name.toLowerCase(locale);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        lowerCase2.getClass();
        // Lowercasing with Locale.ROOT gives case variants the same hash; the result equals 32
        // times the name hash plus the value hash.
        return lowerCase2.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // escapeValue is always printed as false.
        return ComposeNodeUpdater.finishString(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
