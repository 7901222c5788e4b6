// Stand-in for Firestore's field filter: one where-clause (field, operator, value) tested against a document.
package unnamed;

import java.util.List;

public final class FieldFilter {
    public final SortKey field;
    public final String operator;
    public final Object value;

    public FieldFilter(SortKey field, String operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    /**
     * Only < and >= count as inequalities here; Firestore also counts <=, >, != and not-in.
     */
    public boolean isInequality() {
        return operator.equals("<") || operator.equals(">=");
    }

    public boolean matches(Document document) {
        NumberValue found = document.values.get(field);
        if (found == null) {
            return false;
        }
        Object actual = found.value;
        switch (operator) {
            case "==":
                return equal(actual, value);
            case "array-contains":
                if (actual instanceof List) {
                    for (Object element : (List<?>) actual) {
                        if (equal(element, value)) {
                            return true;
                        }
                    }
                }
                return false;
            case "in":
                for (Object candidate : (List<?>) value) {
                    if (equal(actual, candidate)) {
                        return true;
                    }
                }
                return false;
            default:
                // Comparisons only match values of the same kind, as Firestore does.
                if (NumberChecks.typeOrder(actual) != NumberChecks.typeOrder(value)) {
                    return false;
                }
                int c = NumberChecks.compareValues(actual, value);
                // Any other operator compares as >= here; Firestore gives >, <= and != their own
                // tests.
                return operator.equals("<") ? c < 0 : c >= 0;
        }
    }

    private static boolean equal(Object a, Object b) {
        return NumberChecks.typeOrder(a) == NumberChecks.typeOrder(b) && NumberChecks.compareValues(a, b) == 0;
    }
}
