package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext as R8 left it: add(field, value) for objects (a), booleans (d) and ints (e). */
public interface tk3 {
    tk3 a(EncoderFieldDescriptor field, Object value) throws IOException;

    tk3 d(EncoderFieldDescriptor field, boolean value) throws IOException;

    tk3 e(EncoderFieldDescriptor field, int value) throws IOException;
}
