package unnamed;

/**
 * Contract only; no default behaviour or call order is defined here.
 */
public interface ActionHandler {

    void handle(Event callback);

    void clear();

    void render(Scope transaction, Renderer output, Event callback);

    void update(Change snapshot);
}
