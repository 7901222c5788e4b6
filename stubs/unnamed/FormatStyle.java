/** Stand-in for Material3's DateInputFormat: the date pattern without delimiters (the delimiter it is given is not kept: nothing reads it). */
package unnamed;

public final class FormatStyle {
    public final String pattern;

    public FormatStyle(String pattern, char delimiter) {
        this.pattern = pattern;
    }
}
