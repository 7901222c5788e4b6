// Stand-in for DataStore's internal state of its data (read, failed, not yet read, closed).
package unnamed;

public abstract class StoreState {
}
