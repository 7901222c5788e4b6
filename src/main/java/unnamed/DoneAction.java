package unnamed;

/** What runs after an export has finished (BackgroundTask kinds 10/11). */
public interface DoneAction {
    void invoke();
}
