/*
 * Obtains sun.misc.Unsafe by reflection and uses its field and array offsets to drive
 * LibcoreMemoryAccessor's boolean, float and double accessors on a small object. It also checks
 * that UnsafeMemory's big- and little-endian boolean helpers reach opposite ends of a four-byte
 * word, whichever byte order the machine has.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import org.junit.Test;
import sun.misc.Unsafe;

public class LibcoreMemoryAccessorTest {
    static final class Fields {
        /**
         * Another field whose value must survive the writes to the other fields, checked at the
         * end of the first test.
         */
        int before = -1;
        boolean flag;
        float ratio;
        double amount;
    }

    private static Unsafe unsafe() throws Exception {
        // theUnsafe is a private static field, so it is made accessible and read with a null
        // receiver.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Unsafe) field.get(null);
    }

    @Test
    public void accessesBooleanFloatAndDoubleFieldsByTheMachinesByteOrder() throws Exception {
        Unsafe unsafe = unsafe();
        LibcoreMemoryAccessor accessor = new LibcoreMemoryAccessor(unsafe);
        Fields fields = new Fields();
        long flag = unsafe.objectFieldOffset(Fields.class.getDeclaredField("flag"));

        accessor.putBoolean(fields, flag, true);
        accessor.putFloat(fields, unsafe.objectFieldOffset(Fields.class.getDeclaredField("ratio")), 1.5f);
        // amount is written directly and read through the accessor, while flag and ratio go the
        // other way, so both directions are covered.
        fields.amount = -2.25;

        assertTrue(fields.flag);
        assertTrue(accessor.getBoolean(fields, flag));
        assertEquals(1.5f, fields.ratio, 0f);
        assertEquals(-2.25, accessor.getDouble(fields, unsafe.objectFieldOffset(Fields.class.getDeclaredField("amount"))), 0);
        assertEquals(-1, fields.before);
    }

    @Test
    public void bigAndLittleEndianPathsReachOppositeEndsOfTheWord() throws Exception {
        // The offset of element 0 of any byte array, so the helpers below address word[0].
        long first = unsafe().arrayBaseOffset(byte[].class);
        boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
        byte[] word = new byte[4];

        // Worked case: on a little-endian machine the big-endian put sets word[3]; on a big-endian
        // machine it sets word[0]. The opposite-order getter then reads the other end and sees
        // false.
        UnsafeMemory.putBooleanBigEndian(word, first, true);
        assertEquals(1, word[bigEndian ? 0 : 3]);
        assertTrue(UnsafeMemory.getBooleanBigEndian(word, first));
        assertFalse(UnsafeMemory.getBooleanLittleEndian(word, first));

        // A fresh array keeps the first write from affecting the little-endian checks.
        word = new byte[4];
        UnsafeMemory.putBooleanLittleEndian(word, first, true);
        assertEquals(1, word[bigEndian ? 3 : 0]);
        assertTrue(UnsafeMemory.getBooleanLittleEndian(word, first));
        assertFalse(UnsafeMemory.getBooleanBigEndian(word, first));
    }
}
