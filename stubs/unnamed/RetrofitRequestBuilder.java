package unnamed;

import okhttp3.Headers;

/** Stand-in for Retrofit's RequestBuilder as its parameter handlers use it: c = the relative URL, f = the headers being built. */
public class RetrofitRequestBuilder {
    public String c;
    public Headers.Builder f = new Headers.Builder();
}
