/*
 * Holds a MultiParagraphIntrinsics and, each time it is invoked, scans its infoList once from
 * front to back. It keeps a reference to the best item rather than the best number, and reads the
 * width from that item again when returning. The two branches differ only in which width getter
 * they call. The list is read at invoke time, so later changes to infoList are seen by the next
 * call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the largest float among the items in state.infoList. Kind 0 reads each item's intrinsics.layoutIntrinsics.getMinIntrinsicWidth(); any other
 * kind reads intrinsics.getMaxIntrinsicWidth().
 */
public final class MaxFloatSelector extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 uses the layout minimum width, and any other value uses the
     * maximum width.
     */
    public final int kind;
    /**
     * Only infoList is read from this object.
     */
    public final MultiParagraphIntrinsics state;

    public MaxFloatSelector(MultiParagraphIntrinsics items, int kind) {
        super(0);
        this.kind = kind;
        this.state = items;
    }

    // Returns the largest value found among the held items, or 0 when there are none.
    @Override
    public final Object invoke() {
        // Starts at 1 because item 0 is taken as the first best before the loop runs.
        int index = 1;
        switch (this.kind) {
            case 0: {
                ArrayList items = this.state.infoList;
                Object best = null;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float maxValue = ((ParagraphIntrinsicInfo) best).intrinsics.layoutIntrinsics.getMinIntrinsicWidth();
                    int lastIndex = items.size() - 1;
                    // A list of one item skips the loop, since lastIndex is 0 and index is 1.
                    if (index <= lastIndex) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((ParagraphIntrinsicInfo) candidate).intrinsics.layoutIntrinsics.getMinIntrinsicWidth();
                            // Float.compare must be strictly below 0 to replace, so on a tie the
                            // earlier item stays. For widths [3, 5, 5] the best is index 1.
                            // Float.compare ranks NaN above every other value, so a NaN width
                            // would win.
                            if (Float.compare(maxValue, value) < 0) {
                                best = candidate;
                                maxValue = value;
                            }
                            // The index is tested before being incremented, so the item at
                            // lastIndex is compared before the loop ends.
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }

                ParagraphIntrinsicInfo layoutItem = (ParagraphIntrinsicInfo) best;
                // The value is taken again from the chosen item instead of from maxValue. An empty
                // list leaves best null and gives 0.
                return layoutItem != null ? layoutItem.intrinsics.layoutIntrinsics.getMinIntrinsicWidth() : 0.0f;
            }
            // Same scan as kind 0, but every kind other than 0 compares intrinsics.getMaxIntrinsicWidth().
            default: {
                ArrayList items = this.state.infoList;
                Object best = null;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    // Same seeding with the first item, using the maximum-width getter.
                    float maxValue = ((ParagraphIntrinsicInfo) best).intrinsics.getMaxIntrinsicWidth();
                    int lastIndex = items.size() - 1;
                    if (index <= lastIndex) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((ParagraphIntrinsicInfo) candidate).intrinsics.getMaxIntrinsicWidth();
                            // Ties keep the earlier item, as in the kind 0 branch.
                            if (Float.compare(maxValue, value) < 0) {
                                best = candidate;
                                maxValue = value;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }

                ParagraphIntrinsicInfo layoutItem = (ParagraphIntrinsicInfo) best;
                // An empty infoList returns 0.
                return layoutItem != null ? layoutItem.intrinsics.getMaxIntrinsicWidth() : 0.0f;
            }
        }
    }
}
