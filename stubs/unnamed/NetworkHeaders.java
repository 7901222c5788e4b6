// Stand-in for ktor's HttpHeaders.UnsafeHeadersList as the merged OkHttp engine code names it.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NetworkHeaders {
    /** Headers an engine sets itself and a caller may not pass on. */
    public static final List unsafeHeaders = Collections.unmodifiableList(
            Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"));

    private NetworkHeaders() {
    }
}
