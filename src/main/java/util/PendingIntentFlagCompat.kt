package util

import android.app.PendingIntent
import android.os.Build

/**
 * From Android 12 a PendingIntent must say whether it is mutable: the given flags get
 * FLAG_IMMUTABLE there and stay as they are below.
 */
object PendingIntentFlagCompat {

    @JvmStatic
    fun getFlags(flags: Int): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags or PendingIntent.FLAG_IMMUTABLE
        } else {
            flags
        }
    }
}
