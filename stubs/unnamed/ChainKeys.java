/** Stand-in for the unidentified attribute-key holder of a request chain: the key its mapping step is stored under. */
package unnamed;

public final class ChainKeys {
    public static final Object mapping = new Object() {
        @Override
        public String toString() {
            return "mapping";
        }
    };

    private ChainKeys() {
    }
}
