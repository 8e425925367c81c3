/*
 * Offers four static ad lifecycle hooks (closed, event, clicked, opened); each returns at once
 * without using its arguments.
 */
package app.core;

import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzbv;

public final class AdEventHooks {

    public static void notifyClosed(zzaer response) {
    }

    public static void notifyEvent(zzaer response, zzbv ad) {
    }

    public static void notifyClicked(zzaer response) {
    }

    public static void notifyOpened(zzaer response) {
    }
}
