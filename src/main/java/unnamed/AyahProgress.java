package unnamed;

/**
 * An ayah that had mistakes in tasmee: how many sessions went wrong on it and when the last one
 * was. Read from the "surah:ayah" = "count|time" entries of the tasmee preferences.
 */
public final class AyahProgress {
    public final int surah;
    public final int ayah;
    public final int count;
    public final long time;

    public AyahProgress(int surah, int ayah, int count, long time) {
        this.surah = surah;
        this.ayah = ayah;
        this.count = count;
        this.time = time;
    }
}
