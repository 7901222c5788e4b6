package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of quiz question, in the order the quiz screen words its prompts: the ayah after, the
 * ayah before, the missing word, the ending of the ayah, and the surah the ayah is from.
 */
public enum QuestionType {
    NEXT_AYAH("\u0627\u0644\u0622\u064a\u0629 \u0627\u0644\u0644\u064a \u0628\u0639\u062f\u0647\u0627"),
    PREV_AYAH("\u0627\u0644\u0622\u064a\u0629 \u0627\u0644\u0644\u064a \u0642\u0628\u0644\u0647\u0627"),
    MISSING_WORD("\u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0646\u0627\u0642\u0635\u0629"),
    COMPLETE_AYAH("\u0643\u0645\u0651\u0644 \u0627\u0644\u0622\u064a\u0629"),
    WHICH_SURAH("\u0645\u0646 \u0623\u0646\u0647\u064a \u0633\u0648\u0631\u0629");

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    QuestionType(String label) {
        this.label = label;
    }
}
