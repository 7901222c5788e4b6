// Stand-in for Compose UI's SemanticsConfiguration (the SemanticsPropertyReceiver of a semantics block): the properties set on a node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    /** isClearingSemantics: the node hides its children's semantics (clearAndSetSemantics). */
    public boolean isClearing;

    public final void set(Object key, Object value) {
        props.put(key, value);
    }

    public final Object get(Object key) {
        return props.get(key);
    }
}
