package unnamed;

/**
 * A word recited wrong or skipped in a tasmee session: where it is, when, the word as written and
 * what was heard instead (empty for a skipped word). Stored one per line in the "mistakes" tasmee
 * preference as surah|ayah|word|note|time.
 */
public final class MistakeRecord {
    public final int surah;
    public final int ayah;
    public final long time;
    public final String word;
    public final String note;

    public MistakeRecord(int surah, int ayah, long time, String word, String note) {
        this.surah = surah;
        this.ayah = ayah;
        this.time = time;
        this.word = word;
        this.note = note;
    }
}
