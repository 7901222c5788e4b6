// Stand-in for an R8-merged holder of outlined string helpers; the kotlin.text ones hand on to kotlin.text, the builder one to StringBuilders.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendLongAndBuild(long value, String end, StringBuilder builder) {
        return StringBuilders.appendAndClose(builder, value, end);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
