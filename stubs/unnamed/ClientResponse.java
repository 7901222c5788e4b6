/** Stand-in for the Ktor client response (R8 hb2) that an unidentified suspend response check of the R8-merged lambda reads:
 * c() = its call, whose d() = the request (HttpRequestView, with the attributes). */
package unnamed;

public final class ClientResponse {
    public final Call call;

    public ClientResponse(Call call) {
        this.call = call;
    }

    /** getCall. */
    public Call c() {
        return call;
    }

    /** The response's client call: d() = getRequest. */
    public static final class Call {
        public final HttpRequestView request;

        public Call(HttpRequestView request) {
            this.request = request;
        }

        public HttpRequestView d() {
            return request;
        }
    }
}
