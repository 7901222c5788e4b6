/*
 * Modifier element whose handle method receives a HandledEvent.
 */
package unnamed;

public interface EventHandler extends ModifierElement {
    void handle(HandledEvent event);
}
