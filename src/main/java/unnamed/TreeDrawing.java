package unnamed;

import java.util.List;

/**
 * Draws the family tree into a draw scope of the given size: a trunk up the middle, then each leaf as a disc at its layout
 * position (members in the crown, loved ones on the ground; the user's own leaf in the self colour) with its label under it.
 * The canvas and the share image both draw with it.
 */
public final class TreeDrawing {
    private TreeDrawing() {
    }

    public static void drawTree(DrawScope scope, List memberLabels, List lovedOneLabels, TextMeasurer measurer, TreePalette palette, long size) {
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        DrawScope.drawLine$default(scope, palette.trunk, Offsets.of(width / 2.0F, height), Offsets.of(width / 2.0F, height * 0.35F), 24.0F, 0, 0);
        drawLeaves(scope, memberLabels, palette.memberLeaves, measurer, palette);
        drawLeaves(scope, lovedOneLabels, palette.lovedOneLeaves, measurer, palette);
    }

    private static void drawLeaves(DrawScope scope, List labels, List colors, TextMeasurer measurer, TreePalette palette) {
        for (int i = 0; i < labels.size(); i++) {
            LeafLabel leaf = (LeafLabel) labels.get(i);
            TreePosition at = leaf.position;
            long color = leaf.isSelf ? palette.selfLeaf : ((ColorValue) colors.get(i % colors.size())).value;
            DrawScope.drawCircle(scope, color, at.size / 2.0F, Offsets.of(at.x, at.y), null, 3, 16);
            TextLayoutResult text = TextMeasurer.measure(measurer, leaf.label,
                    new TextStyle(palette.text, TextUnits.sp(14), null, null, 0L, null, 3, 0L, 16744440), LayoutUtils.widthAtMost((int) Math.max(at.size, 1.0F)),
                    null, 0);
            DrawScope.drawText(scope, text, Offsets.of(at.x - text.getWidth() / 2.0F, at.y + at.size / 2.0F));
        }
    }
}
