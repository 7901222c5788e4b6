/** Stand-in for Play services' queued-call message (zach): the wrapped call and the API it goes to (the manager's sign-in generation it is given is not kept: nothing reads it). */
package unnamed;

public class ApiCallMessage {
    public final CallWrapper wrapper;
    public final GmsApi api;

    public ApiCallMessage(CallWrapper wrapper, int generation, GmsApi api) {
        this.wrapper = wrapper;
        this.api = api;
    }
}
