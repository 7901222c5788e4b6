package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder as R8 left it: a(value, context) writes value's fields into an ObjectEncoderContext (ObjectEncoderContext). */
public interface sk3 {
    void a(Object value, Object context) throws IOException;
}
