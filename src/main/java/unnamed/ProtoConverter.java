/*
 * Turns an ExportRequest into a SnapshotProto message. The request's total count goes onto the
 * snapshot builder. Then, for each item in the request's iteration order, a separate
 * ExportItemProto is built from the item's descriptor name, sticky flags, item kind and display
 * type id, and appended to the snapshot. Both builders write into their instance field directly.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class ProtoConverter {
    public static final int UNSET_FLAG = 0x00;

    static {
        Charset.forName("UTF-8");
    }

    /**
     * Builds a {@link SnapshotProto} holding the request's total count and one
     * {@link ExportItemProto} per item of the request.
     */
    public static SnapshotProto toProto(ExportRequest MemoryItems) {
        MessageBuilder builder = SnapshotProto.newBuilder();
        int totalCount = MemoryItems.getTotalCount();
        // Every direct write to builder.instance in this method is preceded by a copyOnWrite call
        // on the same builder. Keep that pairing when adding fields.
        builder.copyOnWrite();
        SnapshotProto.setTotalCount((SnapshotProto) builder.instance, totalCount);
        for (ExportItem memoryItem : (Iterable<ExportItem>) MemoryItems.getItems()) {
            MessageBuilder builder1 = ExportItemProto.newBuilder();
            // The field set as the package name is taken from the item's descriptor getName(), not
            // from the item itself.
            String packageName = memoryItem.getDescriptor().getName();
            builder1.copyOnWrite();
            ExportItemProto.setPackageName((ExportItemProto) builder1.instance, packageName);
            int stickyFlags = memoryItem.getStickyFlags();
            builder1.copyOnWrite();
            ExportItemProto.setStickyFlags((ExportItemProto) builder1.instance, stickyFlags);
            ItemKind itemKind = memoryItem.getItemKind();
            builder1.copyOnWrite();
            ExportItemProto.setItemKind((ExportItemProto) builder1.instance, itemKind);
            int displayTypeId = memoryItem.getDisplayTypeId();
            builder1.copyOnWrite();
            ExportItemProto.setDisplayTypeId((ExportItemProto) builder1.instance, displayTypeId);
            // A new item builder is created and built on each pass of the loop, so no field values
            // carry over from one item to the next.
            ExportItemProto itemProto = (ExportItemProto) builder1.build();
            builder.copyOnWrite();
            SnapshotProto.addItems((SnapshotProto) builder.instance, itemProto);
        }
        return (SnapshotProto) builder.build();
    }
}
