/*
 * Builder seeded with the ApiClientConfig default instance; the constructor ignores its tag.
 */
package app.core;

public final class ApiClientWrapper extends LiteBuilder implements MessageView {
    public ApiClientWrapper(BuilderTag tag) {
        super(ApiClientConfig.getDefaultInstance());
    }
}
