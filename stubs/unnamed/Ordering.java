// Stand-in for Firestore's pipeline ordering: an expression and a direction (nothing in the app builds a pipeline).
package unnamed;

public final class Ordering {
    public final Expression expression;
    public final SortDirection direction;

    public Ordering(Expression expression, SortDirection direction) {
        this.expression = expression;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Ordering && ((Ordering) other).expression.equals(expression) && ((Ordering) other).direction == direction;
    }

    @Override
    public final int hashCode() {
        return expression.hashCode() * 31 + direction.hashCode();
    }
}
