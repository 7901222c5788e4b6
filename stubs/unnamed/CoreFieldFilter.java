/** Stand-in for Firestore's FieldFilter (R8 kn1): a field path (c), an operator and a value (b). e() builds one, as an IN filter (InFilter) for IN. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class CoreFieldFilter extends CoreFilter {
    public final FilterOperator a;
    public final FirestoreValue b;
    public final SortKey c;

    public CoreFieldFilter(SortKey path, FilterOperator operator, FirestoreValue value) {
        this.c = path;
        this.a = operator;
        this.b = value;
    }

    /** FieldFilter.create. */
    public static CoreFieldFilter e(SortKey path, FilterOperator operator, FirestoreValue value) {
        if (operator == FilterOperator.IN) {
            return new InFilter(path, value);
        }
        return new CoreFieldFilter(path, operator, value);
    }

    @Override
    public List b() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return c + " " + a + " " + b;
    }
}
