// Stand-in for Firestore's protobuf Value.Builder: builds a map value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoValueBuilder {
    private Map<String, ProtoValue> mapValue;

    public final ProtoValueBuilder setMapValue(MapValueBuilder fields) {
        this.mapValue = new LinkedHashMap<>(fields.fields);
        return this;
    }

    public final ProtoValue build() {
        return new ProtoValue(null, null, mapValue);
    }
}
