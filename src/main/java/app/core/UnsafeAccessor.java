/*
 * The int and long methods are final and go straight to the held Unsafe; each subclass writes the
 * other types, so only the abstract methods differ between subclasses.
 */
package app.core;

import sun.misc.Unsafe;

/**
 * Raw memory and field access. Int and long access go straight to Unsafe; each platform's
 * subclass gives the rest.
 */
public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    protected UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * obj and offset together name a field or array slot, with offset taken from Unsafe's offset
     * methods; a wrong offset reads or writes the wrong memory.
     */
    public final int getInt(Object obj, long offset) {
        return unsafe.getInt(obj, offset);
    }

    public final void putInt(Object obj, long offset, int value) {
        unsafe.putInt(obj, offset, value);
    }

    public final long getLong(Object obj, long offset) {
        return unsafe.getLong(obj, offset);
    }

    public final void putLong(Object obj, long offset, long value) {
        unsafe.putLong(obj, offset, value);
    }

    /**
     * These two take a raw address rather than an object and an offset.
     */
    public abstract byte getByte(long address);

    public abstract void copyMemory(long address, byte[] target, long index, long length);

    public abstract boolean getBoolean(Object obj, long offset);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract void putByte(Object obj, long offset, byte value);

    public abstract float getFloat(Object obj, long offset);

    public abstract void putFloat(Object obj, long offset, float value);

    public abstract double getDouble(Object obj, long offset);

    public abstract void putDouble(Object obj, long offset, double value);
}
