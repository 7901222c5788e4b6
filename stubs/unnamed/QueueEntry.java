// Stand-in for the validator a Ktor client plugin's configuration gets added (MappingFunction 15; a suspend lambda whose body is in no file), by kind.
package unnamed;

public final class QueueEntry {
    public final int kind;
    public final Object completion;

    public QueueEntry(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
