package unnamed;

/** Stand-in for the waiter a ReadyLoadState resumes once a step is done (identity lost): resume(value) wakes it. */
public interface ResumeHandle {
    void resume(Object value);
}
