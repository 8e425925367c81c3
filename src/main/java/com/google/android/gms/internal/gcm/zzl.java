package com.google.android.gms.internal.gcm;

import app.core.Nullable3;

/**
 * Both lookups may return null, so callers must check the result.
 */
public interface zzl {

  @Nullable3
  zzo zzd(String text, int value);

  @Nullable3
  zzo zzl(String text);
}
