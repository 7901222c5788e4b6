// Stand-in for Compose UI's AnnotatedString: a text (its span styles are not kept: nothing is drawn).
package unnamed;

import java.util.List;

public final class ClipItem {
    public final String text;

    public ClipItem(String text) {
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the Kotlin defaults mask. */
    public ClipItem(String text, List spanStyles, int mask) {
        this(text);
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
