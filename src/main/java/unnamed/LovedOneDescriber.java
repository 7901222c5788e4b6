package unnamed;

import com.example.data.LovedOne;

/**
 * What the AI is told about a loved one when it writes a dua or a letter for them: the name, the
 * kinship and whatever the family wrote about them, each part only when it was filled in.
 */
public final class LovedOneDescriber {
    private LovedOneDescriber() {
    }

    public static String describe(LovedOne one) {
        boolean female = one.isFemale();
        StringBuilder text = new StringBuilder();
        append(text, "الاسم: ", one.name);
        append(text, "صلة القرابة: ", one.relation);
        append(text, female ? "عنها: " : "عنه: ", one.bio);
        append(text, female ? "من أقوالها: " : "من أقواله: ", one.sayings);
        append(text, female ? "سورتها المفضلة: " : "سورته المفضلة: ", one.favoriteSurah);
        return text.toString();
    }

    private static void append(StringBuilder text, String label, String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(label).append(value.trim()).append('.');
    }
}
