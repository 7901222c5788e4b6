/*
 * Produces a long from the source node by fallback: its own resolved style value, then the
 * StyleLocals local, then the LocalContentColor value.
 */
package unnamed;

public final class DurationProvider implements LongProducer {
    public final Object source;

    public DurationProvider(Object obj) {
        this.source = obj;
    }

    public long getDuration() {
        SourceNode node = (SourceNode) this.source;
        long value = ((ResolvedStyle) node.styleState.value).value;
        // 16 marks an unset value
        if (value != 16) {
            return value;
        }
        LocalStyle local = (LocalStyle) LocalConsumerNode.currentValueOf(node, StyleLocals.key);
        // A missing local counts the same as an unset one.
        return (local == null || local.value == 16) ? ((ColorValue) LocalConsumerNode.currentValueOf(node, ContentColorKt.LocalContentColor)).value : local.value;
    }
}
