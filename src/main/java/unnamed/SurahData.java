package unnamed;

import java.util.ArrayList;

/**
 * A surah of the shipped Uthmani text (R.raw.quran_uthmani): its number (1..114), its name, whether
 * it was revealed in Mecca, and its ayahs in order, one string per ayah.
 */
public final class SurahData {
    public final int number;
    public final String name;
    public final boolean isMeccan;
    public final ArrayList ayahs;

    public SurahData(int number, String name, boolean isMeccan, ArrayList ayahs) {
        this.number = number;
        this.name = name;
        this.isMeccan = isMeccan;
        this.ayahs = ayahs;
    }

    @Override
    public final String toString() {
        return "SurahData(number=" + this.number + ", name=" + this.name + ", isMeccan=" + this.isMeccan + ", ayahs=" + this.ayahs.size() + ")";
    }
}
