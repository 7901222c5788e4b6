package unnamed;

/**
 * One word of the recited range: the ayah it belongs to, its Uthmani text and the normalized form
 * that recognized words are matched against.
 */
public final class WordItem {
    public final int ayah;
    public final String text;
    public final String normalized;

    public WordItem(int ayah, String text, String normalized) {
        this.ayah = ayah;
        this.text = text;
        this.normalized = normalized;
    }

    @Override
    public final String toString() {
        return "WordItem(ayah=" + this.ayah + ", text=" + this.text + ", normalized=" + this.normalized + ")";
    }
}
