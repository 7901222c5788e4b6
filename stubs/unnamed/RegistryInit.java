/** Stand-in for Tink's one-time registry initialisation that key configs run first (initialize: idempotent, nothing to register in this build). */
package unnamed;

public final class RegistryInit {
    private static volatile boolean initialized;

    private RegistryInit() {
    }

    public static void initialize() {
        initialized = true;
    }
}
