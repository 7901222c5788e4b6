/** Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array that decoders append to and then copy out. */
package unnamed;

public abstract class BaseBuffer {
    /** The filled part, copied into an array of exactly size() elements. */
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    /** How many elements are filled (the builder's position). */
    public abstract int size();
}
