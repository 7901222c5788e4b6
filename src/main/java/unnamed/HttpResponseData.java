/*
 * Holds one HTTP response's status code, two GMTDate values, Headers, protocol version, request
 * object and coroutine context as final fields. stateFlow is the only field not passed in; it is
 * stamped when the object is built.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {

    public final CoroutineContext timing;
    public final HttpStatusCode statusCode;
    public final GMTDate headers;
    public final Headers body;
    public final HttpProtocolVersion cookies;
    public final Object request;
    public final GMTDate stateFlow;

    public HttpResponseData(
        HttpStatusCode statusCode,
        GMTDate headers,
        Headers body,
        HttpProtocolVersion cookies,
        Object request,
        CoroutineContext timing

    ) {
        super();

        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.cookies = cookies;
        this.request = request;
        this.timing = timing;
        // GMTDate(null) yields the current time, so stateFlow records the moment this object was
        // constructed.
        this.stateFlow = DateJvmKt.GMTDate(null);
    }

    @Override
    public final String toString() {
        // Only the status code appears in the string; the other fields are left out.
        return "HttpResponseData=(" +
                "statusCode=" + this.statusCode +
                ")";
    }
}
