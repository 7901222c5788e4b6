package unnamed;

import java.io.IOException;

/** Stand-in for Retrofit's ParameterHandler: applies one argument of a service method to the request being built. */
public abstract class ParameterHandler {
    public ParameterHandler() {
    }

    public abstract void g(RetrofitRequestBuilder requestBuilder, Object value) throws IOException;
}
