// Stand-in for DataStore's CorruptionException: the stored data could not be read; a corruption handler replaces it.
package unnamed;

import java.io.IOException;

public final class CorruptionError extends IOException {
    public CorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
