package unnamed;

/** Stand-in for androidx.navigation's NavViewModelStoreProvider (the view-model stores of back-stack entries, by entry id); a restored entry keeps it, no file calls a member of it. */
public interface EntryStore {
}
