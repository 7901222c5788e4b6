package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** Stand-in for Retrofit's Utils.GenericArrayTypeImpl (package-private in the served Retrofit): a resolved T[] type. */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && FamilyTreeHelpers.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return FamilyTreeHelpers.typeName(componentType) + "[]";
    }
}
