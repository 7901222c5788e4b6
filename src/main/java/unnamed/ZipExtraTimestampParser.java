/*
 * A callback that takes a zip extra field's tag and data size and, when the tag matches, reads
 * timestamps from input into three ValueHolders. The constructor fixes the format: the one taking
 * input first sets selector 1 and parses the extended timestamp field (tag 21589), while the one
 * taking lastModified first sets selector 0 and parses the NTFS field. Other tags return without
 * reading, and a malformed field is reported through Errors.fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ZipExtraTimestampParser extends Lambda implements Function2 {
    public final int selector;
    public final ByteSource input;
    public final ValueHolder lastModified;
    public final ValueHolder lastAccess;
    public final ValueHolder creation;

    public ZipExtraTimestampParser(ByteSource input, ValueHolder lastModified, ValueHolder lastAccess, ValueHolder creation) {
        super(2);
        this.selector = 1;
        this.input = input;
        this.lastModified = lastModified;
        this.lastAccess = lastAccess;
        this.creation = creation;
    }

    @Override
    public final Object invoke(Object tagArg, Object sizeArg) {
        switch (this.selector) {
            case 0: {
                // NTFS extra field: three 8-byte timestamps under attribute tag 1
                int tag = ((Number) tagArg).intValue();
                long size = ((Number) sizeArg).longValue();
                if (tag != 1) {
                    return Unit.INSTANCE;
                }
                // A lastModified value that is already set means an earlier tag 1 filled the
                // holders, and the repeat is rejected.
                if (this.lastModified.value != null) {
                    Errors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    return null;
                }
                // Three 8-byte values make 24 bytes; any other size fails before anything is read.
                if (size != 24L) {
                    Errors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    return null;
                }
                this.lastModified.value = this.input.readLongValue();
                this.lastAccess.value = this.input.readLongValue();
                this.creation.value = this.input.readLongValue();
                return Unit.INSTANCE;
            }
            default: {
                int tag = ((Number) tagArg).intValue();
                long size = ((Number) sizeArg).longValue();
                if (tag != 21589) {
                    return Unit.INSTANCE;
                }
                // The flags byte must be present before it can be read.
                if (size < 1L) {
                    Errors.fail("bad zip: extended timestamp extra too short");
                    return null;
                }
                byte flags = this.input.readByte();
                boolean hasModificationTime = (flags & 1) == 1;
                boolean hasAccessTime = (flags & 2) == 2;
                boolean hasCreationTime = (flags & 4) == 4;
                // The expected size is the flags byte plus 4 bytes per flagged time: flags 0x03
                // need 1 + 4 + 4 = 9, so a size of 5 fails.
                long expectedDataSize = hasModificationTime ? 5L : 1L;
                if (hasAccessTime) {
                    expectedDataSize += 4L;
                }
                if (hasCreationTime) {
                    expectedDataSize += 4L;
                }
                // Larger sizes pass; only the flagged times are read, in the order modification,
                // access, creation.
                if (size < expectedDataSize) {
                    Errors.fail("bad zip: extended timestamp extra too short");
                    return null;
                }
                if (hasModificationTime) {
                    this.lastModified.value = this.input.readIntValue();
                }
                if (hasAccessTime) {
                    this.lastAccess.value = this.input.readIntValue();
                }
                if (hasCreationTime) {
                    this.creation.value = this.input.readIntValue();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ZipExtraTimestampParser(ValueHolder lastModified, ByteSource input, ValueHolder lastAccess, ValueHolder creation) {
        super(2);
        this.selector = 0;
        this.lastModified = lastModified;
        this.input = input;
        this.lastAccess = lastAccess;
        this.creation = creation;
    }
}
