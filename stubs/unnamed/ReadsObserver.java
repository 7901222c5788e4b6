/** Stand-in for Compose UI's ObserverModifierNode: told when the state values it read in observeReads changed. */
package unnamed;

public interface ReadsObserver {
    void onReadsChanged();
}
