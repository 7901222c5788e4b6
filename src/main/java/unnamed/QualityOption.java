package unnamed;

/** The chosen quality of an export (BackgroundTask kinds 10/11 pass its level on). */
public final class QualityOption {
    public final int level;

    public QualityOption(int level) {
        this.level = level;
    }
}
