/** Stand-in for Play services' ApiCallRunner for an ApiMethodImpl (zae): wraps the call the manager runs. */
package unnamed;

public class CallWrapper {
    public final ApiMethodImpl call;

    public CallWrapper(ApiMethodImpl call) {
        this.call = call;
    }
}
