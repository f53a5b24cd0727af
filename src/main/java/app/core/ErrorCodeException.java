/*
 * Each constructor mirrors one of IOException's and adds an errorCode, public and final, so a
 * catcher reads the code without parsing the message.
 */
package app.core;

import java.io.IOException;

/** An IOException that carries an error code. */
public class ErrorCodeException extends IOException {
    public final int errorCode;

    /**
     * Here the message and cause stay null.
     */
    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
