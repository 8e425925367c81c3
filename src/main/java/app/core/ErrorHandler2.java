/*
 * Provides a static onFailure hook whose body is empty, so calling it has no effect.
 */
package app.core;

import com.google.android.gms.internal.ads.zzsb;

public final class ErrorHandler2 {
   public static void onFailure(zzsb source, Exception exception) {
   }
}
