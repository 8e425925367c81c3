/*
 * Accepts an event and a result and ignores both; onEvent has an empty body.
 */
package app.core;

import com.google.android.gms.internal.ads.zzqf;
import com.google.android.gms.internal.ads.zzqv;

public final class NoOpHandler {
  public static void onEvent(zzqv event, zzqf result) {}
}
