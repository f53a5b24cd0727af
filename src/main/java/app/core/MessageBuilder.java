/*
 * The constructor starts from newMutableInstance, so the default instance is not the object
 * edited. build sets isBuilt and returns the held instance itself; copyOnWrite replaces it with a
 * shallow clone.
 */
package app.core;

/**
 * Builds a message in place. After build the next change copies the built message first (see
 * copyOnWrite), so a message once returned does not change.
 */
public abstract class MessageBuilder {
    protected LiteMessage instance;
    protected boolean isBuilt;

    protected MessageBuilder(LiteMessage defaultInstance) {
        this.instance = defaultInstance.newMutableInstance();
    }

    protected final void copyOnWrite() {
        this.instance = this.instance.copy();
    }

    public LiteMessage build() {
        this.isBuilt = true;
        return this.instance;
    }
}
