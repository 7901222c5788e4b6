// Stand-in for the configuration of a Ktor client plugin that MappingFunction 11 installs (not identified): a list and a set its two handlers share.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReceiverState {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
