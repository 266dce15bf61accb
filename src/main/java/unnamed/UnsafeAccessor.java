/*
 * Base type that keeps a sun.misc.Unsafe instance for subclasses. It declares the operations they
 * must provide: reads and writes of boolean, byte, float and double values at offsets, plus a copy
 * from memory into a byte array.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void copyMemory(long srcOffset, byte[] dest, long destOffset, long length);

    public abstract boolean getBoolean(Object obj, long offset);

    public abstract byte getByte(long offset);

    public abstract double getDouble(Object obj, long offset);

    public abstract float getFloat(Object obj, long offset);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract void putByte(Object obj, long offset, byte value);

    public abstract void putDouble(Object obj, long offset, double value);

    public abstract void putFloat(Object obj, long offset, float value);
}
