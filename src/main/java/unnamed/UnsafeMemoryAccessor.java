/*
 * Supplies the object-relative accessors of UnsafeMemory for a setup without raw address access.
 * Byte and boolean reads and writes on an object plus offset go to MemoryHelper, which picks its
 * big- or little-endian routine from MemoryHelper.IS_BIG_ENDIAN. Double and float are built on the
 * long and int accessors by reinterpreting bits. The address-based calls throw
 * UnsupportedOperationException and supportsAddressAccess reports false. The Unsafe instance is
 * handed to the base class, and mode is the only state kept here.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeMemory {

    /**
     * Set once by the constructor; each override switches on it.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final void copyMemory(long targetAddr, byte[] data, long offset, long length) {
        // Every branch ends in UnsupportedOperationException, so no copy to a raw address happens
        // through this class.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean getBoolean(Object o, long offset) {
        // Any non-zero byte reads as true, so a stored 2 gives true; only 0 gives false.
        switch (this.mode) {
            case 0:
                // The byte is fetched through whichever MemoryHelper routine matches
                // MemoryHelper.IS_BIG_ENDIAN.
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    return MemoryHelper.getByteBigEndian(o, offset) != 0;
                }
                return MemoryHelper.getByteLittleEndian(o, offset) != 0;
            default:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    return MemoryHelper.getByteBigEndian(o, offset) != 0;
                }
                return MemoryHelper.getByteLittleEndian(o, offset) != 0;
        }
    }

    @Override
    public final byte getByteAtAddress(long addr) {
        // Raw-address reads always throw here, in line with supportsAddressAccess returning false.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final byte getByte(Object o, long offset) {
        switch (this.mode) {
            case 0:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    return MemoryHelper.getByteBigEndian(o, offset);
                }
                return MemoryHelper.getByteLittleEndian(o, offset);
            default:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    return MemoryHelper.getByteBigEndian(o, offset);
                }
                return MemoryHelper.getByteLittleEndian(o, offset);
        }
    }

    @Override
    public final double getDouble(Object o, long offset) {
        switch (this.mode) {
            case 0:
                // Reinterprets the 64 bits from getLong as an IEEE 754 double, so a stored
                // 0x3FF0000000000000 reads back as 1.0.
                return Double.longBitsToDouble(getLong(o, offset));
            default:
                return Double.longBitsToDouble(getLong(o, offset));
        }
    }

    @Override
    public final float getFloat(Object o, long offset) {
        switch (this.mode) {
            case 0:
                // Same idea on 32 bits: 0x3F800000 from getInt reads back as 1.0f.
                return Float.intBitsToFloat(getInt(o, offset));
            default:
                return Float.intBitsToFloat(getInt(o, offset));
        }
    }

    @Override
    public final void putBoolean(Object o, long offset, boolean value) {
        switch (this.mode) {
            case 0:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    // Booleans are stored as one byte, 1 for true and 0 for false, which
                    // getBoolean reads back as non-zero and zero.
                    MemoryHelper.putByteBigEndian(o, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    MemoryHelper.putByteLittleEndian(o, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    MemoryHelper.putByteBigEndian(o, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    MemoryHelper.putByteLittleEndian(o, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object o, long offset, byte value) {
        switch (this.mode) {
            case 0:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    MemoryHelper.putByteBigEndian(o, offset, value);
                    return;
                } else {
                    MemoryHelper.putByteLittleEndian(o, offset, value);
                    return;
                }
            default:
                if (MemoryHelper.IS_BIG_ENDIAN) {
                    MemoryHelper.putByteBigEndian(o, offset, value);
                    return;
                } else {
                    MemoryHelper.putByteLittleEndian(o, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object o, long offset, double value) {
        switch (this.mode) {
            case 0:
                // doubleToLongBits folds every NaN to one canonical bit pattern, so a NaN written
                // here may read back with different bits, though still as NaN.
                putLong(o, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(o, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void putFloat(Object o, long offset, float value) {
        switch (this.mode) {
            case 0:
                // floatToIntBits likewise folds every NaN to one canonical pattern before the bits
                // are written.
                putInt(o, Float.floatToIntBits(value), offset);
                return;
            default:
                putInt(o, Float.floatToIntBits(value), offset);
                return;
        }
    }

    @Override
    public final boolean supportsAddressAccess() {
        // Returns false for every mode, signalling that the address-based methods above are
        // unavailable.
        switch (this.mode) {
            default:
            case 0:
                return false;
        }
    }
}
