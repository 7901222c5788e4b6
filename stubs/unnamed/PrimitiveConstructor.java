/** Stand-in for Tink's PrimitiveConstructor: makes a primitive (for primitiveClass) from a key of keyClass. */
package unnamed;

public class PrimitiveConstructor {
    public final Class keyClass;
    public final Class primitiveClass;

    public PrimitiveConstructor(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
