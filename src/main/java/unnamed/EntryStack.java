package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stack of entries; ReleaseAction kind 10 pops the ones there when it runs. */
public final class EntryStack {
    public final List entries = new ArrayList();

    /** Removes the top (last) entry, if any. */
    public final void pop() {
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
        }
    }
}
