/** Stand-in for the generated protobuf-lite message of one exported item (unidentified library): package_name, sticky_flags, item_kind (enum number), display_type_id. */
package unnamed;

public final class ExportItemProto extends ApiClient {
    private static final ExportItemProto DEFAULT_INSTANCE = new ExportItemProto();

    private String packageName_ = "";
    private int stickyFlags_;
    private int itemKind_;
    private int displayTypeId_;

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPackageName(ExportItemProto message, String value) {
        value.getClass();
        message.packageName_ = value;
    }

    public static void setStickyFlags(ExportItemProto message, int value) {
        message.stickyFlags_ = value;
    }

    public static void setItemKind(ExportItemProto message, ItemKind value) {
        message.itemKind_ = value.getNumber();
    }

    public static void setDisplayTypeId(ExportItemProto message, int value) {
        message.displayTypeId_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ExportItemProto() : schemalessMethod(method, DEFAULT_INSTANCE);
    }
}
