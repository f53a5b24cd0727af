/*
 * Holds one payload for a LogClient and sends it through the client's service. A flag read on each
 * flush decides whether sending happens inline or on the client's executor.
 */
package app.core;

import android.os.RemoteException;

import app.config.ConfigRegistry;

public final class LogEvent {
    public final LogClient logger;
    public final byte[] payload;
    /**
     * Stays 0 unless setEventCode is called. setEventCode returns this so it can be chained before
     * flush().
     */
    public int eventCode;

    public LogEvent(LogClient logger, byte[] payload, LogEventToken token) {
        this.logger = logger;
        this.payload = payload;
    }

    public final LogEvent setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    // Runs on the client's executor when the flag is on, otherwise right away.
    public final synchronized void flush() {
        if (((Boolean) ConfigRegistry.flagStore().get(Flags.ASYNC_CLEARCUT_LOGGING)).booleanValue()) {
            LogClient.executor(this.logger).execute(() -> flushNow());
        } else {
            flushNow();
        }
    }

    public final synchronized void flushNow() {
        try {
            // A disabled logger sends nothing. A RemoteException from any service call is logged
            // and dropped, and the calls after the failing one do not run.
            if (logger.enabled) {
                logger.service.setPayload(payload);
                logger.service.setEventFlags(0);
                logger.service.setEventCode(eventCode);
                logger.service.setExtras(null);
                logger.service.send();
            }
        } catch (RemoteException e) {
            Logging.error("Clearcut log failed", e);
        }
    }
}
