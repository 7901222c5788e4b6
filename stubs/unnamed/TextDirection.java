/** Stand-in for Compose UI's TextDirection value class boxed (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl; Integer.MIN_VALUE unspecified). */
package unnamed;

public final class TextDirection {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return "TextDirection(" + value + ')';
    }
}
