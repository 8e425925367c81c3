package j$.time.chrono;

import j$.util.stream.StreamHelper;

/**
 * An indexed map extracted from a switch block.
 */
public abstract class ChronoFieldSwitchMap {
    /**
     * Indexed by ChronoField ordinal, each slot holds the case number for that field, 1 through 9
     * for the nine fields set below. Every other slot keeps Java's default 0, meaning no case. For
     * example, MONTH_OF_YEAR is never assigned here, so its slot reads 0 and a switch through this
     * map takes its default branch.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        // This runs first in the static initializer, before the array exists. If it throws, the
        // class fails to initialize and every later read of the map fails with
        // NoClassDefFoundError, not just this call.
        io.velrerel.appview.Bootstrap.init();
        // Opaque computations; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.BitUtils.isValid(com.google.android.gms.measurement_base.ConstantUtils.getCodeK()
                - com.bugfender.sdk.internal.core.data.storage.StorageManager.sizeX())
                && androidx.browser.StringUtils.isModeD(com.iab.omid.library.bytedance2.devicevolume.BitUtils.seed()
                - com.iab.omid.library.bytedance2.devicevolume.BitUtils.offset())
                && com.iab.omid.library.bytedance2.devicevolume.BitUtils.isEven(androidx.localbroadcastmanager.QueryHelper.seed()
                - com.google.android.gms.iid.SaveAsyncUtils.seed())) {
            // Nothing below the if reads these locals, so removing or reordering them leaves the
            // map unchanged.
            int i = androidx.localbroadcastmanager.QueryHelper.seed() | androidx.browser.StringUtils.getMaskB();
            kotlin.sequences.ComputationUtils.isValid(i);
            int s = net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isValid(i - 21130) ? 1 : 0;
            int i1 = s ^ (kotlin.sequences.ComputationUtils.isEven(s) ? 1 : 0);
        }
        // The loop leaves only when the check returns 0. The array is created after it, so the
        // class finishes initializing only once this loop ends.
        while (true) {
            int v = kotlin.sequences.ComputationUtils.isEven(com.bugfender.sdk.internal.core.data.storage.StorageManager.seed()
                    | com.bugfender.sdk.internal.core.data.storage.StorageManager.seed()) ? 1
                    : 0;
            if (v == 0) {
                break;
            }
            int i = StreamHelper.isValid(v | 0xffff806e) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.SaveAsyncUtils.isValid(i) ? 1 : 0);
        }
        // The length comes from the runtime enum rather than a fixed count, so any ordinal
        // returned by the ChronoField in use indexes within bounds.
        $SwitchMap$j$$time$temporal$ChronoField = new int[j$.time.temporal.ChronoField.values().length];
        try {
            // Each store sits in its own try. If a constant is absent from the runtime
            // ChronoField, NoSuchFieldError skips only that store. The slot stays 0 and the
            // remaining fields are still mapped.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Only the store at the end of this try affects the map. The locals before it are
            // never read afterwards.
            int i = 0xffff8369 | 0x28a4;
            int i1 = i | 0xffff8830;
            int i2 = i - -24917 & ~0x7c18;
            int i3 = i2 | 0x7ed7;
            int i4 = (i2 & 0x1280) - 4970;
            int i5 = i4 - 20059;
            // Java uses only the low five bits of an int shift distance, so >> -15642 shifts by 6,
            // since -15642 & 31 is 6.
            if (i4 >> -15642 == 0) {
                int i6 = 16874 + 20284;
                int i7 = i6 & 0x1730;
                int i8 = i6 | 0xffff999c;
                int i9 = ~0x4fcf & ~0x3fd8;
                int i10 = i9 + 32408;
                int i11 = i9 + 16243 | 0xffffa033;
                int i12 = i11 + 32551;
                int i13 = (i11 & 0x1875) - 28106;
                int i14 = i13 & 0x51c5;
                int i15 = i13 - -25288 & 0;
            }
            int i6 = ~0x44e8 & ~0x1d9f;
            int i7 = i6 | 0x29d3;
            int i8 = i6 | 0x754f;
            // Case numbers must stay distinct and nonzero. Reusing a number would send two fields
            // to the same branch, and 0 would make DAY_OF_YEAR look unmapped.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.DAY_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Whether this branch runs or not, the YEAR_OF_ERA store after it still happens unless
            // something throws first.
            if (com.bugfender.sdk.internal.core.data.storage.StorageManager.isValid(com.bugfender.sdk.internal.core.data.storage.StorageManager.offset()
                    ^ com.google.android.gms.measurement_base.ConstantUtils.seed())
                    && com.google.android.gms.measurement.sdk.api.MathUtils.isValid(com.google.android.gms.measurement.sdk.api.MathUtils.seed()
                    ^ com.iab.omid.library.bytedance2.devicevolume.BitUtils.offset())
                    && com.bugfender.sdk.internal.core.data.storage.StorageManager.isEven(com.bugfender.sdk.internal.core.data.storage.StorageManager.mask()
                    ^ StreamHelper.seed())) {
                int i = 0x7626 | 0xffffb6a4;
                int i1 = i & ~0x4f0a;
                int i2 = i & 0x1948 & 0x3c46;
                int i3 = i2 & ~0x3fbb;
                int i4 = i2 | 0x3e3c | 0xffffb384;
                int i5 = i4 | 0x522;
                if ((i4 & 0x7c81) == 0) {
                    int i6 = -24338 + 11621;
                    int i7 = i6 & 0x13c5;
                    int i8 = (i6 & ~0x147) + 16331;
                    int i9 = i8 & 0x64c0;
                    int i10 = i8 - 13071;
                    int i11 = ~0x220b & ~0x33aa;
                    int i12 = i11 | 0xffffede7;
                    int i13 = i11 & ~0x3f34 & 0;
                }
                int i6 = 0x4434 & ~0x1950;
                int i7 = i6 & 0x1b58;
                int i8 = i6 >> 15257 & 0x132e;
                int i9 = i8 | 0xffff9f94;
                int i10 = i8 | 0xffff9f64 | 0x28ad;
                int i11 = i10 | 0x58d6;
                int i12 = i10 ^ 0x6220;
                int i13 = androidx.localbroadcastmanager.QueryHelper.offset() >> androidx.browser.StringUtils.seed();
                com.google.android.gms.iid.SaveAsyncUtils.isEven(i13);
                int c = com.google.android.gms.measurement.sdk.api.MathUtils.isEven(i13 | 0x48f4) ? 1 : 0;
                int i14 = c - (com.google.android.gms.measurement_base.ConstantUtils.isValid(c) ? 1 : 0);
            }
            // The YEAR_OF_ERA slot is written only after this loop exits. An error thrown here
            // other than NoSuchFieldError propagates out of the static initializer.
            while (true) {
                int i = StreamHelper.isValid(androidx.browser.StringUtils.seed()
                        | net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.seed()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isEven(i & 0x408) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement_base.ConstantUtils.isEven(i1) ? 1 : 0);
            }
            // If this line throws NoSuchFieldError, the catch leaves YEAR_OF_ERA at 0 and
            // initialization continues with the next field.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.YEAR_OF_ERA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            int i = 2039 + 27232;
            int i1 = i & 0x16e1;
            int i2 = (i ^ 0xffffcd97) & 0x2ee;
            int i3 = i2 & 0x3a9d;
            int i4 = (i2 & 0x3953) - 16173;
            int i5 = i4 & ~0x51cc;
            if (i4 + 14491 == 0) {
                int i6 = 25994 - 788;
                int i7 = i6 - 12158;
                int i8 = i6 | 0xffffdf11;
                int i9 = 5246 - 4305;
                int i10 = i9 & 0x247;
                int i11 = i9 >> -4970 & 0;
            }
            int i6 = -18140 + 23673;
            int i7 = i6 & ~0xf0d;
            int i8 = i6 & 0x287b | 0xffffad6f;
            int i9 = i8 | 0x5531;
            int i10 = i8 + 8843;
            // ALIGNED_DAY_OF_WEEK_IN_MONTH maps to 4, and the switch this map serves must use the
            // same number for the same field.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_DAY_OF_WEEK_IN_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int i = -3824 - 32656;
            int i1 = i & 0x4814;
            if ((i & 0x6cc2) == 0) {
                int i2 = 28804 - 15059;
                int i3 = i2 - 13554;
                int i4 = i2 | 0x1454 | 0x7be5;
                int i5 = i4 - 20917;
                int i6 = i4 ^ 0xffffd8e7 | 0x47f9;
                int i7 = i6 & 0x609a;
                int i8 = i6 >> -12213;
                int i9 = 0x5ce5 | 0x586d;
                int i10 = i9 | 0xbd4;
                int i11 = i9 & 0x4cb7 | 0x2ee7;
                int i12 = i11 - 1187;
                int i13 = i11 - -4096 & ~0x45d9;
                int i14 = i13 | 0x5327;
                int i15 = (i13 ^ 0x1c42) & 0;
            }
            int i2 = 0xffff873e | 0x3094;
            int i3 = i2 & ~0x3739;
            int i4 = i2 >> -25407 & ~0x8fc;
            int i5 = i4 & ~0xe25;
            int i6 = i4 ^ 0xffffe9e4;
            // Every store follows the same pattern, constant ordinal as index and a fixed case
            // number as value. Adding a field means a new try with the next unused number, here
            // 10.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_DAY_OF_WEEK_IN_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.iab.omid.library.bytedance2.devicevolume.BitUtils.isAligned(androidx.localbroadcastmanager.QueryHelper.offset()
                    ^ com.google.android.gms.measurement.sdk.api.MathUtils.offset())) {
                int i = 0x373a & ~0x90f;
                int i1 = i | 0x313f;
                int i2 = i & 0x2055 | 0x5cc5;
                int i3 = i2 | 0xfffffaec;
                int i4 = (i2 | 0xfffffb74) + 22898;
                int i5 = i4 | 0x48af;
                if (i4 >> 912 == 0) {
                    int i6 = ~0x1415 & ~0x704a;
                    int i7 = i6 & ~0x3b95;
                    int i8 = (i6 | 0xbb8) - 31567;
                    int i9 = i8 | 0x32b2;
                    int i10 = i8 - -21754 & ~0x21ec;
                    int i11 = i10 - 4969;
                    int i12 = i10 ^ 0xffff97f9;
                    int i13 = 10287 - 2857;
                    int i14 = i13 & 0x4c78;
                    int i15 = i13 - 2983 - 12629;
                    int i16 = i15 & 0x63b1;
                    int i17 = i15 + 17810 | 0x3ccf;
                    int i18 = i17 | 0x257d;
                    int i19 = i17 - 32236 & 0;
                }
                int i6 = 0x5843 & 0x7a0a;
                int i7 = i6 - 26524;
                int i8 = i6 + 27194 - 4869;
                int i9 = i8 + 26118;
                int i10 = i8 + 23781 & 0x16b;
                int i11 = i10 | 0xffff983f;
                int i12 = i10 & 0x634d;
                int i13 = com.google.android.gms.measurement.sdk.api.MathUtils.mask() - kotlin.sequences.ComputationUtils.seed();
                androidx.localbroadcastmanager.QueryHelper.isValid(i13);
                int s = com.google.android.gms.iid.SaveAsyncUtils.isAligned(i13 - 5630) ? 1 : 0;
                int i14 = s + (com.google.android.gms.iid.SaveAsyncUtils.isEven(s) ? 1 : 0);
                int i15 = com.iab.omid.library.bytedance2.devicevolume.BitUtils.offset() - kotlin.sequences.ComputationUtils.offset();
                net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isEven(i15);
                int i16 = net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isAligned(i15 + 5978) ? 1 : 0;
                int i17 = i16 + (com.google.android.gms.measurement_base.ConstantUtils.isAligned(i16) ? 1 : 0);
            }
            // The block above only computes values it then discards, so ALIGNED_WEEK_OF_MONTH
            // receives 6 whether or not its condition holds.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_WEEK_OF_MONTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            int i = 0x1041 | 0x161b;
            int i1 = i & 0x4d76;
            if ((i & ~0x1513) == 0) {
                int i2 = 0x5f11 | 0x2626;
                int i3 = i2 | 0xffff9fc2;
                int i4 = i2 - 7542 | 0xffffa526;
                int i5 = i4 & 0x12d7;
                int i6 = i4 >> 26348 | 0xfffff8f4;
                int i7 = i6 - 19682;
                int i8 = i6 - -27889;
                int i9 = -975 + 30837;
                int i10 = i9 & ~0x61cc;
                int i11 = i9 - 6550 & 0;
            }
            int i2 = 3310 - 15808;
            int i3 = i2 | 0x7085;
            int i4 = (i2 | 0x43b6) & ~0x7ae3;
            int i5 = i4 | 0x69ea;
            int i6 = (i4 ^ 0xffffe740) - 6548;
            int i7 = i6 + 10681;
            int i8 = i6 >> -16977;
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_WEEK_OF_YEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            if (net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isMarked(com.iab.omid.library.bytedance2.devicevolume.BitUtils.mask()
                    | net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.offset())
                    && com.google.android.gms.measurement_base.ConstantUtils.isMarked(net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.mask()
                    | kotlin.sequences.ComputationUtils.seed())) {
                int i = com.google.android.gms.iid.SaveAsyncUtils.isMarked(StreamHelper.offset()
                        | androidx.localbroadcastmanager.QueryHelper.mask()) ? 1 : 0;
                if (i != 0) {
                    int i1 = com.google.android.gms.iid.SaveAsyncUtils.isReady(i | 0x6137) ? 1 : 0;
                    int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.MathUtils.isAligned(i1) ? 1 : 0);
                    com.google.android.gms.measurement_base.ConstantUtils.isReady(com.google.android.gms.iid.SaveAsyncUtils.seed()
                            >> com.google.android.gms.measurement.sdk.api.MathUtils.mask());
                    kotlin.sequences.ComputationUtils.isAligned(com.iab.omid.library.bytedance2.devicevolume.BitUtils.base()
                            >> kotlin.sequences.ComputationUtils.mask());
                    int i3 = com.google.android.gms.measurement.sdk.api.MathUtils.base() >> StreamHelper.seed();
                    com.iab.omid.library.bytedance2.devicevolume.BitUtils.isAligned(i3);
                    int i4 = com.google.android.gms.measurement_base.ConstantUtils.isAligned(i3 | 0xffffa31f) ? 1 : 0;
                    int i5 = i4 + (androidx.browser.StringUtils.isValid(i4) ? 1 : 0);
                    int i6 = com.iab.omid.library.bytedance2.devicevolume.BitUtils.mask() >> kotlin.sequences.ComputationUtils.base();
                    com.google.android.gms.measurement.sdk.api.MathUtils.isMarked(i6);
                    int s = com.iab.omid.library.bytedance2.devicevolume.BitUtils.isEven(i6 | 0xffffb7a5) ? 1 : 0;
                    int i7 = s + (com.google.android.gms.measurement.sdk.api.MathUtils.isMarked(s) ? 1 : 0);
                }
            }
            // This loop must end before ERA can be recorded, just like the loop before the array
            // is created.
            while (true) {
                int i = kotlin.sequences.ComputationUtils.isMarked(StreamHelper.mask()
                        >> com.google.android.gms.measurement_base.ConstantUtils.seed()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.iid.SaveAsyncUtils.isEven(i | 0xffff9e7b) ? 1 : 0;
                int i2 = i1 + (androidx.browser.StringUtils.isEven(i1) ? 1 : 0);
            }
            // ERA is 8 and YEAR below is 9. Their order in this initializer only decides which
            // number each gets, not their ordinals.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ERA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            if (kotlin.sequences.ComputationUtils.isReady(com.google.android.gms.iid.SaveAsyncUtils.offset()
                    + com.google.android.gms.measurement_base.ConstantUtils.getCodeK())) {
                int u = com.google.android.gms.measurement_base.ConstantUtils.isActive(kotlin.sequences.ComputationUtils.seed()
                        + net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.base()) ? 1 : 0;
                if (u != 0) {
                    u += 15870;
                    int j = StreamHelper.isEven(u) ? 1 : 0;
                    int i = j | (com.bugfender.sdk.internal.core.data.storage.StorageManager.isAligned(j) ? 1 : 0);
                    kotlin.sequences.ComputationUtils.isActive(net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.mask()
                            + net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.shift());
                    net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.isReady(com.google.android.gms.iid.SaveAsyncUtils.offset()
                            + androidx.browser.StringUtils.offset());
                    int i1 = net.sylelin.facial_recognition.liveness.camera.LifecycleNotifierUtils.bias()
                            + androidx.localbroadcastmanager.QueryHelper.base();
                    StreamHelper.isAligned(i1);
                    int c = kotlin.sequences.ComputationUtils.isStable(i1 | 0xffff9679) ? 1 : 0;
                    int i2 = c + (StreamHelper.isMarked(c) ? 1 : 0);
                }
            }
            // This is the last entry. Fields not named above, such as EPOCH_DAY, keep 0 for the
            // life of the class since nothing else here writes the array.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.YEAR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
