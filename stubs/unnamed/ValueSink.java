/** Stand-in for Firebase encoders' ValueEncoderContext: where a ValueWriter adds a primitive value (the add overloads). */
package unnamed;

import java.io.IOException;

public interface ValueSink {
    ValueSink writeString(String value) throws IOException;

    ValueSink writeBoolean(boolean value) throws IOException;
}
