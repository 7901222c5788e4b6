// Stand-in for Compose foundation's BoxChildDataNode: a box child's own alignment, and flag = matchParentSize.
package unnamed;

public final class ParentDataInfo {
    public final Alignment alignment;
    public final boolean flag;

    public ParentDataInfo(Alignment alignment, boolean flag) {
        this.alignment = alignment;
        this.flag = flag;
    }
}
