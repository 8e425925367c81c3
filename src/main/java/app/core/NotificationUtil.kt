package app.core

import util.PendingIntentFlagCompat

/**
 * Notification helpers, reached as NotificationUtil.helper: the flags of a notification's
 * PendingIntent, made immutable where the platform requires it.
 */
object NotificationUtil {

    val helper: NotificationUtil
        get() = this

    fun pendingIntentFlags(flags: Int): Int = PendingIntentFlagCompat.getFlags(flags)
}
