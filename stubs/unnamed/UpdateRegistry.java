// Stand-in for Remote Config's real-time handler: keeps the update listeners; no server pushes updates, so none is called.
package unnamed;

import java.util.LinkedHashSet;

public final class UpdateRegistry {
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    /** Would open or close the update stream as listeners come and go; the stand-in has no stream. */
    public void refresh() {
    }
}
