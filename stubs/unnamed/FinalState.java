// Stand-in for DataStore's state after the store was closed (its scope ended).
package unnamed;

public final class FinalState extends StoreState {

    public FinalState(Throwable finalException) {
    }
}
