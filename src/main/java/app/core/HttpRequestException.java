/*
 * Exception for a failed request that keeps its RequestSpec and type. Every constructor passes its
 * code through resolveErrorCode first, and fromIOException picks a code from the kind of
 * IOException.
 */
package app.core;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpRequestException extends ErrorCodeException {
    public final RequestSpec dataSpec;
    public final int type;

    public HttpRequestException(RequestSpec dataSpec, int errorCode, int type) {
        super(resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    public static HttpRequestException fromIOException(IOException e, RequestSpec dataSpec, int type) {
        int errorCode;
        String message = e.getMessage();
        // SocketTimeoutException is a subclass of InterruptedIOException, so it is tested first;
        // swapping the checks would give timeouts 1004 instead of 2002.
        if (e instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (e instanceof InterruptedIOException) {
            errorCode = 1004;
        } else {
            // String.matches needs the whole lower-cased message to match, so it must start with
            // "cleartext"; a null message gives 2001.
            errorCode = (message == null || !TextCase.toLowerCase(message).matches("cleartext.*not permitted.*")) ? 2001 : 2007;
        }
        return errorCode == 2007 ? new CleartextBlockedException(e, dataSpec) : new HttpRequestException(e, dataSpec, errorCode, type);
    }

    public HttpRequestException(IOException cause, RequestSpec dataSpec, int errorCode, int type) {
        super(cause, resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    public HttpRequestException(String message, RequestSpec dataSpec, int errorCode, int type) {
        super(message, resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    public HttpRequestException(String message, @Nullable IOException cause, RequestSpec dataSpec, int errorCode, int type) {
        super(message, cause, resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    /**
     * Only the pair (2000, 1) changes, becoming 2001; (2000, 2) and (2002, 1) pass through
     * unchanged.
     */
    public static int resolveErrorCode(int errorCode, int type) {
        return (errorCode != 2000 || type != 1) ? errorCode : 2001;
    }
}
