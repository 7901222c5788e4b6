package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Kinship helper: whether a relation as the user typed it ("أم", "جدتي", "زوجة خال", "ابن عمة")
 * names a woman. The first word decides, so "ابن عمة" is a man and "زوجة خال" a woman.
 */
public final class Relations {
    /** Female kinship words that don't end in ة or the possessive تي. */
    private static final Set<String> FEMALE_WORDS = new HashSet<>(Arrays.asList(
            "أم", "أمي", "ام", "امي", "ماما", "بنت", "بنتي", "أخت", "أختي", "اخت", "اختي", "ست", "ستي", "تيتة"));

    private Relations() {
    }

    public static boolean isFemale(String relation) {
        if (relation == null) {
            return false;
        }
        String trimmed = relation.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        int space = trimmed.indexOf(' ');
        String head = space < 0 ? trimmed : trimmed.substring(0, space);
        if (FEMALE_WORDS.contains(head)) {
            return true;
        }
        // ة marks the feminine (جدة، عمة، زوجة، حفيدة، قريبة)، and تي its possessive form
        // (جدتي، عمتي، زوجتي، خالتي).
        return head.endsWith("ة") || head.endsWith("تي");
    }
}
