/** Stand-in for Firestore's CompositeFilter (R8 im0): filters (a) joined by an operator (b: 1 = AND, 2 = OR); e() = is a conjunction. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeFilter extends CoreFilter {
    public final ArrayList a;
    public final int b;

    public CompositeFilter(int operator, List filters) {
        this.a = new ArrayList(filters);
        this.b = operator;
    }

    public boolean e() {
        return b == 1;
    }

    @Override
    public List b() {
        return Collections.unmodifiableList(a);
    }

    @Override
    public String toString() {
        return (b == 1 ? "and" : "or") + a;
    }
}
