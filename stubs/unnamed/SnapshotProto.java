/** Stand-in for the generated protobuf-lite message ProtoConverter builds (unidentified library): total_count and repeated items (ExportItemProto). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotProto extends ApiClient {
    private static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();

    private int totalCount_;
    /** The builder's copy has its own list (ApiClientBase.copyFields), so addItems appends in place. */
    private List<ExportItemProto> items_ = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
        return method == NEW_MUTABLE_INSTANCE ? new SnapshotProto() : schemalessMethod(method, DEFAULT_INSTANCE);
    }
}
