/*
 * Collects the parts of a configuration snapshot in mutable fields and passes them to
 * ConfigSnapshot in one step.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecordBuilder {
    public Date createdAt;
    public JSONObject extras;
    public JSONArray items;
    public JSONObject root;
    public JSONArray tags;
    public long version;

    /**
     * Unset fields go through as null, or as 0 for version, and the constructor may throw
     * JSONException.
     */
    public final ConfigSnapshot build() throws JSONException {
        return new ConfigSnapshot(this.root, this.createdAt, this.items, this.extras, this.version, this.tags);
    }
}
