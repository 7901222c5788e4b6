/** Stand-in for Firebase encoders' ValueEncoder (Encoder<T, ValueEncoderContext>, erased): writes one value into the context it is given. */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, Object writer) throws IOException;
}
