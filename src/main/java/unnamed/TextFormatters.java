package unnamed;

import java.util.Collections;
import java.util.List;

/** The dua formatters the khatm dua card takes the first of: the first of DeceasedPrayers' templates for the name. */
public final class TextFormatters {
    public static final List<TextFormatter> registered = Collections.singletonList((name, female) -> DeceasedPrayers.formatPrayer(name, female, 0));

    private TextFormatters() {
    }
}
