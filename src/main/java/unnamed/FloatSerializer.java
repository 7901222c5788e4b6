/*
 * A kotlinx.serialization serializer for Float that reads and writes through the decoder and
 * encoder float primitives, and describes itself with one shared kotlin.Float primitive
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

   public Object deserialize(Decoder decoder) {
      return decoder.decodeFloat();
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and narrowed with floatValue, so a Double 1.5 is written as 1.5f. A
      // value that is not a Number throws ClassCastException.
      float floatValue = ((Number)value).floatValue();
      encoder.getClass();
      encoder.encodeFloat(floatValue);
   }
}
