/** Stand-in for Firestore's protobuf Value.Builder (R8 qr5), as the numeric transforms, array union and the pipeline's orderings use it. */
package unnamed;

public final class FirestoreValueBuilder {
    private Object value;

    public FirestoreValueBuilder setIntegerValue(long integerValue) {
        this.value = integerValue;
        return this;
    }

    public FirestoreValueBuilder setDoubleValue(double doubleValue) {
        this.value = doubleValue;
        return this;
    }

    /** setArrayValue(ArrayValue.Builder): the value becomes the built array's elements. */
    public FirestoreValueBuilder setArrayValue(MessageBuilder arrayBuilder) {
        this.value = new java.util.ArrayList(((ArrayValueMessage) arrayBuilder.build()).values);
        return this;
    }

    /** setMapValue(MapValue.Builder): the value becomes the built map's fields, in the order they were put. */
    public FirestoreValueBuilder setMapValue(MapValueBuilder fields) {
        this.value = new java.util.LinkedHashMap<>(fields.fields);
        return this;
    }

    public Object build() {
        return new FirestoreValue(value);
    }
}
