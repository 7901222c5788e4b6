/*
 * Performs the placement step of a layout. It is invoked with a PlacementScope and places five
 * lists of already measured Placeables, then returns Unit. The first two lists go at the origin.
 * The third goes at a computed x, and each of the last three lists sits at a y equal to
 * $spaceAroundResult minus that list's own amount. The footer list is placed only when a
 * QueueElement was captured, and its x comes from that element's offset. All inputs are fixed at
 * construction, and invoke only reads them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int $bottomOffset;
    public final ArrayList $colWidths;
    public final ArrayList $footerColumnWidths;
    public final WindowInsets $headerArrangement;
    public final ArrayList $headerPlaceables;
    public final Integer $horizontalArrangement;
    public final ArrayList $mainPlaceables;
    public final QueueElement $selectedIndex;
    public final int $spaceAroundResult;
    public final Integer $startPadding;
    public final int $startX;
    public final int $totalChildWidth;
    public final ArrayList $trailingPlaceables;
    public final MeasureScope $this_with;

    /**
     * Each argument is stored into a field of the same position-matched role. Because invoke takes
     * everything from these fields, calling the same instance again places the same lists at the
     * same offsets.
     */
    public PlacementLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, QueueElement queueElement, int i, int i2, WindowInsets windowInsets, MeasureScope measureScope, int i3, int i4, Integer num, ArrayList arrayList5, Integer num2) {
        // Arity 1 matches Function1: invoke takes the PlacementScope alone.
        super(1);
        this.$colWidths = arrayList;
        this.$headerPlaceables = arrayList2;
        this.$trailingPlaceables = arrayList3;
        this.$mainPlaceables = arrayList4;
        this.$selectedIndex = queueElement;
        this.$totalChildWidth = i;
        this.$startX = i2;
        this.$headerArrangement = windowInsets;
        this.$this_with = measureScope;
        this.$spaceAroundResult = i3;
        this.$bottomOffset = i4;
        this.$horizontalArrangement = num;
        this.$footerColumnWidths = arrayList5;
        this.$startPadding = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList arrayList = this.$colWidths;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Items of $colWidths are placed at 0, 0, and so are the header items in the next
            // loop.
            PlacementScope.place(placementScope, (Placeable) arrayList.get(i), 0, 0);
        }
        ArrayList arrayList2 = this.$headerPlaceables;
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PlacementScope.place(placementScope, (Placeable) arrayList2.get(i2), 0, 0);
        }
        ArrayList arrayList3 = this.$trailingPlaceables;
        int size3 = arrayList3.size();
        // This value is the base for the y of the trailing, main and footer items.
        int i3 = this.$spaceAroundResult;
        for (int i4 = 0; i4 < size3; i4++) {
            Placeable placeable = (Placeable) arrayList3.get(i4);
            // Centered horizontally within the layout, shifted by the left inset
            int i5 = (this.$totalChildWidth - this.$startX) / 2;
            MeasureScope density = this.$this_with;
            LayoutDirection layoutDirection = density.getLayoutDirection();
            // x adds the left inset of $headerArrangement, taken for the current layout direction,
            // to the half-difference. For example, width 300, startX 100 and left inset 16 give
            // 100 + 16 = 116, and integer division drops any odd remainder. y is spaceAroundResult
            // minus bottomOffset.
            PlacementScope.place(placementScope, placeable, this.$headerArrangement.getLeft(density, layoutDirection) + i5, i3 - this.$bottomOffset);
        }
        ArrayList arrayList4 = this.$mainPlaceables;
        int size4 = arrayList4.size();
        for (int i6 = 0; i6 < size4; i6++) {
            Placeable placeable2 = (Placeable) arrayList4.get(i6);
            Integer num = this.$horizontalArrangement;
            // A null $horizontalArrangement means no shift, so these items land at y =
            // spaceAroundResult. With spaceAroundResult 500 and an arrangement of 24, they land at
            // 476.
            PlacementScope.place(placementScope, placeable2, 0, i3 - (num != null ? num.intValue() : 0));
        }
        QueueElement queueElement = this.$selectedIndex;
        // Without a QueueElement the footer list is left unplaced.
        if (queueElement != null) {
            ArrayList arrayList5 = this.$footerColumnWidths;
            int size5 = arrayList5.size();
            for (int i7 = 0; i7 < size5; i7++) {
                Placeable placeable3 = (Placeable) arrayList5.get(i7);
                int offset = queueElement.offset;
                Integer num2 = this.$startPadding;
                // getClass() throws NullPointerException when $startPadding is null, so a non-null
                // QueueElement requires a non-null start padding.
                num2.getClass();
                PlacementScope.place(placementScope, placeable3, offset, i3 - num2.intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
