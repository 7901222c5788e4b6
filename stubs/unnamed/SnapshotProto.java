/** Stand-in for the generated protobuf-lite message ProtoConverter builds (unidentified library): total_count and repeated items (ExportItemProto). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotProto extends ApiClient {
    private static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();

    static {
        ApiClient.registerDefaultInstance(SnapshotProto.class, DEFAULT_INSTANCE);
    }

    private int totalCount_;
    /** The builder's copy has its own list (ApiClientBase.copyFields), so addItems appends in place. */
    private List<ExportItemProto> items_ = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnapshotProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTotalCount(SnapshotProto message, int value) {
        message.totalCount_ = value;
    }

    public static void addItems(SnapshotProto message, ExportItemProto value) {
        value.getClass();
        message.items_.add(value);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
