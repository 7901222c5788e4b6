package unnamed;

import okhttp3.Request;

/**
 * Asynchronous HTTP call around an okhttp3 Request. It can be cancelled, checked for execution and
 * cloned.
 */
public interface HttpCall extends Cloneable {
    void cancel();

    void enqueue(ResponseCallback callback);

    boolean isExecuted();

    Request request();

    HttpCall clone();
}
