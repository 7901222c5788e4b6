// Stand-in for kotlinx.serialization's TripleSerializer as R8 left it (element serializers in public fields); the work is handed on to the library's.
package unnamed;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TripleSerializer implements KSerializer<Triple<Object, Object, Object>> {
    public final KSerializer<Object> firstSerializer;
    public final KSerializer<Object> secondSerializer;
    public final KSerializer<Object> thirdSerializer;
    private final kotlinx.serialization.internal.TripleSerializer<Object, Object, Object> library;

    public TripleSerializer(KSerializer<Object> a, KSerializer<Object> b, KSerializer<Object> c) {
        this.firstSerializer = a;
        this.secondSerializer = b;
        this.thirdSerializer = c;
        this.library = new kotlinx.serialization.internal.TripleSerializer<>(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return library.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple<Object, Object, Object> value) {
        library.serialize(encoder, value);
    }

    @Override
    public Triple<Object, Object, Object> deserialize(Decoder decoder) {
        return library.deserialize(decoder);
    }
}
