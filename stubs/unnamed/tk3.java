package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext as R8 left it: add(field, value) for objects (a), booleans (d) and ints (e). */
public interface tk3 {
    tk3 a(in1 field, Object value) throws IOException;

    tk3 d(in1 field, boolean value) throws IOException;

    tk3 e(in1 field, int value) throws IOException;
}
