package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Picks the wrong options of a quiz question. */
public final class QuizLogic {
    private QuizLogic() {
    }

    /**
     * Up to count ayah texts of the surah, drawn at random, without the ayah numbers in excluded.
     * When the surah is too short, the rest come from the surahs next to it (up to three on each
     * side), so short surahs still get options.
     */
    public static ArrayList pickAyahs(SurahData surah, Random random, List surahs, int count, Set excluded) {
        ArrayList own = new ArrayList<>();
        for (int ayah = 1; ayah <= surah.ayahs.size(); ayah++) {
            if (!excluded.contains(Integer.valueOf(ayah))) {
                own.add(surah.ayahs.get(ayah - 1));
            }
        }
        ArrayList picked = new ArrayList<>(CollectionsKt.take(CollectionsKt.shuffled(own, random), count));
        if (picked.size() < count) {
            ArrayList nearby = new ArrayList<>();
            for (Object item : surahs) {
                SurahData other = (SurahData) item;
                int distance = Math.abs(other.number - surah.number);
                if (distance > 0 && distance <= 3) {
                    nearby.addAll(other.ayahs);
                }
            }
            picked.addAll(CollectionsKt.take(CollectionsKt.shuffled(nearby, random), count - picked.size()));
        }
        return picked;
    }
}
