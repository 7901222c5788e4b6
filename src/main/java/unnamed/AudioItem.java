package unnamed;

/** One verse of the Sakina corner: its id ("surah:ayah") and its everyayah key (SSSAAA). */
public final class AudioItem {
    public final String id;
    public final String key;

    public AudioItem(String id, String key) {
        this.id = id;
        this.key = key;
    }
}
