package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** Stand-in for Retrofit's Utils.WildcardTypeImpl (package-private in the served Retrofit): '? extends X' or '? super X'. */
public final class WildcardTypeImpl implements WildcardType {
    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            FamilyTreeHelpers.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null) {
                throw new NullPointerException();
            }
            FamilyTreeHelpers.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] {lowerBound} : FamilyTreeHelpers.emptyTypes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && FamilyTreeHelpers.typesEqual(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + FamilyTreeHelpers.typeName(lowerBound);
        }
        if (upperBound == Object.class) {
            return "?";
        }
        return "? extends " + FamilyTreeHelpers.typeName(upperBound);
    }
}
