package unnamed;

import okhttp3.Headers;

/** Stand-in for Retrofit's RequestBuilder as its parameter handlers use it: the relative URL and the headers being built. */
public class RetrofitRequestBuilder {
    public String relativeUrl;
    public Headers.Builder headersBuilder = new Headers.Builder();
}
