/** Stand-in for Play services' ApiCallRunner for an ApiMethodImpl (zae): wraps the call the manager runs. */
package unnamed;

public class CallWrapper {
    public final u66 call;

    public CallWrapper(u66 call) {
        this.call = call;
    }
}
