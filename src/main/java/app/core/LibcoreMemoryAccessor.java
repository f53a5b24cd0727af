/*
 * Adapts UnsafeAccessor for Android. Raw byte reads at an address go through libcore.io.Memory.
 * Float and double values are stored as the bit patterns of the same-size int and long accessors.
 * Boolean and byte access picks the big- or little-endian helper in UnsafeMemory based on its
 * IS_BIG_ENDIAN flag.
 */
package app.core;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class LibcoreMemoryAccessor extends UnsafeAccessor {
    public LibcoreMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        // Reads eight bytes through getLong and reinterprets them. A value written by putDouble
        // reads back equal, except that doubleToLongBits stores every NaN as the single canonical
        // NaN.
        return Double.longBitsToDouble(getLong(obj, offset));
    }

    @Override
    public final float getFloat(Object obj, long offset) {
        return Float.intBitsToFloat(getInt(obj, offset));
    }

    @Override
    public final void copyMemory(long address, byte[] target, long index, long length) {
        // The long index and length are narrowed to int for peekByteArray, so both must fit in the
        // int range.
        Memory.peekByteArray(address, target, (int) index, (int) length);
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        if (UnsafeMemory.IS_BIG_ENDIAN) {
            UnsafeMemory.putBooleanBigEndian(obj, offset, value);
        } else {
            UnsafeMemory.putBooleanLittleEndian(obj, offset, value);
        }
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        if (UnsafeMemory.IS_BIG_ENDIAN) {
            UnsafeMemory.putByteBigEndian(obj, offset, value);
        } else {
            UnsafeMemory.putByteLittleEndian(obj, offset, value);
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        putLong(obj, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        putInt(obj, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(Object obj, long offset) {
        if (UnsafeMemory.IS_BIG_ENDIAN) {
            return UnsafeMemory.getBooleanBigEndian(obj, offset);
        }
        return UnsafeMemory.getBooleanLittleEndian(obj, offset);
    }
}
