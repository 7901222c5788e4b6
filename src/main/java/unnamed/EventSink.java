package unnamed;

/**
 * A sink that receives each SinkEvent through accept.
 */
public interface EventSink extends m51 {

    void accept(Coordinates event);
}
