/** Stand-in for the Tink class whose initialisation AES-SIV's registration forces first (read of its marker field). */
package unnamed;

public final class CryptoBootstrap {
    public static int marker;

    private CryptoBootstrap() {
    }
}
