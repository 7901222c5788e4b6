// Stand-in for Compose foundation's BoxChildDataElement: a box child's alignment and matchParentSize flag, handed on as its parent data.
package unnamed;

public final class BoxChildElement implements Modifier {
    public final ParentDataInfo parentData;

    public BoxChildElement(Alignment alignment, boolean matchParentSize) {
        this.parentData = new ParentDataInfo(alignment, matchParentSize);
    }

    @Override
    public final String toString() {
        return parentData.flag ? "matchParentSize()" : "align(" + parentData.alignment + ')';
    }
}
