/** Stand-in for kotlinx.coroutines.flow's NULL marker symbol: "no value seen yet". */
package unnamed;

public final class FlowMarkers {
    public static final Object noValue = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowMarkers() {
    }
}
