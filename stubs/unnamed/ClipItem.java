// Stand-in for Compose UI's AnnotatedString: a text with its span-style ranges (AnnotationRange; none of them is drawn here).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ClipItem {
    public final String text;
    /** spanStylesOrNull: the span-style ranges, null when there are none. */
    public final List spanStylesOrNull;
    /** paragraphStylesOrNull: the paragraph-style ranges, null when there are none (the stand-ins build none). */
    public final List paragraphStylesOrNull;
    /** annotations: the other annotation ranges (string, link, url ...), null when there are none (the stand-ins build none). */
    public final List annotations;

    public ClipItem(String text) {
        this.text = text;
        this.spanStylesOrNull = null;
        this.paragraphStylesOrNull = null;
        this.annotations = null;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the Kotlin defaults mask (an empty or left-out list is kept as null). */
    public ClipItem(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStylesOrNull = (mask & 2) != 0 || spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
        this.paragraphStylesOrNull = null;
        this.annotations = null;
    }

    /** spanStyles: the span-style ranges (empty when there are none). */
    public final List getSpanStyles() {
        return spanStylesOrNull != null ? spanStylesOrNull : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClipItem && ((ClipItem) other).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }

    /** AnnotatedString.Builder: the text is appended to its StringBuilder, then toAnnotatedString() makes the ClipItem. */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();

        public final ClipItem toAnnotatedString() {
            return new ClipItem(text.toString());
        }
    }
}
