/*
 * A DelegatableNode that receives Coordinates events through its accept method.
 */
package unnamed;

public interface EventSink extends DelegatableNode {

    void accept(Coordinates event);
}
