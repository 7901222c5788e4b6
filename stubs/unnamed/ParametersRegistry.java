/** Stand-in for Tink's MutableParametersRegistry (INSTANCE = globalInstance()): named parameter sets ("AES256_SIV" ...). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();

    public final Map<String, Object> named = new HashMap<>();

    public synchronized void putAll(Map values) {
        named.putAll(values);
    }
}
