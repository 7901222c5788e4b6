/** Stand-in for firebase-encoders' ProtobufDataEncoderContext field writing (protobuf wire format onto the Writer's stream; default values
 * are skipped, nested objects go through the Writer's object encoders) and ProtobufEncoder's DEFAULT_FALLBACK_ENCODER. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ProtobufFields {
    private ProtobufFields() {
    }

    /** ProtobufEncoder.DEFAULT_FALLBACK_ENCODER: a class without an encoder can't be encoded. */
    public static final ObjectEncoder DEFAULT_FALLBACK_ENCODER = (value, writer) -> {
        throw new EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private static void varint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void tag(OutputStream out, int field, int wireType) throws IOException {
        varint(out, ((long) field << 3) | wireType);
    }

    /** An int64/int32/enum field (varint); 0 is not written. */
    public static void addLong(Writer writer, int field, long value) {
        if (value == 0) {
            return;
        }
        try {
            tag(writer.stream, field, 0);
            varint(writer.stream, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A string field (length-delimited UTF-8); null and "" are not written. */
    public static void addString(Writer writer, int field, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        bytes(writer, field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** A nested message, encoded by the encoder registered for its class (else the fallback); null is not written. */
    public static void addObject(Writer writer, int field, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Iterable) {
            for (Object element : (Iterable) value) {
                addObject(writer, field, element);
            }
            return;
        }
        Map encoders = writer.objectEncoders;
        ObjectEncoder encoder = (ObjectEncoder) encoders.get(value.getClass());
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        Writer nestedWriter = new Writer(nested, writer.objectEncoders, writer.valueEncoders, writer.fallbackEncoder);
        (encoder != null ? encoder : writer.fallbackEncoder).encode(value, nestedWriter);
        bytes(writer, field, nested.toByteArray());
    }

    private static void bytes(Writer writer, int field, byte[] bytes) {
        try {
            tag(writer.stream, field, 2);
            varint(writer.stream, bytes.length);
            writer.stream.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
