/*
 * Immutable path node holding three (x, y) float pairs. It is compared, hashed and printed by
 * value, so two nodes with the same six coordinates are interchangeable.
 */
package unnamed;

public final class CurveTo extends PathNode
{
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;
    
    public CurveTo(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurveTo)) {
            return false;
        }
        final CurveTo curveTo = (CurveTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equality stays reflexive even for NaN coordinates.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Folds all six coordinates through nested ga1.a calls, starting from x1 times 31 and
        // ending with y3, so the hash depends on the same fields that equals compares.
        return Float.hashCode(this.y3) + ga1.a(this.x3, ga1.a(this.y2, ga1.a(this.x2, ga1.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append("");
        sb.append(this.y1);
        sb.append("");
        sb.append(this.x2);
        sb.append("");
        sb.append(this.y2);
        sb.append("");
        sb.append(this.x3);
        sb.append("");
        return StringBuilders.appendAndClose(sb, this.y3, ')');
    }
}
