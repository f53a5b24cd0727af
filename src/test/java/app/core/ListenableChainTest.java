/*
 * Builds chains through ChainFactory with a direct executor, a single-thread scheduler, a
 * TaskTracker and one listener that records start and done events, then checks transformation,
 * failure recovery and timeout.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

public class ListenableChainTest {
    /**
     * Drives the timeout test; it is shut down after each test so its thread does not outlive the
     * test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final TaskTracker tracker = new TaskTracker();
    private final List<String> heard = new ArrayList<>();
    /**
     * Records each event as text so the test can compare which events fired for which task name.
     */
    private final TaskListener listener = new TaskListener() {
        @Override
        public void onTaskStarted(TrackedTask task) {
            heard.add("started " + task.name);
        }

        @Override
        public void onTaskDone(TrackedTask task) {
            heard.add("done " + task.name);
        }
    };
    /**
     * The direct executor runs each step on the thread that completes the input, so input.set(1)
     * runs the whole chain before it returns.
     */
    private final ChainFactory factory = new ChainFactory(MoreExecutors.directExecutor(), scheduler, tracker, List.of(listener));
    /**
     * Left incomplete until a test sets it, so a chain built on it stays pending.
     */
    private final SettableFuture<Object> input = SettableFuture.create();

    @After
    public void stopScheduler() {
        scheduler.shutdownNow();
    }

    @Test
    public void builtChainTransformsAndReportsItsTaskStartedAndDone() throws Exception {
        // Trace: input 1 becomes 2 in the first handler, transform replaces it with "next", and
        // the last handler yields "next!".
        TrackedTask task = factory.chain("tag", new PendingResult(input))
                .withHandler(value -> (Integer) value + 1)
                .transform(Results.immediate("next"))
                .withHandler(value -> value + "!")
                .withName("named")
                .build();
        // The task counts as running as soon as it is built, before its input completes.
        assertEquals(List.of(task), tracker.runningTasks());

        input.set(1);

        assertEquals("next!", task.get());
        assertEquals("tag", task.tag);
        // Set.copyOf drops event order, so only which events fired is compared.
        assertEquals(Set.of("started named", "done named"), Set.copyOf(heard));
        assertTrue(tracker.runningTasks().isEmpty());
        // Without withName the task's name is its tag, here the tag replaced by withTag.
        assertEquals("other", factory.chain("tag", task).withTag("other").build().name);
    }

    @Test
    public void catchingRecoversFromTheGivenFailure() throws Exception {
        // The input fails before the chain is built, and catching still replaces the IOException
        // with "recovered".
        input.setException(new IOException("offline"));

        TrackedTask task = factory.chain("tag", new PendingResult(input))
                .catching(IOException.class, error -> Results.immediate("recovered"))
                .build();

        assertEquals("recovered", task.get());
    }

    @Test
    public void withTimeoutFailsAChainThatDoesNotFinishInTime() {
        // The input is never set, so the 10 ms timeout fires; the five-second bound on get only
        // guards against a hang.
        TrackedTask task = factory.chain("tag", new PendingResult(input)).withTimeout(10, TimeUnit.MILLISECONDS).build();

        ExecutionException e = assertThrows(ExecutionException.class, () -> task.get(5, TimeUnit.SECONDS));
        assertTrue(e.getCause() instanceof TimeoutException);
    }
}
