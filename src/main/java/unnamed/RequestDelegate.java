/*
 * An HttpRequestView that forwards the method, URL, headers, body, attributes and coroutine
 * context to the wrapped delegate. The kind field picks a switch branch, but in every getter both
 * branches make the same call, so every kind behaves alike.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class RequestDelegate
implements HttpRequestView {
    public final int kind;
    /**
     * The single source for all six getters; it is set once in the constructor.
     */
    public final HttpRequestView delegate;

    /**
     * Returns the delegate's body as is; the wrapper changes no content.
     */
    @Override
    public final OutgoingContent getBody() {
        switch (this.kind) {
            case 0: {
                OutgoingContent body = this.delegate.getBody();
                return body;
            }
        }
        OutgoingContent body = this.delegate.getBody();
        return body;
    }

    /**
     * Headers come straight from the delegate, so any change made there shows through this view.
     */
    @Override
    public final Headers getHeaders() {
        switch (this.kind) {
            case 0: {
                Headers headers = this.delegate.getHeaders();
                return headers;
            }
        }
        Headers headers = this.delegate.getHeaders();
        return headers;
    }

    /**
     * Returns the delegate's coroutine context unchanged.
     */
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

    /**
     * Attributes are the delegate's own object, not a separate copy held by this class.
     */
    @Override
    public final Attributes getAttributes() {
        switch (this.kind) {
            case 0: {
                Attributes attributes = this.delegate.getAttributes();
                return attributes;
            }
        }
        Attributes attributes = this.delegate.getAttributes();
        return attributes;
    }

    /**
     * Method and URL are read from the delegate on each call, not cached.
     */
    @Override
    public final HttpMethod getMethod() {
        switch (this.kind) {
            case 0: {
                HttpMethod method = this.delegate.getMethod();
                return method;
            }
        }
        HttpMethod method = this.delegate.getMethod();
        return method;
    }

    @Override
    public final Url getUrl() {
        switch (this.kind) {
            case 0: {
                Url url = this.delegate.getUrl();
                return url;
            }
        }
        Url url = this.delegate.getUrl();
        return url;
    }

    /**
     * kind is stored as given; every value reaches the same forwarding code.
     */
    public RequestDelegate(OwnerHolder call, HttpRequestView delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
