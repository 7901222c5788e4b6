package unnamed;

/** One letter written to a loved one (filesDir/journal/<id>.json holds [{at, text}]). */
public final class JournalEntry {
    public final String text;
    /** When it was written, in epoch milliseconds. */
    public final long at;

    public JournalEntry(String text, long at) {
        this.text = text;
        this.at = at;
    }
}
