// Stand-in for Firestore's protobuf Value as the pipeline encoder builds it: a string, a field reference or a map of values.
package unnamed;

import java.util.Map;

public final class ProtoValue {
    public final String stringValue;
    public final String fieldReferenceValue;
    public final Map<String, ProtoValue> mapValue;

    ProtoValue(String stringValue, String fieldReferenceValue, Map<String, ProtoValue> mapValue) {
        this.stringValue = stringValue;
        this.fieldReferenceValue = fieldReferenceValue;
        this.mapValue = mapValue;
    }

    public static ProtoValueBuilder newBuilder() {
        return new ProtoValueBuilder();
    }

    public static ProtoValue ofString(String value) {
        return new ProtoValue(value, null, null);
    }

    public static ProtoValue ofFieldReference(String path) {
        return new ProtoValue(null, path, null);
    }

    @Override
    public final String toString() {
        return mapValue != null ? mapValue.toString() : fieldReferenceValue != null ? "field(" + fieldReferenceValue + ")" : String.valueOf(stringValue);
    }
}
