/*
 * Delegatable node type that receives cw1 events through handleEvent.
 */
package unnamed;

public interface WindowEventHandler extends DelegatableNode
{
    void handleEvent(final cw1 event);
}
