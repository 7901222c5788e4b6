/** Stand-in for Play services' queued-call message (zach): the wrapped call, the manager's sign-in generation when queued, and the API it goes to. */
package unnamed;

public class ApiCallMessage {
    public final CallWrapper wrapper;
    public final int generation;
    public final GmsApi api;

    public ApiCallMessage(CallWrapper wrapper, int generation, GmsApi api) {
        this.wrapper = wrapper;
        this.generation = generation;
        this.api = api;
    }
}
