package unnamed;

/**
 * Stand-in for the state SuspendAction's steps mark (identity lost; the first commit calls it SuspendState, a name CoroutineErrorHandler
 * uses for another type): ready / loaded flags and the waiter each step resumes.
 */
public class ReadyLoadState {
    public boolean ready;
    public boolean loaded;
    public ResumeHandle continuation;
}
