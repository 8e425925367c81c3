// EglDisplay (the display this chooser is handed) is internal to the served EglOO
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLExt
import com.otaliastudios.opengl.internal.EglDisplay

/**
 * Picks one EGL framebuffer config with 8-bit RGBA that works for both pbuffer and window
 * surfaces. It does this by passing the list from buildAttributes to eglChooseConfig on the
 * wrapped display's native handle. The match is wrapped in an EglConfigHolder.
 */
internal open class ConfigChooser {
    companion object {
        /**
         * Used as an attribute key, followed by the value 1, when a recordable config is
         * requested.
         */
        const val SENTINEL_VALUE = 12610
    }

    fun chooseConfig2(
        displayWrapper: EglDisplay,
        version: Int,
        recordable: Boolean,
    ): EglConfigHolder? {
        val attribs = buildAttributes(version, recordable)
        // Only one config is requested, so the caller gets at most the first match EGL returns.
        val n = 1
        val configs = arrayOfNulls<EglConfigHolder>(n)
        val numConfigs = IntArray(n)
        val eglConfigs = arrayOfNulls<EGLConfig>(n)

        val eglResult =
            EGL14.eglChooseConfig(
                displayWrapper.native,
                attribs,
                0,
                eglConfigs,
                0,
                n,
                numConfigs,
                0,
            )

        if (eglResult) {
            for (j in configs.indices) {
                val eglConfig = eglConfigs[j]
                configs[j] = eglConfig?.let { EglConfigHolder(it) }
            }
        }

        // A successful call can still match nothing, which leaves slot 0 null, so null means
        // either failure or no match.
        return if (eglResult) configs[0] else null
    }

    fun buildAttributes(
        version: Int,
        recordable: Boolean,
    ): IntArray {
        // Version 3 or higher accepts ES2 or ES3 contexts; for example, version 2 sets only the
        // ES2 bit.
        val renderableType =
            if (version >= 3) {
                EGL14.EGL_OPENGL_ES2_BIT or EGLExt.EGL_OPENGL_ES3_BIT_KHR
            } else {
                EGL14.EGL_OPENGL_ES2_BIT
            }
        return intArrayOf(
            EGL14.EGL_RED_SIZE,
            8,
            EGL14.EGL_GREEN_SIZE,
            8,
            EGL14.EGL_BLUE_SIZE,
            8,
            EGL14.EGL_ALPHA_SIZE,
            8,
            EGL14.EGL_SURFACE_TYPE,
            EGL14.EGL_PBUFFER_BIT or EGL14.EGL_WINDOW_BIT,
            EGL14.EGL_RENDERABLE_TYPE,
            renderableType,
            // Trailing pair is (SENTINEL_VALUE, 1) when recordable, otherwise (EGL_NONE, 0)
            if (recordable) {
                SENTINEL_VALUE
            } else {
                // EGL reads key/value pairs until the first EGL_NONE key, so in this case the list
                // ends here and the trailing 0 and EGL_NONE are ignored.
                EGL14.EGL_NONE
            },
            if (recordable) 1 else 0,
            EGL14.EGL_NONE,
        )
    }
}
