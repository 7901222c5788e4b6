/*
 * Converts objects to byte arrays and back; implementations define the format.
 */
package unnamed;

public interface ObjectSerializer {
    byte[] serialize(Object obj);

    Object deserialize(byte[] bArr);
}
