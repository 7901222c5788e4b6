// Stand-in for the Ktor event definition MappingFunction 16 raises on the client's monitor.
package unnamed;

public enum StoreEvent {
    RESET
}
