/** Stand-in for kotlinx-io's Buffer: a list of segments (IoSegment) and the byte count (size); its own source (IoSource). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IoBuffer implements IoSource {
    /** The segments from head to tail. */
    private final List<IoSegment> segments = new ArrayList<>();
    /** size: the bytes buffered, kept in step with the segments' sizes. */
    public long size;

    @Override
    public IoBuffer getBuffer() {
        return this;
    }

    /** writableSegment: the tail when it has minimumCapacity bytes free after its limit, else a new tail. */
    public IoSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > IoSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, " + IoSegment.SIZE + "]");
        }
        if (!segments.isEmpty()) {
            IoSegment tail = segments.get(segments.size() - 1);
            if (tail.remainingCapacity() >= minimumCapacity) {
                return tail;
            }
        }
        IoSegment segment = new IoSegment();
        segments.add(segment);
        return segment;
    }

    /** recycleTail: drops the tail segment when it holds no bytes. */
    public void recycleTail() {
        if (!segments.isEmpty() && segments.get(segments.size() - 1).size() == 0) {
            segments.remove(segments.size() - 1);
        }
    }

    /** write(source, 0, length): appends the first length bytes of source. */
    public void write(byte[] source, int length) {
        int offset = 0;
        while (offset < length) {
            IoSegment tail = writableSegment(1);
            int count = Math.min(length - offset, tail.remainingCapacity());
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
    }

    /** readByteArray(byteCount): takes byteCount bytes from the head (all of them for -1). */
    public byte[] readByteArray(long byteCount) {
        long count = byteCount == -1 ? size : byteCount;
        if (count < 0 || count > size) {
            throw new IllegalArgumentException("byteCount (" + byteCount + ") is out of range, buffered: " + size);
        }
        byte[] out = new byte[(int) count];
        int offset = 0;
        while (offset < out.length) {
            IoSegment head = segments.get(0);
            int n = Math.min(out.length - offset, head.size());
            System.arraycopy(head.data, head.pos, out, offset, n);
            head.pos += n;
            offset += n;
            size -= n;
            if (head.size() == 0) {
                segments.remove(0);
            }
        }
        return out;
    }
}
