package unnamed;

import com.example.data.LovedOne;

/**
 * What the AI prompts say about a loved one (a dua for them, a memorial draft): the name and the
 * relation, then the bio, sayings and favourite surah the family wrote down, each only when filled
 * in. The model is told to invent nothing beyond these.
 */
public final class LovedOneDescriber {
    private LovedOneDescriber() {
    }

    public static String describe(LovedOne lovedOne) {
        StringBuilder text = new StringBuilder();
        append(text, "الاسم", lovedOne.name);
        append(text, "صلة القرابة", lovedOne.relation);
        append(text, "نبذة عنه", lovedOne.bio);
        append(text, "من كلامه", lovedOne.sayings);
        append(text, "سورته المفضلة", lovedOne.favoriteSurah);
        return text.toString();
    }

    private static void append(StringBuilder text, String label, String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(label).append(": ").append(value.trim()).append('.');
    }
}
