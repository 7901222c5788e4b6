/** Stand-in for Firestore's protobuf ArrayValue message (R8 un): its values list, newBuilder and addValues. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValueMessage extends ApiClient {
    private static final ArrayValueMessage DEFAULT_INSTANCE = new ArrayValueMessage();

    /** The elements (FirestoreValue values); a builder's copy has its own list (ApiClientBase.copyFields), so a built message stays as it was. */
    public List values = new ArrayList();

    /** newBuilder: a builder over an empty array. */
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    /** addValues on the builder's (mutable) message. */
    public static void addValues(ArrayValueMessage message, FirestoreValue value) {
        value.getClass();
        message.values.add(value);
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ArrayValueMessage() : schemalessMethod(method, DEFAULT_INSTANCE);
    }
}
