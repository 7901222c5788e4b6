/** Stand-in for the Ktor client response (R8 hb2) that an unidentified suspend response check of the R8-merged lambda reads:
 * its call (getCall), whose getRequest is the request (HttpRequestView, with the attributes). */
package unnamed;

public final class ClientResponse {
    public final Call call;

    public ClientResponse(Call call) {
        this.call = call;
    }

    public Call getCall() {
        return call;
    }

    /** The response's client call. */
    public static final class Call {
        public final HttpRequestView request;

        public Call(HttpRequestView request) {
            this.request = request;
        }

        public HttpRequestView getRequest() {
            return request;
        }
    }
}
