package unnamed;

/** One listed item of a batch export (BackgroundTask kind 11 exports the references). */
public final class ExportEntry {
    public final String reference;

    public ExportEntry(String reference) {
        this.reference = reference;
    }
}
