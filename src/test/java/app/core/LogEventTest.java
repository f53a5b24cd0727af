/*
 * Drives LogEvent.flush with a LogClient whose executor just collects runnables in a list.
 * Flags.ASYNC_CLEARCUT_LOGGING in FlagStore decides whether flush sends at once or hands the work
 * to that executor.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import settings.FlagStore;

@RunWith(RobolectricTestRunner.class)
public class LogEventTest {
    private final byte[] payload = {1, 2, 3};
    private final RemoteLogService service = new RemoteLogService();
    /**
     * Collects tasks instead of running them, so a test can see whether flush deferred work and
     * run it later by hand.
     */
    private final List<Runnable> queued = new ArrayList<>();

    @Test
    public void flushSendsPayloadAndEventCodeAtOnceWithTheFlagOff() {
        // FlagStore is process-wide, so each test sets the flag itself instead of relying on
        // another test's value.
        FlagStore.instance().set(Flags.ASYNC_CLEARCUT_LOGGING, false);

        new LogEvent(new LogClient(true, service, queued::add), payload, null).setEventCode(7).flush();

        // With the flag off nothing is queued; payload and event code reach the service during
        // flush.
        assertTrue(queued.isEmpty());
        assertArrayEquals(payload, service.sentPayload);
        assertEquals(7, service.sentEventCode);
    }

    @Test
    public void flushRunsOnTheClientsExecutorWithTheFlagOn() {
        FlagStore.instance().set(Flags.ASYNC_CLEARCUT_LOGGING, true);

        new LogEvent(new LogClient(true, service, queued::add), payload, null).setEventCode(7).flush();

        // Nothing is sent until the queued runnable runs.
        assertNull(service.sentPayload);
        queued.get(0).run();
        assertArrayEquals(payload, service.sentPayload);
    }

    @Test
    public void aRemoteExceptionIsLogged() {
        FlagStore.instance().set(Flags.ASYNC_CLEARCUT_LOGGING, false);
        // send always throws, to take flush down its failure path.
        RemoteLogService failing = new RemoteLogService() {
            @Override
            public void send() throws RemoteException {
                throw new RemoteException("gone");
            }
        };

        new LogEvent(new LogClient(true, failing, queued::add), payload, null).flush();

        // flush does not rethrow: the exception is logged with the message "Clearcut log failed"
        // and attached as the throwable, which ShadowLog captures under Robolectric.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Clearcut log failed") && log.throwable instanceof RemoteException));
    }
}
