/*
 * HTTP call that can be cancelled, cloned, queued with a Retrofit callback, and asked for its
 * request.
 */
package unnamed;

import okhttp3.Request;
import retrofit2.Callback;

public interface HttpCall extends Cloneable {
    void cancel();

    void enqueue(Callback callback);

    boolean isExecuted();

    Request request();

    HttpCall clone();
}
