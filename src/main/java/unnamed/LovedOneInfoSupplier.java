/*
 * Supplier whose result depends on kind. Kind 0 gives the list size, kinds 1 and 2 give new
 * mutable states seeded from the first loved one, and any other kind invokes the list's first
 * element as a Function0.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LovedOneInfoSupplier implements Function0 {
    public final int kind;
    public final List items;

    public LovedOneInfoSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = this.kind;
        boolean z = false;
        List list = this.items;
        switch (i) {
            case 0:
                return list.size();
            case 1:
                LovedOne lovedOne = (LovedOne) CollectionsKt.firstOrNull(list);
                if (lovedOne != null) {
                    str = lovedOne.name;
                } else {
                    str = null;
                }
                // An empty list or a null name both seed the state with an empty string.
                if (str == null) {
                    str = "";
                }
                return StateFactory.mutableStateOf(str, StatePolicy.structural);
            case 2:
                LovedOne lovedOne2 = (LovedOne) CollectionsKt.firstOrNull(list);
                if (lovedOne2 != null) {
                    // With an empty list the flag stays false.
                    z = lovedOne2.isFemale();
                }
                return StateFactory.mutableStateOf(Boolean.valueOf(z), StatePolicy.structural);
            case 3:
                // Needs a non-empty list whose first element is a Function0, because get(0) throws
                // on an empty list.
                return ((Function0) list.get(0)).invoke();
            default:
                return ((Function0) list.get(0)).invoke();
        }
    }
}
