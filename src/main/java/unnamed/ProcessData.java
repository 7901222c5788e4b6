/*
 * Serializable pair of a process id and a uuid string, with value equality, hashing and a
 * ProcessData(pid=…, uuid=…) string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();

    public final int pid;

    public final String uuid;

    public ProcessData(int pid, String uuid) {
        // Throws NullPointerException for a null uuid; pid is not checked.
        uuid.getClass();
        this.pid = pid;
        this.uuid = uuid;
    }

    public ProcessData(int seenMask, int pid, String uuid) {
        // Deserialization constructor, where bit 1 marks pid as seen and bit 2 marks uuid. Both
        // are required, so a seenMask of 1 gives 1 & 3 = 1, not 3, and throwMissingFieldException
        // is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        if (this.pid != processData.pid) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, processData.uuid);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares exactly these two fields.
        return this.uuid.hashCode() + (Integer.hashCode(this.pid) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.finishAppend(new StringBuilder("ProcessData(pid=").append(this.pid).append(", uuid="), this.uuid, ')');
    }
}
