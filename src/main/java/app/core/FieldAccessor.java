/*
 * Returns the zzieq at a given position of a zziem by delegating to its zze_3 method.
 */
package app.core;

import com.google.android.gms.internal.ads.zziem;
import com.google.android.gms.internal.ads.zzieq;

public final class FieldAccessor
{
    public static zzieq getFieldAt(final zziem data, final int pos)
    {
        return data.zze_3(pos);
    }
}
