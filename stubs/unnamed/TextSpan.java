/** Stand-in for Compose's TextFieldValue(text, selection, composition): the text, its packed selection range and the composition range (null). */
package unnamed;

import java.util.Objects;

public final class TextSpan {
    public final String text;
    public final long selection;
    public final Long composition;

    /** TextFieldValue(text, selection) with the Kotlin defaults mask (bit 2: no composition). */
    public TextSpan(String text, long selection, int mask) {
        this.text = text;
        int length = text.length();
        int start = Math.max(0, Math.min(TextRanges.start(selection), length));
        int end = Math.max(0, Math.min(TextRanges.end(selection), length));
        this.selection = TextRanges.pack(start, end);
        this.composition = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).text.equals(text) && ((TextSpan) other).selection == selection
                && Objects.equals(((TextSpan) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
