/*
 * Produces a fresh Notification.DecoratedMediaCustomViewStyle instance on every createStyle call.
 */
package app.core;

import android.app.Notification;

public final class MediaStyleFactory {
    public static Notification.DecoratedMediaCustomViewStyle createStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }
}
