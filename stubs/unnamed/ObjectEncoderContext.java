package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext as R8 left it: add(field, value) for objects (a), booleans (d) and ints (e). */
public interface ObjectEncoderContext {
    ObjectEncoderContext a(EncoderFieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext d(EncoderFieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext e(EncoderFieldDescriptor field, int value) throws IOException;
}
