/*
 * A lite message whose single default instance is made at class load and is the object
 * getDefaultInstance returns every time.
 */
package app.core;

public final class ApiClientConfig extends LiteMessage implements MessageView {
    private static final ApiClientConfig DEFAULT_INSTANCE = new ApiClientConfig();

    public static ApiClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
