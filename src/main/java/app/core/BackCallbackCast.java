/*
 * Casts any object to OnBackInvokedCallback, throwing ClassCastException if it is not one.
 */
package app.core;

import android.window.OnBackInvokedCallback;

public final class BackCallbackCast {
  public static OnBackInvokedCallback toBackCallback(Object obj) {
    return (OnBackInvokedCallback) obj;
  }
}
