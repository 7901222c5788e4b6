// Stand-in for DataStore's state after the store was closed (its scope ended).
package unnamed;

public final class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
