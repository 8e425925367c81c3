/*
 * Static helpers that take a ReadableConfig, get its backing Config through getConfig, and forward
 * a single call to it, returning that call's result unchanged. No method adds logic of its own.
 * Absent options and null arguments are therefore handled however the underlying Config handles
 * them.
 */
package app.core;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public final class ConfigAccess {

    public static boolean containsOption2(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().containsOption(option);
    }

    /**
     * This method returns nothing; matches reach the caller only through optionMatcher callbacks.
     */
    public static void findOptions2(ReadableConfig readableConfig, String str, Config.OptionMatcher optionMatcher) {
        readableConfig.getConfig().findOptions(str, optionMatcher);
    }

    public static Config.OptionPriority getOptionPriority2(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getOptionPriority(option);
    }

    public static Set getPriorities2(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getPriorities(option);
    }

    public static Set listOptions2(ReadableConfig readableConfig) {
        return readableConfig.getConfig().listOptions();
    }

    public static Object retrieveOption2(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().retrieveOption(option);
    }

    /**
     * The third argument is passed through as the fallback for retrieveOption, unlike the
     * two-argument overload above.
     */
    public static Object retrieveOption2(ReadableConfig readableConfig, Config.Option option, Object obj) {
        return readableConfig.getConfig().retrieveOption(option, obj);
    }

    public static Object retrieveOptionWithPriority2(ReadableConfig readableConfig, Config.Option option, Config.OptionPriority optionPriority) {
        return readableConfig.getConfig().retrieveOptionWithPriority(option, optionPriority);
    }
}
