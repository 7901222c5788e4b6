/** Stand-in for Firestore's CompositeFilter (R8 im0): filters joined by an operator (1 = AND, 2 = OR). */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeFilter extends CoreFilter {
    public final ArrayList filters;
    public final int operator;

    public CompositeFilter(int operator, List filters) {
        this.filters = new ArrayList(filters);
        this.operator = operator;
    }

    public boolean isConjunction() {
        return operator == 1;
    }

    @Override
    public List getFilters() {
        return Collections.unmodifiableList(filters);
    }

    @Override
    public String toString() {
        return (operator == 1 ? "and" : "or") + filters;
    }
}
