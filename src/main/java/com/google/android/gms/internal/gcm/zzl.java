/*
 * Two methods that each return a nullable zzo, one taking a String and an int, one a String alone.
 */
package com.google.android.gms.internal.gcm;

import javax.annotation.Nullable;

public interface zzl {

  @Nullable
  zzo zzd(String text, int value);

  @Nullable
  zzo zzl(String text);
}
