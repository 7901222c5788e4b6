/*
 * Mutable record of an entry: identity and display strings, an enabled flag, start and end times,
 * provider options, items and details.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordEntry {
    public String id;
    public String name;
    public boolean enabled;
    public String url;
    public String label;
    public ProviderInfoList options;
    public String tag;
    public long startTime;
    public long endTime;
    public boolean pending;
    public ExtraData state;
    public List items;
    public b96 details;
    
    public RecordEntry(String id, String name, boolean enabled, String url, String label, ProviderInfoList options, String tag, long startTime, long endTime, ArrayList items, b96 details) {
        super();
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.url = url;
        this.label = label;
        // Copies the entries of options.infos into a new ProviderInfoList instead of keeping
        // options itself; a null infos list leaves the copy empty, but options itself must not be
        // null.
        List infos = options.infos;
        ProviderInfoList copy = new ProviderInfoList();
        if (infos != null) {
            copy.infos.addAll(infos);
        }
        this.options = copy;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        // pending and state always start cleared.
        this.pending = false;
        this.state = null;
        this.items = items;
        this.details = details;
    }
    
    public RecordEntry() {
        super();
    }
}
