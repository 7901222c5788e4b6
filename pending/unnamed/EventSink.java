package unnamed;

/**
 * A sink that receives each SinkEvent through accept.
 */
public interface EventSink extends BaseEventSink {

    void accept(SinkEvent event);
}
