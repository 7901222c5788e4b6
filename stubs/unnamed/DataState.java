// Stand-in for DataStore's state holding the data read last.
package unnamed;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
