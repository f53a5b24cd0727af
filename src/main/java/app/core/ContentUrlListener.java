/*
 * Passes the content_url_opted_out policy entry to the publisher as a boolean.
 */
package app.core;

import java.util.Map;

import client.PublisherHandle;

public final class ContentUrlListener implements PolicyListener {
    public final PublisherHandle publisher;

    public ContentUrlListener(PublisherHandle publisher) {
        this.publisher = publisher;
    }

    @Override
    public final void onPolicyUpdate(Map map) {
        // A missing key or any text but "true", ignoring case, gives false.
        this.publisher.setContentUrlOptedOut(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
    }
}
