/*
 * Creates an Android NotificationChannel from an id, a display name and an importance level.
 */
package app.core;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {
    public static NotificationChannel create(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }
}
