// Stand-in for the byte helpers of the merged protobuf memory accessor; hands on to sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class MemoryHelper {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MemoryHelper() {
    }

    // Unsafe reads the byte at the offset itself, so both byte orders take the same path.
    public static byte getByteBigEndian(Object target, long offset) {
        return UNSAFE.getByte(target, offset);
    }

    public static byte getByteLittleEndian(Object target, long offset) {
        return UNSAFE.getByte(target, offset);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }
}
