package unnamed;

/** Stand-in for the constants of androidx.work's UnfinishedWorkListener: its log tag and the cap of its retry delay (one hour). */
public final class UnfinishedWorkChecks {
    public static final String TAG = "WM-UnfinishedWorkListener";
    public static final long MAX_DELAY_MS = 60L * 60L * 1000L;

    private UnfinishedWorkChecks() {
    }
}
