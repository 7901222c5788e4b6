package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Method, url, body, call and attributes are copied from the builder here. Reassigning the
 * builder's fields afterwards does not affect this wrapper.
 */
public final class RequestWrapper implements RequestContract
{
    public final OwnerHolder delegate;
    public final RequestMethod method;
    public final RequestUrl url;
    public final RequestBody body;
    public final ClientCall clientCall;
    public final RequestAttributes attributes;
    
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
    public final RequestBody getBody() {
        return this.body;
    }
    
    /**
     * The only value read from the delegate on each call rather than captured at construction.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
    
    @Override
    public final RequestAttributes getAttributes() {
        return this.attributes;
    }
    
    @Override
    public final RequestMethod getMethod() {
        return this.method;
    }
    
    @Override
    public final RequestUrl getUrl() {
        return this.url;
    }
}
