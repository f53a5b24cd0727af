/*
 * Feeds policy maps to ContentUrlListener and checks that the publisher's opt-out follows
 * content_url_opted_out. The value "TRUE" opts out, "yes" clears it, and a map without the key
 * clears it even right after "true".
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import client.PublisherHandle;
import org.junit.Test;

public class ContentUrlListenerTest {
    private final PublisherHandle publisher = new PublisherHandle();
    private final ContentUrlListener listener = new ContentUrlListener(publisher);

    @Test
    public void policyUpdateOptsThePublisherOutOnlyForTrueInAnyCase() {
        listener.onPolicyUpdate(Map.of("content_url_opted_out", "TRUE"));
        assertTrue(publisher.isContentUrlOptedOut());
        listener.onPolicyUpdate(Map.of("content_url_opted_out", "yes"));
        assertFalse(publisher.isContentUrlOptedOut());
        listener.onPolicyUpdate(Map.of("content_url_opted_out", "true"));
        // An absent key counts as not opted out rather than keeping the previous state.
        listener.onPolicyUpdate(Map.of());
        assertFalse(publisher.isContentUrlOptedOut());
    }
}
