/** Stand-in for an unidentified request chain (Coil or Ktor interceptor-like) as AppHelper's dispatcher uses it: attributes by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestChain {
    public final Map<Object, Object> attributes = new HashMap<>();
}
