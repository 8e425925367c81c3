/*
 * Fills a table indexed by ChronoField ordinal so that a switch over ChronoField can turn a
 * constant into a small case number. PROLEPTIC_MONTH maps to 1, YEAR_OF_ERA to 2 and YEAR to 3,
 * and every other field keeps 0. The static initializer calls Bootstrap.init() first and builds
 * the table once, when the class is initialized.
 */
package j2$.time.chrono;

import io.velrerel.appview.Bootstrap;
import j$.time.temporal.ChronoField;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Lookup table used by switches over {@link ChronoField} constants.
 */
public abstract class F {

    /**
     * Indexed by ChronoField.ordinal(). An entry left at zero means the field has no case number
     * in this table.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int bits = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.s(bits);
            int flag = kotlin.sequences.q_2.v(bits | 0x6a85) ? 1 : 0;
            int merged = flag & (p4.j(flag) ? 1 : 0);
            int otherBits = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherBits);
            int otherFlag = kotlin.sequences.q_2.v(otherBits | 0xffffd70b) ? 1 : 0;
            int otherMerged = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.check(androidx.localbroadcastmanager.a_2.L()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x1eb) ? 1 : 0;
            int merged = next | (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
        // The array is sized from values() at run time, so every ordinal of the ChronoField class
        // present when this class loads is a valid index and the untouched slots default to 0.
        $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
        try {
            // Each assignment sits in its own try block. If the running ChronoField lacks one
            // constant, the NoSuchFieldError leaves that entry at 0 and the remaining entries are
            // still filled.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.PROLEPTIC_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int seed = 0x43b6 | 0xffffe903;
            int widened = seed | 0xb36;
            if (seed >> 23379 == 0) {
                int base = 0x1064 | 0xffffc10a;
                int masked = base & ~0x675b;
                int shifted = base - 10743;
                int other = 0x296d & ~0x611c;
                int offset = other + 7976;
                int cleared = (other ^ 0xffffc853) & 0;
            }
            int base = 0xffff94b7 | 0xffff8f8c;
            int lowered = base - 30592;
            int masked = base - 5940 & 0x4096;
            int reduced = masked - 3748;
            int trimmed = masked - 13618 & 0x3883;
            int tagged = trimmed | 0x3ca0;
            int shifted = trimmed >> -22151;
            // YEAR_OF_ERA gets 2, so a switch reading the table can tell it apart from
            // PROLEPTIC_MONTH's 1.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR_OF_ERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int seed = ~0x639a & 0x25d0;
            int widened = seed | 0x5f09;
            int masked = seed - 15809 & 0x296e;
            int merged = masked | 0x7696;
            int reduced = masked - 19154 & ~0x2390;
            int extended = reduced | 0xffffde60;
            if ((reduced | 0x16b8) == 0) {
                int base = 0x3b72 | 0xffff948d;
                int cleared = base & ~0x5995;
                int raised = base - -15131;
                int sum = 3675 + 1286;
                int lowered = sum - 25942;
                int mixed = (sum | 0x4406) & ~0x5ff1;
                int shifted = mixed + 17462;
                int zeroed = (mixed ^ 0xffff835e) & 0;
            }
            int base = 0xffffa262 | 0x7d09;
            int flagged = base | 0x1a2c;
            int adjusted = base - 31323 + 27776;
            int tagged = adjusted | 0x5554;
            int toggled = (adjusted ^ 0xffffc658) + 22254;
            int lowered = toggled - 10626;
            int flipped = toggled ^ 0x3b91;
            // YEAR gets 3, distinct from YEAR_OF_ERA's 2, so the two year fields reach different
            // case labels even though both describe a year.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
