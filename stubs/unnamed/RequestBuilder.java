/** Stand-in for Ktor client's HttpRequestData: a built request's method, url, body, call part and attributes (RequestWrapper copies them). */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

public class RequestBuilder {
    public final HttpMethod method;
    public final Url url;
    public final OutgoingContent body;
    public final ClientCall clientCall;
    public final Attributes attributes;

    public RequestBuilder(HttpMethod method, Url url, OutgoingContent body, ClientCall clientCall, Attributes attributes) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.clientCall = clientCall;
        this.attributes = attributes;
    }
}
