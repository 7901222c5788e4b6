/** Stand-in for Tink's PrimitiveConstructor: makes a primitive (for primitiveClass) from a key of keyClass; the stand-in keeps neither class. */
package unnamed;

public class PrimitiveConstructor {

    public PrimitiveConstructor(Class keyClass, Class primitiveClass) {
    }
}
