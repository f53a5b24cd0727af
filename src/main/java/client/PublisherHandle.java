/*
 * Holds one flag, false until set; it is volatile, so a value set on one thread is seen by reads
 * on any other.
 */
package client;

/** The publisher's settings that the ad requests read. */
public final class PublisherHandle {
    private volatile boolean contentUrlOptedOut;

    public void setContentUrlOptedOut(boolean optedOut) {
        this.contentUrlOptedOut = optedOut;
    }

    public boolean isContentUrlOptedOut() {
        return contentUrlOptedOut;
    }
}
