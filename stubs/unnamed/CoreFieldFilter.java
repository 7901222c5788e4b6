/** Stand-in for Firestore's FieldFilter (R8 kn1): a field path, an operator and a value. create() builds one, as an IN filter (InFilter) for IN. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class CoreFieldFilter extends CoreFilter {
    public final FilterOperator operator;
    public final FirestoreValue value;
    public final SortKey field;

    public CoreFieldFilter(SortKey path, FilterOperator operator, FirestoreValue value) {
        this.field = path;
        this.operator = operator;
        this.value = value;
    }

    /** FieldFilter.create. */
    public static CoreFieldFilter create(SortKey path, FilterOperator operator, FirestoreValue value) {
        if (operator == FilterOperator.IN) {
            return new InFilter(path, value);
        }
        return new CoreFieldFilter(path, operator, value);
    }

    @Override
    public List getFilters() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return field + " " + operator + " " + value;
    }
}
