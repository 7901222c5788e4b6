/** Stand-in for the companion of Firebase Sessions' ProcessData: serializer() gives its generated serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProcessDataCompanion {
    public KSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
