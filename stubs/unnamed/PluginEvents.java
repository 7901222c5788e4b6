// Stand-in for Ktor's Events (a client's monitor): handlers subscribed to an event definition get each value raised for it; nothing here subscribes, so emit reaches no handler and does nothing.
package unnamed;

public final class PluginEvents {
    public final void emit(Object definition, Object value) {
    }
}
