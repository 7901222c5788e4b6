// Stand-in for DataStore's state after a failed read: the error is rethrown to collectors.
package unnamed;

public final class ReadFailureState extends StoreState {
    public final Throwable error;

    public ReadFailureState(Throwable error) {
        this.error = error;
    }
}
