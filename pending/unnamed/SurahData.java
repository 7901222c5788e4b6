package unnamed;

import java.util.ArrayList;

/**
 * A surah of the shipped Uthmani text (R.raw.quran_uthmani): its number (1..114), its title, whether
 * it was revealed in Mecca, and its ayahs in order, one string per ayah.
 */
public final class SurahData {
    public final int number;
    public final String title;
    public final boolean isMeccan;
    public final ArrayList verses;

    public SurahData(int number, String title, boolean isMeccan, ArrayList verses) {
        this.number = number;
        this.title = title;
        this.isMeccan = isMeccan;
        this.verses = verses;
    }

    @Override
    public final String toString() {
        return "SurahData(number=" + this.number + ", title=" + this.title + ", isMeccan=" + this.isMeccan + ", verses=" + this.verses.size() + ")";
    }
}
