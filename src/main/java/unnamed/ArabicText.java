package unnamed;

import java.util.ArrayList;
import kotlin.text.Regex;

/**
 * Arabic text rules for matching recited words against the Uthmani text: normalization drops the
 * diacritics and Quranic marks and unifies letter forms, and matching tolerates the spelling
 * differences between the Uthmani script and the plain spelling speech recognition returns.
 */
public final class ArabicText {
    /** Diacritics, Quranic annotation marks, the superscript alef and the tatweel. */
    public static final Regex RULES = new Regex("[\\u064B-\\u065F\\u0670\\u06D6-\\u06ED\\u0640]");

    private ArabicText() {
    }

    public static String normalize(String text) {
        String stripped = RULES.replace(text, "");
        StringBuilder out = new StringBuilder(stripped.length());
        for (int i = 0; i < stripped.length(); i++) {
            char ch = stripped.charAt(i);
            switch (ch) {
                case '\u0671': // alef wasla
                case '\u0622': // alef madda
                case '\u0623': // alef hamza above
                case '\u0625': // alef hamza below
                    out.append('\u0627');
                    break;
                case '\u0649': // alef maksura
                case '\u0626': // yeh hamza
                    out.append('\u064A');
                    break;
                case '\u0624': // waw hamza
                    out.append('\u0648');
                    break;
                case '\u0629': // teh marbuta
                    out.append('\u0647');
                    break;
                default:
                    if (ch >= '\u0621' && ch <= '\u064A') {
                        out.append(ch);
                    }
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Whether a normalized heard word stands for a normalized expected word: the same letters, the
     * same letters once the alefs the two spellings write differently are dropped, or (for words of
     * four letters and more) one edit apart, two for words longer than six letters.
     */
    public static boolean matches(String heard, String expected) {
        if (heard.equals(expected)) {
            return true;
        }
        if (heard.isEmpty() || expected.isEmpty()) {
            return false;
        }
        if (heard.replace("\u0627", "").equals(expected.replace("\u0627", "")) && expected.replace("\u0627", "").length() > 0) {
            return true;
        }
        int length = expected.length();
        int allowed = length <= 3 ? 0 : length <= 6 ? 1 : 2;
        return allowed > 0 && Math.abs(heard.length() - length) <= allowed && distance(heard, expected) <= allowed;
    }

    /** The words of an ayah as written, without tokens that hold no letter. */
    public static ArrayList words(String ayah) {
        ArrayList result = new ArrayList<>();
        for (String token : ayah.trim().split("\\s+")) {
            if (normalize(token).length() > 0) {
                result.add(token);
            }
        }
        return result;
    }

    private static int distance(String a, String b) {
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }
}
