package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the ayahs a recited (or typed) passage comes from. Each ayah is scored by the longest run
 * of heard words it holds in the same order (spelling differences tolerated as in recitation
 * checking); the best ones come first, and an ayah needs most of a short passage, or at least three
 * words of a longer one, to count.
 */
public final class VerseSearch {
    private VerseSearch() {
    }

    /** Across the surahs of the shipped text. */
    public static List find(List surahs, String text, int limit) {
        List<String> heard = heardWords(text);
        ArrayList results = new ArrayList<>();
        if (heard.isEmpty()) {
            return results;
        }
        for (Object item : surahs) {
            SurahData surah = (SurahData) item;
            for (int i = 0; i < surah.ayahs.size(); i++) {
                add(results, surah.number, i + 1, score(heard, (String) surah.ayahs.get(i)), heard.size());
            }
        }
        return best(results, limit);
    }

    private static List<String> heardWords(String text) {
        ArrayList<String> words = new ArrayList<>();
        for (String token : text.trim().split("\\s+")) {
            String normalized = ArabicText.normalize(token);
            if (!normalized.isEmpty()) {
                words.add(normalized);
            }
        }
        return words;
    }

    private static void add(ArrayList results, int surah, int ayah, int score, int heardCount) {
        if (score >= Math.min(3, heardCount) && score * 2 > Math.min(heardCount, 5)) {
            results.add(new AyahMatch(surah, ayah, score));
        }
    }

    /** The longest run of heard words found one after another in the ayah. */
    private static int score(List<String> heard, String ayah) {
        ArrayList words = ArabicText.words(ayah);
        String[] normalized = new String[words.size()];
        for (int i = 0; i < normalized.length; i++) {
            normalized[i] = ArabicText.normalize((String) words.get(i));
        }
        int best = 0;
        for (int start = 0; start < heard.size() && heard.size() - start > best; start++) {
            for (int at = 0; at < normalized.length; at++) {
                int run = 0;
                while (start + run < heard.size() && at + run < normalized.length && ArabicText.matches(heard.get(start + run), normalized[at + run])) {
                    run++;
                }
                best = Math.max(best, run);
            }
        }
        return best;
    }

    private static List best(ArrayList results, int limit) {
        results.sort((a, b) -> Integer.compare(((AyahMatch) b).score, ((AyahMatch) a).score));
        return new ArrayList<>(results.subList(0, Math.min(limit, results.size())));
    }
}
