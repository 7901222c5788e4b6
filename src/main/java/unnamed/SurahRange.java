package unnamed;

/** A run of consecutive ayahs of one surah, as the due review lists them. */
public final class SurahRange {
    public final int surah;
    public final IntProgressionRange ayahs;

    public SurahRange(int surah, IntProgressionRange ayahs) {
        this.surah = surah;
        this.ayahs = ayahs;
    }
}
