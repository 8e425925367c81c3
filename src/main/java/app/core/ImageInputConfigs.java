/*
 * Static helpers that read input-image options from a CameraX ImageInputConfig, adding defaults
 * where one is wanted.
 */
package app.core;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.ImageInputConfig;

/** Methods for resolving values in {@link ImageInputConfig}s. */
public final class ImageInputConfigs {
    public static int getInputFormat(ImageInputConfig config) {
        return config.retrieveOption(ImageInputConfig.OPTION_INPUT_FORMAT);
    }

    public static int getSecondaryInputFormat(ImageInputConfig config) {
        // Falls back to 0 when no secondary format was set.
        return config.retrieveOption(ImageInputConfig.OPTION_SECONDARY_INPUT_FORMAT, 0);
    }

    public static boolean hasInputDynamicRange(ImageInputConfig config) {
        return config.containsOption((ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE));
    }

    public static DynamicRange getInputDynamicRange(ImageInputConfig config) {
        // An absent option yields DynamicRange.UNSPECIFIED, so checkNotNull throws
        // NullPointerException only if a null was stored under the option.
        return androidx.core.util.Preconditions.checkNotNull(config.retrieveOption(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE,
                DynamicRange.UNSPECIFIED));
    }
}
