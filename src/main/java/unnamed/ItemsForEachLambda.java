/*
 * Implements one Function1 whose branch is fixed by kind. Kinds 1, 2, 3 and 7 take a
 * PlacementScope, place every item of the list at offset (0, 0) and return Unit. Kinds 0, 4, 5 and
 * 6 take a number, read the item at that index and return null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsForEachLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; set once at construction.
     */
    public final int kind;
    public final ArrayList items;

    public ItemsForEachLambda(int n, ArrayList list) {
        super(1);
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        // Kind 0 falls through to the index lookup after the switch. Any unlisted kind takes the
        // default branch and places items as kind 3 does.
        switch (n) {
            default: {
                object = (PlacementScope)object;
                int n2 = arrayList.size();
                for (n = 0; n < n2; ++n) {
                    // Items are placed in list order, so later items are placed after earlier
                    // ones.
                    PlacementScope.place((PlacementScope)object, (Placeable)arrayList.get(n), 0, 0);
                }
                return unit;
            }
            case 7: {
                object = (PlacementScope)object;
                int n3 = arrayList.size();
                for (n = 0; n < n3; ++n) {
                    PlacementScope.place((PlacementScope)object, (Placeable)arrayList.get(n), 0, 0);
                }
                return unit;
            }
            case 6: {
                // The argument is used as a list index; an index outside the list makes
                // ArrayList.get throw IndexOutOfBoundsException, even though the value read is
                // discarded.
                object = arrayList.get(((Number)object).intValue());
                return null;
            }
            case 5: {
                object = arrayList.get(((Number)object).intValue());
                return null;
            }
            case 4: {
                object = arrayList.get(((Number)object).intValue());
                return null;
            }
            case 3: {
                object = (PlacementScope)object;
                int n4 = arrayList.size();
                for (n = 0; n < n4; ++n) {
                    PlacementScope.place((PlacementScope)object, (Placeable)arrayList.get(n), 0, 0);
                }
                return unit;
            }
            case 2: {
                object = (PlacementScope)object;
                // Kind 2 loops from 0 to size - 1 inclusive. With 3 items n5 is 2 and indexes 0, 1
                // and 2 are placed; with an empty list n5 is -1 and nothing is placed.
                int n5 = arrayList.size() - 1;
                if (n5 >= 0) {
                    n = 0;
                    while (true) {
                        PlacementScope.place((PlacementScope)object, (Placeable)arrayList.get(n), 0, 0);
                        if (n == n5) {
                            return unit;
                        }
                        ++n;
                    }
                }
                return unit;
            }
            case 1: {
                object = (PlacementScope)object;
                int n6 = arrayList.size();
                for (n = 0; n < n6; ++n) {
                    PlacementScope.place((PlacementScope)object, (Placeable)arrayList.get(n), 0, 0);
                }
                return unit;
            }
            case 0: 
        }
        object = arrayList.get(((Number)object).intValue());
        return null;
    }
}
