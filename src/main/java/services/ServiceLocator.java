/*
 * Hands every caller of utilities() the single DeviceUtils created when this class loads; the
 * private constructor means no instances exist.
 */
package services;

import device.DeviceUtils;

public final class ServiceLocator {
    private static final DeviceUtils UTILITIES = new DeviceUtils();

    private ServiceLocator() {
    }

    public static DeviceUtils utilities() {
        return UTILITIES;
    }
}
