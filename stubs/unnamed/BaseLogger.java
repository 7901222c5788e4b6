package unnamed;

/**
 * Stand-in for the base of LogSink, an R8-merged class of callback implementations (identity lost): the five callbacks LogSink
 * overrides, abstract.
 */
public abstract class BaseLogger {
    public abstract void onError(String message, Throwable error);

    public abstract void onEvent();

    public abstract void onCode(int code);

    public abstract void onClient(ApiClient client);

    public abstract void onNode(PropertyReceiver receiver, NodeInfo nodeInfo);
}
