package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Immutable snapshot of one response. Only `stateFlow` is created here rather than supplied by the
 * caller.
 */
public final class HttpResponseData {

    public final CoroutineContext timing;
    public final StatusCode statusCode;
    public final Store headers;
    public final Body body;
    public final CookieStore cookies;
    public final Object request;
    public final Store stateFlow;

    public HttpResponseData(
        StatusCode statusCode,
        Store headers,
        Body body,
        CookieStore cookies,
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
        // Each response gets its own store, created with a null argument.
        this.stateFlow = Stores.create(null);
    }

    @Override
    public final String toString() {
        // Only the status code is printed. Headers, body, cookies and the request are left out.
        return "HttpResponseData=(" +
                "statusCode=" + this.statusCode +
                ")";
    }
}
