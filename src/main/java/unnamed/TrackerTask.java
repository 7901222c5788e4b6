package unnamed;

/** The tracker's two background steps: kind 1 reads the change log and notifies, kind 2 sets up the log and triggers again. */
public final class TrackerTask implements Runnable {
    public final TableInvalidationTracker owner;
    public final int kind;

    public TrackerTask(TableInvalidationTracker owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SqlConnection connection = this.owner.database.getConnection();
        if (this.kind == 1) {
            this.owner.tracker.refresh(connection);
        } else {
            this.owner.tracker.configure(connection);
        }
    }
}
