package com.google.android.gms.internal.gcm;

import javax.annotation.Nullable;

/**
 * A {@link zzl} that always returns null.
 */
final class zzn implements zzl {
  public zzn() {}

  /**
   * Ignores both arguments; callers always get null.
   */
  @Nullable @Override public final zzo zzd(String text, int value) { return null; }

  @Nullable @Override public final zzo zzl(String text) { return null; }
}
