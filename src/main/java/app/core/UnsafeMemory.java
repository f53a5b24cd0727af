/*
 * Emulates byte-wide access with Unsafe's int access. It reads the aligned 4-byte word that holds
 * the byte, shifts to that byte's lane, and for a write merges the new byte back in. Callers pick
 * the big- or little-endian variant, for example by IS_BIG_ENDIAN.
 */
package app.core;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Byte and boolean access on an object through the aligned int that holds the byte, for runtimes
 * whose Unsafe has int access only. Which byte of the int is meant depends on the byte order.
 */
public final class UnsafeMemory {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Loaded once when the class loads; if reflection fails, the IllegalStateException makes class
     * initialization fail.
     */
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeMemory() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte getByte(Object obj, long offset, int shift) {
        // offset & ~3 rounds down to the start of the word; the byte cast keeps the low 8 bits
        // after the shift.
        return (byte) (UNSAFE.getInt(obj, offset & ~3L) >>> shift);
    }

    private static void putByte(Object obj, long offset, byte value, int shift) {
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(obj, aligned);
        // Clears the lane, then ORs the value in; & 0xFF stops a negative byte's sign bits from
        // overwriting the other three bytes. For example, word 0x11223344 with shift 16 and value
        // 0xAB becomes 0x11AB3344.
        UNSAFE.putInt(obj, aligned, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    private static int bigEndianShift(long offset) {
        // In big endian the lowest address is the top byte: offset 4 gives shift 24 and offset 5
        // gives shift 16.
        return (int) ((~offset & 3) << 3);
    }

    private static int littleEndianShift(long offset) {
        // Offset 5 gives shift 8, which is byte 1 of its word.
        return (int) ((offset & 3) << 3);
    }

    public static void putByteBigEndian(Object obj, long offset, byte value) {
        putByte(obj, offset, value, bigEndianShift(offset));
    }

    public static void putByteLittleEndian(Object obj, long offset, byte value) {
        putByte(obj, offset, value, littleEndianShift(offset));
    }

    public static void putBooleanBigEndian(Object obj, long offset, boolean value) {
        putByteBigEndian(obj, offset, (byte) (value ? 1 : 0));
    }

    public static void putBooleanLittleEndian(Object obj, long offset, boolean value) {
        putByteLittleEndian(obj, offset, (byte) (value ? 1 : 0));
    }

    public static boolean getBooleanBigEndian(Object obj, long offset) {
        // Any nonzero byte reads as true; the put methods store 1 or 0.
        return getByte(obj, offset, bigEndianShift(offset)) != 0;
    }

    public static boolean getBooleanLittleEndian(Object obj, long offset) {
        return getByte(obj, offset, littleEndianShift(offset)) != 0;
    }
}
