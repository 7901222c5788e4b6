// Stand-in for the R8 holder IconsRounded's kotlin.io members (readLines, readText of a Reader); they hand on to kotlin.io.
package unnamed;

import java.io.Reader;
import java.util.ArrayList;
import kotlin.io.TextStreamsKt;

public final class IconsRounded {
    private IconsRounded() {
    }

    /** All lines of the reader, as kotlin's Reader.readLines(). */
    public static ArrayList readLines(Reader reader) {
        return new ArrayList(TextStreamsKt.readLines(reader));
    }

    /** The whole text of the reader, as kotlin's Reader.readText(). */
    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
