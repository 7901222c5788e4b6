package unnamed;

/** Stand-in for WorkManager's WorkSpec as the constraints tracker takes it: the work's id. */
public final class TrackedWorkSpec {
    public final String id;

    public TrackedWorkSpec(String id) {
        this.id = id;
    }
}
