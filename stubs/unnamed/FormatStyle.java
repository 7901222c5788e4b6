/** Stand-in for Material3's DateInputFormat: the date pattern without delimiters and the delimiter. */
package unnamed;

public final class FormatStyle {
    public final String pattern;
    public final char delimiter;

    public FormatStyle(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
