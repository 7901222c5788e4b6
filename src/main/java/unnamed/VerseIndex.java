package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where each surah, page and juz starts in the Quran's 6236 ayahs, counted from 1 across the whole
 * text. Built once per process by QuranPageIndexer.getPageIndex from R.raw.quran_pages and the
 * ayah counts of R.raw.quran_uthmani; LOADER is that builder.
 */
public final class VerseIndex {
    public static volatile VerseIndex instance;
    public static final QuranPageIndexer LOADER = new QuranPageIndexer(0);

    public final List verseCounts;
    public final int[] pageStarts;
    public final int[] juzStarts;
    /** Ayahs before each surah, and the total last: surah n's ayah a is ayah surahOffsets[n - 1] + a. */
    public final int[] surahOffsets;

    public VerseIndex(List verseCounts, int[] pageStarts, int[] juzStarts) {
        this.verseCounts = verseCounts;
        this.pageStarts = pageStarts;
        this.juzStarts = juzStarts;
        int[] offsets = new int[verseCounts.size() + 1];
        for (int i = 0; i < verseCounts.size(); i++) {
            offsets[i + 1] = offsets[i] + ((Number) verseCounts.get(i)).intValue();
        }
        this.surahOffsets = offsets;
    }

    /** The ayahs from global index start up to (not including) end, as (surah number, ayah numbers) pairs. */
    public final List versesBetween(int start, int end) {
        ArrayList result = new ArrayList<>();
        int total = this.surahOffsets[this.surahOffsets.length - 1];
        int surah = 1;
        int lastSurah = 0;
        ArrayList ayahs = null;
        for (int index = Math.max(start, 1); index < end && index <= total; index++) {
            while (index > this.surahOffsets[surah]) {
                surah++;
            }
            if (surah != lastSurah) {
                ayahs = new ArrayList<>();
                result.add(new ObjectPair(Integer.valueOf(surah), ayahs));
                lastSurah = surah;
            }
            ayahs.add(Integer.valueOf(index - this.surahOffsets[surah - 1]));
        }
        return result;
    }
}
