/** Stand-in for Firestore's DirectionalIndexByteEncoder: writes index values in one sort direction (ValueEncoder does both). */
package unnamed;

public abstract class ValueWriterBase {
    public abstract void writeBytes(ValueSequence value);

    public abstract void writeDouble(double value);

    public abstract void writeInfinity();

    public abstract void writeLong(long value);

    public abstract void writeString(String value);
}
