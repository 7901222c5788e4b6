/*
 * Read-only view of a request: the constructor takes the method, URL, body, client call and
 * attributes from a RequestBuilder, and each getter returns the stored value. Only the coroutine
 * context is looked up on each call, through the delegate.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class RequestWrapper implements RequestContract
{
    public final OwnerHolder delegate;
    public final HttpMethod method;
    public final Url url;
    public final OutgoingContent body;
    public final ClientCall clientCall;
    public final Attributes attributes;
    
    /**
     * The builder's fields are read once here, so assigning new values to them afterwards does not
     * change this wrapper; the referenced objects themselves are still shared.
     */
    public RequestWrapper(final OwnerHolder delegate, final RequestBuilder requestBuilder) {
        this.delegate = delegate;
        this.method = requestBuilder.method;
        this.url = requestBuilder.url;
        this.body = requestBuilder.body;
        this.clientCall = requestBuilder.clientCall;
        this.attributes = requestBuilder.attributes;
    }
    
    @Override
    public final ClientCallView getClientCall() {
        return this.clientCall;
    }
    
    @Override
    public final OutgoingContent getBody() {
        return this.body;
    }
    
    /**
     * This getter is not fixed at construction: it asks the delegate every time, so it always
     * returns the delegate's current context.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
    
    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }
    
    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }
    
    @Override
    public final Url getUrl() {
        return this.url;
    }
}
