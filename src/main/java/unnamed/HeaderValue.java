/*
 * Holds one header value with its parameters and derives a quality weight from them, defaulting to
 * 1.0. Equality and hashing use value and params only; since quality follows from params, equal
 * objects always have equal quality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class HeaderValue {

    public final double quality;
    public final List<HeaderValueParam> params;
    public final String value;

    public HeaderValue(String value, List<HeaderValueParam> params) {
        this.value = value;
        this.params = params;
        // Scans params in order and stops at the first one named "q", so later "q" entries are
        // ignored. For example, "q=0.5" gives 0.5, while "q=1.5", "q=abc" or a "q" with a null
        // value keeps 1.0.
        Iterator<HeaderValueParam> it = params.iterator();
        HeaderValueParam headerValueParam;
        while (true) {
            if (!it.hasNext()) {
                headerValueParam = null;
                break;
            }
            headerValueParam = it.next();
            if (Intrinsics.areEqual(headerValueParam.name, "q")) {
                break;
            }
        }
        double quality = 1.0d;
        if (headerValueParam != null && headerValueParam.value != null) {
            Double parsed = StringsKt.toDoubleOrNull(headerValueParam.value);
            if (parsed != null) {
                // Only a "q" value within [0, 1] replaces the default quality of 1.0.
                if (0.0d <= parsed.doubleValue() && parsed.doubleValue() <= 1.0d) {
                    quality = parsed.doubleValue();
                }
            }
        }
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        return Intrinsics.areEqual(this.value, headerValue.value) && Intrinsics.areEqual(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        // Computes value.hashCode() * 31 + params.hashCode(), using the same two fields as equals.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("HeaderValue(value=").append(this.value).append(", params="), this.params, ')');
    }
}
