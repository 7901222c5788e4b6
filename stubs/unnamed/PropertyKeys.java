package unnamed;

/** Stand-in for the holder of the property key LogSink.onNode sets (identity lost): NODE_INFO, a key compared by identity. */
public final class PropertyKeys {
    public static final Object NODE_INFO = new Object() {
        @Override
        public String toString() {
            return "NodeInfo";
        }
    };

    private PropertyKeys() {
    }
}
