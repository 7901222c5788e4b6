package unnamed;

/** Stand-in for the receiver LogSink.onNode sets a property on (set(key, value), like a semantics property receiver; identity lost). */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
