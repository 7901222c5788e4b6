package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ZipExtraFieldParser extends Lambda implements Function2 {
    public final FlagRef zip64Flag;
    public final long minLength;
    public final LongHolder size;
    public final ByteReader source;
    public final LongHolder compressedSize;
    public final LongHolder offset;
    public final ValueRef ntfsModified;
    public final ValueRef ntfsAccessed;
    public final ValueRef ntfsCreated;

    public ZipExtraFieldParser(FlagRef zip64Flag, long minLength, LongHolder size, ByteReader source, LongHolder compressedSize, LongHolder offset, ValueRef ntfsModified, ValueRef ntfsAccessed, ValueRef ntfsCreated) {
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
        ByteReader reader = this.source;
        if (intValue == 1) {
            FlagRef flag = this.zip64Flag;
            if (flag.value) {
                ZipErrors.fail("bad zip: zip64 extra repeated");
                return null;
            }
            flag.value = true;
            if (longValue < this.minLength) {
                ZipErrors.fail("bad zip: zip64 extra too short");
                return null;
            }
            LongHolder sizeRef = this.size;
            long j = sizeRef.value;
            if (j == 4294967295L) {
                j = reader.readLongLe();
            }
            sizeRef.value = j;
            LongHolder compressedRef = this.compressedSize;
            compressedRef.value = compressedRef.value == 4294967295L ? reader.readLongLe() : 0L;
            LongHolder offsetRef = this.offset;
            offsetRef.value = offsetRef.value == 4294967295L ? reader.readLongLe() : 0L;
        } else if (intValue == 10) {
            if (longValue < 4) {
                ZipErrors.fail("bad zip: NTFS extra too short");
                return null;
            }
            reader.skip(4L);
            ZipExtras.readExtra(reader, (int) (longValue - 4), new NtfsTimestampParser(this.ntfsModified, reader, this.ntfsAccessed, this.ntfsCreated));
        }
        return Unit.INSTANCE;
    }
}
