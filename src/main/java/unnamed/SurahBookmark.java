package unnamed;

/** A place to go back to in the memorisation pages: a surah and an ayah of it. */
public final class SurahBookmark {
    public final int surahNumber;
    public final int ayahNumber;

    public SurahBookmark(int surahNumber, int ayahNumber) {
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
    }
}
