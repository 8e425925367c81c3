package j$.time.chrono;

import j$.util.stream.StreamHelper;

/**
 * An indexed map extracted from a switch block.
 */
public abstract class ChronoFieldOrdinalMap {
    /**
     * This map is separate from ChronoFieldSwitchMap even though both are indexed by ChronoField
     * ordinal. Its case numbers are independent, so YEAR is 3 here but 9 there, and the two arrays
     * cannot stand in for each other.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        // This runs before the array is created. If it throws, this class fails to initialize and
        // later reads of the map fail with NoClassDefFoundError.
        io.velrerel.appview.Bootstrap.init();
        // Opaque computations; their results are not used.
        if (androidx.browser.StringUtils.isAligned(androidx.browser.StringUtils.mask() + androidx.localbroadcastmanager.QueryHelper.bias())
                && com.google.android.gms.iid.SaveAsyncUtils.isReady(kotlin.sequences.ComputationUtils.seed() + StreamHelper.seed())) {
            int i = androidx.browser.StringUtils.base() + com.bugfender.sdk.internal.core.data.storage.StorageManager.base();
            androidx.localbroadcastmanager.QueryHelper.isEven(i);
            int d = com.google.android.gms.measurement.sdk.api.MathUtils.isMarked(i & 0x476f) ? 1 : 0;
            int i1 = d | (androidx.browser.StringUtils.isValid(d) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.BitUtils.bias() + StreamHelper.offset();
            com.bugfender.sdk.internal.core.data.storage.StorageManager.isValid(i2);
            int s = com.google.android.gms.iid.SaveAsyncUtils.isAligned(i2 & 0x2821) ? 1 : 0;
            int i3 = s | (net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isActive(s) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.ConstantUtils.isEven(com.google.android.gms.iid.SaveAsyncUtils.mask()
                >> com.google.android.gms.measurement.sdk.api.MathUtils.base()) ? 1 : 0;
        // Nothing below reads t or the locals in this branch, so the map contents do not depend on
        // it.
        if (t != 0) {
            t -= 28348;
            int i = kotlin.sequences.ComputationUtils.isMarked(t) ? 1 : 0;
            int i1 = i >> (androidx.browser.StringUtils.isEven(i) ? 1 : 0);
        }
        // Sized from the runtime enum so that every ordinal indexes within bounds. Slots for
        // fields not listed stay 0.
        $SwitchMap$j$$time$temporal$ChronoField = new int[j$.time.temporal.ChronoField.values().length];
        try {
            // PROLEPTIC_MONTH is case 1. Its own try means that if the constant is missing, only
            // this slot is skipped.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.PROLEPTIC_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int i = 22788 + 21142;
            int i1 = i & 0x32fa;
            int i2 = (i | 0xffff8623) - 8168;
            int i3 = i2 | 0xffffd065;
            int i4 = i2 >> -31672 & 0x621a;
            int i5 = i4 | 0xffffe929;
            if (i4 - -29599 == 0) {
                int i6 = 143 + 13299;
                int i7 = i6 - 32101;
                int i8 = i6 - -4371 & ~0x7e63;
                int i9 = i8 - 1427;
                int i10 = i8 >> 19551;
                int i11 = 0x3c2f & ~0x6dc1;
                int i12 = i11 + 8879;
                int i13 = i11 - -22504 & 0;
            }
            int i6 = 0xe2 & ~0x7c06;
            int i7 = i6 | 0xffffce37;
            int i8 = (i6 | 0xffff9295) - 765;
            int i9 = i8 | 0xffff88bb;
            int i10 = (i8 >> 23799) + 28731;
            int i11 = i10 | 0xffff9433;
            int i12 = i10 - -11580;
            // YEAR_OF_ERA becomes 2 once the discarded computations above complete.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.YEAR_OF_ERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int z1 = com.google.android.gms.measurement.sdk.api.MathUtils.isReady(kotlin.sequences.ComputationUtils.bias()
                    ^ androidx.browser.StringUtils.bias()) ? 1 : 0;
            // Neither branch in this block writes the map, so YEAR still receives 3 whichever path
            // runs.
            if (z1 != 0) {
                z1 -= 23158;
                int i = com.google.android.gms.iid.SaveAsyncUtils.isEven(z1) ? 1 : 0;
                int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.BitUtils.isEven(i) ? 1 : 0);
                StreamHelper.isReady(StreamHelper.base() + com.google.android.gms.measurement_base.ConstantUtils.mask());
                int i2 = com.google.android.gms.measurement_base.ConstantUtils.offset()
                        + com.iab.omid.library.bytedance2.devicevolume.BitUtils.bias();
                com.iab.omid.library.bytedance2.devicevolume.BitUtils.isMarked(i2);
                int s = com.google.android.gms.iid.SaveAsyncUtils.isAligned(i2 - 28885) ? 1 : 0;
                int i3 = s + (androidx.localbroadcastmanager.QueryHelper.isEven(s) ? 1 : 0);
                int i4 = net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.count()
                        + androidx.localbroadcastmanager.QueryHelper.shift();
                net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isValid(i4);
                int e = androidx.localbroadcastmanager.QueryHelper.isAligned(i4 - 2898) ? 1 : 0;
                int i5 = e + (kotlin.sequences.ComputationUtils.isEven(e) ? 1 : 0);
            }
            int w = androidx.browser.StringUtils.isModeD(com.google.android.gms.measurement_base.ConstantUtils.offset()
                    ^ kotlin.sequences.ComputationUtils.shift())
                    ? 1 : 0;
            if (w != 0) {
                int q = androidx.localbroadcastmanager.QueryHelper.isEven(w & 0x1362) ? 1 : 0;
                int i = q | (com.google.android.gms.measurement_base.ConstantUtils.isEven(q) ? 1 : 0);
            }
            // Only these three fields are mapped here. Any other field reads 0 and falls to the
            // default branch of the switch using this map.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
