package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards every HttpRequestView getter to delegate. Only kind and delegate are kept; call is not
 * stored.
 */
public final class RequestDelegate
implements HttpRequestView {
    public final int kind;
    public final HttpRequestView delegate;

    @Override
    public final RequestBody getBody() {
        // Case 0 and the fallthrough do the same thing, so every kind returns the delegate's
        // value. A kind that should differ needs its own branch in each getter.
        switch (this.kind) {
            case 0: {
                RequestBody body = this.delegate.getBody();
                return body;
            }
        }
        RequestBody body = this.delegate.getBody();
        return body;
    }

    @Override
    public final HeaderMap getHeaders() {
        switch (this.kind) {
            case 0: {
                HeaderMap headers = this.delegate.getHeaders();
                return headers;
            }
        }
        HeaderMap headers = this.delegate.getHeaders();
        return headers;
    }

    @Override
    public final CoroutineContext getConfig() {
        switch (this.kind) {
            case 0: {
                CoroutineContext config = this.delegate.getConfig();
                return config;
            }
        }
        CoroutineContext config = this.delegate.getConfig();
        return config;
    }

    @Override
    public final AttributeMap getAttributes() {
        switch (this.kind) {
            case 0: {
                AttributeMap attributes = this.delegate.getAttributes();
                return attributes;
            }
        }
        AttributeMap attributes = this.delegate.getAttributes();
        return attributes;
    }

    @Override
    public final RequestMethod getMethod() {
        switch (this.kind) {
            case 0: {
                RequestMethod method = this.delegate.getMethod();
                return method;
            }
        }
        RequestMethod method = this.delegate.getMethod();
        return method;
    }

    @Override
    public final RequestUrl getUrl() {
        switch (this.kind) {
            case 0: {
                RequestUrl url = this.delegate.getUrl();
                return url;
            }
        }
        RequestUrl url = this.delegate.getUrl();
        return url;
    }

    /**
     * Any kind value is accepted; kinds without a case forward like kind 0.
     */
    public RequestDelegate(RequestCall call, HttpRequestView delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
