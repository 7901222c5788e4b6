/** Stand-in for Tink's MutableSerializationRegistry (INSTANCE = globalInstance()): the registered serializers and parsers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();

    public final List<Object> parametersSerializers = new ArrayList<>();
    public final List<Object> parametersParsers = new ArrayList<>();
    public final List<Object> keySerializers = new ArrayList<>();
    public final List<Object> keyParsers = new ArrayList<>();

    /**
     * Tink keys entries by class and throws on a conflicting one; these only append, duplicates
     * included.
     */
    public synchronized void registerParametersSerializer(ClassBinding serializer) {
        parametersSerializers.add(serializer);
    }

    public synchronized void registerParametersParser(Object parser) {
        parametersParsers.add(parser);
    }

    public synchronized void registerKeySerializer(Object serializer) {
        keySerializers.add(serializer);
    }

    public synchronized void registerKeyParser(Object parser) {
        keyParsers.add(parser);
    }
}
