package com.google.android.gms.internal.gcm;

import app.core.Nullable3;

/**
 * A {@link zzl} that always returns null.
 */
final class zzn implements zzl {
  public zzn() {}

  /**
   * Ignores both arguments; callers always get null.
   */
  @Nullable3 @Override public final zzo zzd(String text, int value) { return null; }

  @Nullable3 @Override public final zzo zzl(String text) { return null; }
}
