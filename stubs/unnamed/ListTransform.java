/** Stand-in for Firestore's ArrayTransformOperation base (as its union copy extends it): values = the elements; appendAll = apply(previousValue). */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListTransform {
    public final List values;

    public ListTransform(List values) {
        this.values = Collections.unmodifiableList(values);
    }

    /** The transformed value for the previous value of the field. */
    public abstract FirestoreValue appendAll(FirestoreValue previousValue);
}
