/*
 * A callback run once per zip extra-field record with the header id and data length. It reads from
 * the shared source and writes into refs captured from the enclosing entry reader. Header 1
 * (zip64) replaces 32-bit placeholder fields with wider values, read in the order size, compressed
 * size, offset. Header 10 (NTFS) skips its 4 reserved bytes and parses the rest as nested records
 * into the three timestamp holders. Other ids are ignored here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ZipExtraFieldParser extends Lambda implements Function2 {
    public final Ref.BooleanRef zip64Flag;
    public final long minLength;
    public final Ref.LongRef size;
    public final ByteSource source;
    public final Ref.LongRef compressedSize;
    public final Ref.LongRef offset;
    public final ValueHolder ntfsModified;
    public final ValueHolder ntfsAccessed;
    public final ValueHolder ntfsCreated;

    public ZipExtraFieldParser(Ref.BooleanRef zip64Flag, long minLength, Ref.LongRef size, ByteSource source, Ref.LongRef compressedSize, Ref.LongRef offset, ValueHolder ntfsModified, ValueHolder ntfsAccessed, ValueHolder ntfsCreated) {
        super(2);
        this.zip64Flag = zip64Flag;
        this.minLength = minLength;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object num, Object l) {
        int intValue = ((Number) num).intValue();
        long longValue = ((Number) l).longValue();
        ByteSource reader = this.source;
        if (intValue == 1) {
            Ref.BooleanRef flag = this.zip64Flag;
            // The flag persists across calls for one entry, so a second zip64 record fails.
            if (flag.element) {
                Errors.fail("bad zip: zip64 extra repeated");
                return null;
            }
            flag.element = true;
            // The length is checked against minLength before anything is read.
            if (longValue < this.minLength) {
                Errors.fail("bad zip: zip64 extra too short");
                return null;
            }
            Ref.LongRef sizeRef = this.size;
            long j = sizeRef.element;
            // 4294967295 (0xFFFFFFFF) marks a field whose real value is stored in this record, so
            // the reads must follow the record's field order.
            if (j == 4294967295L) {
                j = reader.readLongValue();
            }
            sizeRef.element = j;
            Ref.LongRef compressedRef = this.compressedSize;
            compressedRef.element = compressedRef.element == 4294967295L ? reader.readLongValue() : 0L;
            Ref.LongRef offsetRef = this.offset;
            offsetRef.element = offsetRef.element == 4294967295L ? reader.readLongValue() : 0L;
        } else if (intValue == 10) {
            // Fewer than 4 bytes cannot hold the reserved prefix. Example: a length of 36 leaves
            // 32 bytes for the nested records.
            if (longValue < 4) {
                Errors.fail("bad zip: NTFS extra too short");
                return null;
            }
            reader.skip(4L);
            ZipExtras.readExtra(reader, (int) (longValue - 4), new ZipExtraTimestampParser(this.ntfsModified, reader, this.ntfsAccessed, this.ntfsCreated));
        }
        return Unit.INSTANCE;
    }
}
