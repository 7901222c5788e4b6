/** Stand-in for kotlinx-io's Buffer: a list of segments (IoSegment) and the byte count c; its own source (IoSource). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IoBuffer implements IoSource {
    /** The segments from head to tail. */
    private final List<IoSegment> segments = new ArrayList<>();
    /** size: the bytes buffered, kept in step with the segments' sizes. */
    public long c;

    @Override
    public IoBuffer a() {
        return this;
    }

    /** writableSegment: the tail when it has minimumCapacity bytes free after its limit, else a new tail. */
    public IoSegment y(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > IoSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, " + IoSegment.SIZE + "]");
        }
        if (!segments.isEmpty()) {
            IoSegment tail = segments.get(segments.size() - 1);
            if (tail.a() >= minimumCapacity) {
                return tail;
            }
        }
        IoSegment segment = new IoSegment();
        segments.add(segment);
        return segment;
    }

    /** recycleTail: drops the tail segment when it holds no bytes. */
    public void h() {
        if (!segments.isEmpty() && segments.get(segments.size() - 1).b() == 0) {
            segments.remove(segments.size() - 1);
        }
    }

    /** write(source, 0, length): appends the first length bytes of source. */
    public void E(byte[] source, int length) {
        int offset = 0;
        while (offset < length) {
            IoSegment tail = y(1);
            int count = Math.min(length - offset, tail.a());
            System.arraycopy(source, offset, tail.a, tail.c, count);
            tail.c += count;
            offset += count;
            c += count;
        }
    }

    /** readByteArray(byteCount): takes byteCount bytes from the head (all of them for -1). */
    public byte[] readByteArray(long byteCount) {
        long count = byteCount == -1 ? c : byteCount;
        if (count < 0 || count > c) {
            throw new IllegalArgumentException("byteCount (" + byteCount + ") is out of range, buffered: " + c);
        }
        byte[] out = new byte[(int) count];
        int offset = 0;
        while (offset < out.length) {
            IoSegment head = segments.get(0);
            int n = Math.min(out.length - offset, head.b());
            System.arraycopy(head.a, head.b, out, offset, n);
            head.b += n;
            offset += n;
            c -= n;
            if (head.b() == 0) {
                segments.remove(0);
            }
        }
        return out;
    }
}
