package unnamed;

/** An ayah found by voice search: where it is and how many of the heard words it holds in order. */
public final class AyahMatch {
    public final int surahNumber;
    public final int ayahNumber;
    public final int score;

    public AyahMatch(int surahNumber, int ayahNumber, int score) {
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.score = score;
    }
}
