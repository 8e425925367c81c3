/*
 * Overwrites Configuration.colorMode on the caller's own object with mode, unchecked.
 */
package app.core;

import android.content.res.Configuration;

public final class ConfigurationUtil
{
    public static void setColorMode(Configuration configuration, int mode)
    {
        configuration.colorMode = mode;
    }
}
