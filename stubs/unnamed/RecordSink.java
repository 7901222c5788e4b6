/** Stand-in for Compose runtime's SlotWriter as a changelist operation writes it (write = updateAux: the current group's aux data). */
package unnamed;

public interface RecordSink {
    void write(Object data);
}
