/**
 * Stand-in for the plugin-generated serializer of Firebase Sessions' ProcessData (pid: Int, uuid: String): writes its fields and
 * reads them back through its plugin constructor (seen mask, pid, uuid).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProcessDataSerializer implements GeneratedSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        d.addElement("pid", false);
        d.addElement("uuid", false);
        descriptor = d;
    }

    private ProcessDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProcessData data = (ProcessData) value;
        int pid = data.pid;
        String uuid = data.uuid;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, pid);
        out.encodeStringElement(descriptor, 1, uuid);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int pid = 0;
        String uuid = null;
        // Always loops on decodeElementIndex, whereas the plugin-generated serializer first asks
        // decodeSequentially and, when it is true, reads pid and then uuid in order without asking
        // for indices.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                pid = in.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uuid = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ProcessData(seen, pid, uuid);
    }
}
