/*
 * Holds a generic type that is checked once when it is built. The argument array is copied on the
 * way in and on the way out. Equality is decided by FamilyTreeHelpers.typesEqual against any
 * ParameterizedType.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Retrofit's Utils.ParameterizedTypeImpl (package-private in the served Retrofit): a resolved parameterized type. */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // An owner type is required exactly when the raw type is a nested class.
        if (rawType instanceof Class<?> && (ownerType == null) != (((Class<?>) rawType).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        for (Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            FamilyTreeHelpers.checkNotPrimitive(typeArgument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && FamilyTreeHelpers.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        if (typeArguments.length == 0) {
            return FamilyTreeHelpers.typeName(rawType);
        }
        StringBuilder result = new StringBuilder(30 * (typeArguments.length + 1));
        result.append(FamilyTreeHelpers.typeName(rawType));
        result.append("<").append(FamilyTreeHelpers.typeName(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            result.append(", ").append(FamilyTreeHelpers.typeName(typeArguments[i]));
        }
        return result.append(">").toString();
    }
}
