/*
 * Static helpers that read the target class and target name options from a CameraX TargetConfig.
 * Each OrDefault variant passes a fallback to retrieveOption instead of using the single-argument
 * lookup.
 */
package app.core;

import androidx.camera.core.internal.TargetConfig;

public final class TargetConfigAccessor {
    public static Class getTargetClass(TargetConfig targetConfig) {
        // The option's value is cast to a raw Class.
        return (Class) targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_CLASS);
    }

    public static Class getTargetClassOrDefault(TargetConfig targetConfig, Class cls) {
        return (Class) targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_CLASS, cls);
    }

    public static String getTargetName(TargetConfig targetConfig) {
        return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_NAME);
    }

    public static String getTargetNameOrDefault(TargetConfig targetConfig, String str) {
        return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_NAME, str);
    }
}
