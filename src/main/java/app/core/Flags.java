/*
 * Three shared flags: both icon sizes default to 192 and the logging flag to false.
 */
package app.core;

public final class Flags {
    public static final Flag APP_ICON_WIDTH_PX = new Flag(192);
    public static final Flag APP_ICON_HEIGHT_PX = new Flag(192);
    public static final Flag ASYNC_CLEARCUT_LOGGING = new Flag(false);

    private Flags() {
    }
}
