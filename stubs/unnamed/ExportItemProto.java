/** Stand-in for the generated protobuf-lite message of one exported item (unidentified library): package_name, sticky_flags, item_kind (enum number), display_type_id. */
package unnamed;

public final class ExportItemProto extends ApiClient {
    private static final ExportItemProto DEFAULT_INSTANCE = new ExportItemProto();

    static {
        ApiClient.registerDefaultInstance(ExportItemProto.class, DEFAULT_INSTANCE);
    }

    private String packageName_ = "";
    private int stickyFlags_;
    private int itemKind_;
    private int displayTypeId_;

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ExportItemProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
