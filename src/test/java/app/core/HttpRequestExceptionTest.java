/*
 * Checks how HttpRequestException picks its error code from the I/O failure or from the code and
 * type passed to its constructors.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

import org.junit.Test;

public class HttpRequestExceptionTest {
    private final RequestSpec spec = new RequestSpec();

    @Test
    public void fromIOExceptionMapsTheFourCodes() {
        // SocketTimeoutException is a subclass of InterruptedIOException, so getting 2002 here
        // rather than 1004 shows the timeout case is checked first.
        assertEquals(2002, HttpRequestException.fromIOException(new SocketTimeoutException(), spec, 1).errorCode);
        assertEquals(1004, HttpRequestException.fromIOException(new InterruptedIOException(), spec, 1).errorCode);
        // Any other IOException, whatever its message, maps to 2001.
        assertEquals(2001, HttpRequestException.fromIOException(new IOException("reset"), spec, 1).errorCode);
        // The message text alone selects the cleartext case, which yields a
        // CleartextBlockedException with 2007 and keeps the given spec.
        HttpRequestException cleartext = HttpRequestException.fromIOException(
                new IOException("Cleartext HTTP traffic to example.org not permitted"), spec, 3);
        assertTrue(cleartext instanceof CleartextBlockedException);
        assertEquals(2007, cleartext.errorCode);
        assertSame(spec, cleartext.dataSpec);
    }

    @Test
    public void onlyCode2000WithType1BecomesCode2001() {
        // Code 2000 with type 1 is rewritten to 2001; type 2 keeps 2000, and 2002 with type 1
        // stays unchanged, so only that pairing is rewritten.
        assertEquals(2001, new HttpRequestException(spec, 2000, 1).errorCode);
        assertEquals(2000, new HttpRequestException("failed", spec, 2000, 2).errorCode);
        assertEquals(2002, new HttpRequestException("failed", null, spec, 2002, 1).errorCode);
        assertEquals(2, new HttpRequestException(spec, 2000, 2).type);
    }
}
