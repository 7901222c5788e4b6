// Stand-in for DataStore's state before the first read of its data.
package unnamed;

public final class UninitializedState extends StoreState {
    private UninitializedState() {
    }
}
