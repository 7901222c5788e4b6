package unnamed;

/** Stand-in for the log tag of WorkManager's ConstraintTrackingWorker. */
public final class ConstraintTrackingLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private ConstraintTrackingLog() {
    }
}
