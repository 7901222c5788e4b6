/*
 * An abstract wrapper over sun.misc.Unsafe for reading and writing fields by offset and raw memory
 * by address. Int and long access goes straight to the held Unsafe, while the other primitive
 * types, byte access, bulk copying and the address-access check are left to subclasses.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemory {
   public final Unsafe unsafe;

   public UnsafeMemory(Unsafe unsafe) {
      this.unsafe = unsafe;
   }

   public abstract boolean getBoolean(Object target, long offset);

   public abstract double getDouble(Object target, long offset);

   public final int getInt(Object target, long offset) {
      return this.unsafe.getInt(target, offset);
   }

   public final long getLong(Object target, long offset) {
      return this.unsafe.getLong(target, offset);
   }

   public abstract float getFloat(Object target, long offset);

   public abstract void putBoolean(Object target, long offset, boolean value);

   public abstract void putByte(Object target, long offset, byte value);

   /**
    * The parameters run target, value, offset here, unlike putLong, which takes the offset before
    * the value.
    */
   public final void putInt(Object target, int value, long offset) {
      this.unsafe.putInt(target, offset, value);
   }

   public final void putLong(Object target, long offset, long value) {
      this.unsafe.putLong(target, offset, value);
   }

   public abstract void putFloat(Object target, long offset, float value);

   public abstract void putDouble(Object target, long offset, double value);

   public abstract byte getByte(Object target, long offset);

   public abstract byte getByteAtAddress(long address);

   public abstract void copyMemory(long targetAddress, byte[] data, long offset, long length);

   public abstract boolean supportsAddressAccess();
}
