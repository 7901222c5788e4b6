/*
 * Owns one writer backed by a 1024-byte array and two ValueEncoder channels over this router,
 * indexed 0 and 1. channelFor returns the index-1 channel when ComposeNodeUpdater.matches(n, 2)
 * holds, and the index-0 channel otherwise.
 */
package unnamed;

public final class DualBufferRouter {
    public final OrderedCodeWriter buffer;
    public final ValueEncoder readerChannel;
    public final ValueEncoder writerChannel;

    public DualBufferRouter() {
        final OrderedCodeWriter buffer = new OrderedCodeWriter();
        buffer.position = 0;
        buffer.data = new byte[1024];
        this.buffer = buffer;
        this.readerChannel = new ValueEncoder(this, 0);
        this.writerChannel = new ValueEncoder(this, 1);
    }

    public final ValueWriterBase channelFor(final int n) {
        if (ComposeNodeUpdater.matches(n, 2)) {
            return this.writerChannel;
        }
        return this.readerChannel;
    }
}
