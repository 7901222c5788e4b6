/** Stand-in for Firestore's InFilter (R8 te2): a field filter whose value is an array of the values the field may have. */
package unnamed;

public class InFilter extends CoreFieldFilter {
    public InFilter(SortKey path, FirestoreValue value) {
        super(path, FilterOperator.IN, value);
    }
}
