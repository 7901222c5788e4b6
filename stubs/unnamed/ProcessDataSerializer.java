/**
 * Stand-in for the plugin-generated serializer of Firebase Sessions' ProcessData (pid: Int, uuid: String). The data class
 * itself is outside the stand-ins, so its fields and its plugin constructor (seen mask, pid, uuid) are reached reflectively.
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
    private static final String CLASS_NAME = "unnamed.ProcessData";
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
        int pid;
        String uuid;
        try {
            pid = value.getClass().getField("pid").getInt(value);
            uuid = (String) value.getClass().getField("uuid").get(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        try {
            return Class.forName(CLASS_NAME).getConstructor(int.class, int.class, String.class).newInstance(seen, pid, uuid);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
