/*
 * Holds an immutable length of time as whole seconds plus a nano adjustment, and turns it into
 * millis, nanos, text or a shift of a Temporal. The factories normalize their input so the nano
 * part lies in 0..999,999,999, with negative amounts borrowing from the seconds. They then pass
 * through j, which hands out the shared ZERO for an all-zero pair. compareTo, equals and hashCode
 * read the same two fields, and toMillis and toNanos undo the borrow before combining them.
 */
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAmount;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;

public final class Duration implements TemporalAmount, Comparable, Serializable {

    private static final long serialVersionUID = 3078945930695997490L;

    public static final Duration ZERO;
    /**
     * Whole seconds; for a negative duration with a nonzero nano part this is floored, so -1.5s is
     * stored as -2 here.
     */
    public final long a;
    /**
     * Nano adjustment added to a, kept in 0..999,999,999 by the factories although the public
     * constructor does not check it.
     */
    public final int b_3;

    static {
        io.velrerel.appview.Bootstrap.init();
        ZERO = new Duration(0, 0);
        BigInteger.valueOf(1_000_000_000L);
    }

    /**
     * Stores both values as given, with no normalization or range check; callers outside the
     * factories must pass nanos already in range, since every other method assumes it.
     */
    public Duration(long seconds, int nanos) {
        io.velrerel.appview.Bootstrap.init();
        this.a = seconds;
        this.b_3 = nanos;
    }

    /**
     * Every factory ends here: a pair that is zero in both parts returns the single ZERO instance,
     * which toString detects by identity. l | i is zero only when both are zero, because i is
     * widened to long first.
     */
    public static Duration j(long l, int i) {
        io.velrerel.appview.Bootstrap.init();
        if ((l | i) == 0) {
            return ZERO;
        }
        return new Duration(l, i);
    }

    public static Duration ofMillis(long j) {
        io.velrerel.appview.Bootstrap.init();
        // Division truncates toward zero, so a negative remainder is shifted up by one second: for
        // -1500, l = -1 and i = -500, then i = 500 and l = -2, that is -2s plus 0.5s.
        long l = j / 1000;
        int i = (int) (j % 1000);
        if (i < 0) {
            i += 1000;
            l--;
        }
        return j(l, i * 1000000);
    }

    public static Duration ofMinutes(long j) {
        io.velrerel.appview.Bootstrap.init();
        return j(j$.com.android.tools.r8.a_2.Q(j, 60), 0);
    }

    public static Duration ofNanos(long j) {
        io.velrerel.appview.Bootstrap.init();
        // Same borrow as ofMillis at nanosecond scale: for -1, j2 = 0 and i = -1, then i =
        // 999,999,999 and j2 = -1.
        long j2 = j / 1000000000;
        int i = (int) (j % 1000000000);
        if (i < 0) {
            i = (int) (i + 1000000000L);
            j2--;
        }
        return j(j2, i);
    }

    public static Duration ofSeconds(long j) {
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.k())) {
            if (androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.v())) {
                    int i = com.google.android.gms.measurement_base.a_2.W() + com.bugfender.sdk.a.a.d.b.c_2.K();
                    com.google.android.gms.iid.a_2.N(i);
                    int i1 = com.google.android.gms.measurement_base.a_2.B(i + 6167) ? 1 : 0;
                    int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
                }
            }
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (n == 0) {
                return j(j, 0);
            }
            int i = kotlin.sequences.q_2.I(n & 0x1aac) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
    }

    /**
     * j2 is split against one billion by helper calls: one result is combined with j as the
     * seconds, and another becomes the nano part after an int cast.
     */
    public static Duration ofSeconds(long j, long j2) {
        io.velrerel.appview.Bootstrap.init();
        return j(j$.com.android.tools.r8.a_2.K(j, j$.com.android.tools.r8.a_2.P(j2, 1000000000L)), (int) j$.com.android.tools.r8.a_2.O(j2, 1000000000L));
    }

    // Instances are serialized through r_2 (see writeReplace).
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        io.velrerel.appview.Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.P())) {
            if (androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int i = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.l();
                androidx.localbroadcastmanager.a_2.F(i);
                int j = p4.j(i - 10448) ? 1 : 0;
                int i1 = j >> (androidx.browser.a_2.e(j) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.google.android.gms.measurement_base.a_2.t(i2);
                int v = kotlin.sequences.q_2.v(i2 + 23678) ? 1 : 0;
                int i3 = v >> (p4.j(v) ? 1 : 0);
            }
        }
        // Nothing in this loop returns, so the method can end only by throwing, which refuses a
        // stream that carries a Duration's own fields.
        while (true) {
            int w = net.sylelin.facial_recognition.liveness.camera.CameraHelper.testValue(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (w == 0) {
                throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(w | 0x2d0) ? 1 : 0;
            int i = z - (androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0);
        }
    }

    private Object writeReplace() {
        io.velrerel.appview.Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement_base.a_2.m())) {
            if (com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.CameraHelper.mixValue() ^ androidx.browser.a_2.E())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.localbroadcastmanager.a_2.O();
                com.google.android.gms.measurement_base.a_2.B(i);
                int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffb19d) ? 1 : 0;
                int i2 = i1 - (p4.F(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0xffff81b5) ? 1 : 0;
                int i5 = i4 - (p4.m(i4) ? 1 : 0);
            }
        }
        int i = com.google.android.gms.iid.a_2.T(p4.B() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x4e4a) ? 1 : 0;
            int i1 = s & (kotlin.sequences.q_2.Z(s) ? 1 : 0);
        }
        int i1 = 0x713c | 0xffffe4d5;
        int i2 = i1 & 0x4cf2;
        int i3 = i1 - 30228 & ~0x4778;
        int i4 = i3 + 7112;
        if (i3 - -12283 == 0) {
            int i5 = -2361 + 23842;
            int i6 = i5 & ~0x1d12;
            int i7 = i5 - 30580;
            int i8 = ~0x364f & 0x7d4a;
            int i9 = i8 & ~0x3de9;
            int i10 = (i8 ^ 0x154) + 29827;
            int i11 = i10 + 14822;
            int i12 = (i10 | 0xffffce67) & 0;
        }
        int i5 = 26546 + 8941;
        int i6 = i5 | 0xffffda47;
        int i7 = i5 - 24415 | 0xfffff3a3;
        int i8 = i7 | 0xffff9349;
        int i9 = (i7 ^ 0xffff8557) & ~0x31ad;
        int i10 = i9 & ~0x50d0;
        int i11 = i9 - -31020;
        // Puts an r_2 holding the tag 1 and this duration into the stream in place of the object;
        // since readObject only throws, this proxy is the form a serialized Duration takes.
        return new r_2((byte) 1, this);
    }

    public int compareTo(Duration duration) {
        io.velrerel.appview.Bootstrap.init();
        // Seconds decide first; only on a tie are the nano parts compared by subtraction, which
        // stays within int range when both lie in 0..999,999,999.
        int compare = Long.compare(this.a, duration.a);
        if (compare != 0) {
            return compare;
        }
        return this.b_3 - duration.b_3;
    }

    @Override
    public final int compareTo(Object obj) {
        io.velrerel.appview.Bootstrap.init();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.google.android.gms.measurement_base.a_2.A())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.z())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.l();
                net.sylelin.facial_recognition.liveness.camera.CameraHelper.checkOffset(i);
                int i1 = com.google.android.gms.measurement_base.a_2.V(i - 11013) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (i == 0) {
                // A non-Duration argument fails this cast with ClassCastException.
                return compareTo((Duration) obj);
            }
            int c = kotlin.sequences.q_2.c(i & ~0x7989) ? 1 : 0;
            int i1 = c >> (androidx.browser.a_2.e(c) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.Bootstrap.init();
        if (this == obj) {
            return true;
        }
        if (obj instanceof Duration) {
            Duration duration = (Duration) obj;
            // Both parts must match; with normalized input, equal lengths of time give equal
            // pairs.
            if (a == duration.a && b_3 == duration.b_3) {
                return true;
            }
        }
        return false;
    }

    public int getNano() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.m())) {
            if (androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.CameraHelper.offsetValue() - androidx.browser.a_2.y())) {
                if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.k())) {
                    int i = com.google.android.gms.measurement_base.a_2.k() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                    androidx.localbroadcastmanager.a_2.V(i);
                    int m = p4.m(i & 0x171c) ? 1 : 0;
                    int i1 = m + (com.bugfender.sdk.a.a.d.b.c_2.I(m) ? 1 : 0);
                    int i2 = com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.i();
                    com.bugfender.sdk.a.a.d.b.c_2.w(i2);
                    int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 & 0x7147) ? 1 : 0;
                    int i3 = s + (net.sylelin.facial_recognition.liveness.camera.CameraHelper.matchesValue(s) ? 1 : 0);
                }
            }
        }
        while (true) {
            int s = net.sylelin.facial_recognition.liveness.camera.CameraHelper.acceptsValue(kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (s == 0) {
                // The value is the adjustment on top of getSeconds, not a rounded total.
                return this.b_3;
            }
            int j = p4.j(s & 0x1e9f) ? 1 : 0;
            int i = j >> (androidx.browser.a_2.L(j) ? 1 : 0);
        }
    }

    public long getSeconds() {
        io.velrerel.appview.Bootstrap.init();
        return this.a;
    }

    @Override
    public final Temporal h(Temporal temporal) {
        io.velrerel.appview.Bootstrap.init();
        // Seconds go to b_4 before nanos, and a zero part makes no call, so ZERO returns the
        // argument itself.
        Temporal temporal2 = temporal;
        long j = this.a;
        if (j != 0) {
            temporal2 = temporal.b_4(j, ChronoUnit.SECONDS);
        }
        int i = this.b_3;
        return i != 0 ? temporal2.b_4(i, ChronoUnit.NANOS) : temporal2;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.Bootstrap.init();
        long j = this.a;
        // Folds the 64-bit seconds by xoring its high and low halves, then adds 51 times the nano
        // part.
        return (int) (j ^ (j >>> 32)) + (51 * this.b_3);
    }

    @Override
    public final Temporal i(Instant instant) {
        io.velrerel.appview.Bootstrap.init();
        // Same order as h, but calls w on the Instant and casts the seconds result back to Instant
        // before adding the nanos.
        Temporal temporal = instant;
        long j = this.a;
        if (j != 0) {
            temporal = instant.w(j, ChronoUnit.SECONDS);
        }
        int i = this.b_3;
        return i != 0 ? ((Instant) temporal).w(i, ChronoUnit.NANOS) : temporal;
    }

    public boolean isZero() {
        io.velrerel.appview.Bootstrap.init();
        return (this.a | this.b_3) == 0;
    }

    public long toMillis() {
        io.velrerel.appview.Bootstrap.init();
        long j = this.a;
        long i = this.b_3;
        // Moving one second into the nano part keeps the total the same but makes both parts
        // non-positive, so the division below truncates toward zero: for seconds -2 and nanos 1
        // this gives -1 and -999,999,999, whose millisecond part is -999.
        if (j < 0) {
            j++;
            i -= 1000000000;
        }
        return j$.com.android.tools.r8.a_2.K(j$.com.android.tools.r8.a_2.Q(j, 1000), i / 1000000);
    }

    public long toNanos() {
        io.velrerel.appview.Bootstrap.init();
        long j = this.a;
        long i = this.b_3;
        // Same borrow as toMillis, which keeps the seconds term one second closer to zero for
        // negative values.
        if (j < 0) {
            j++;
            i -= 1000000000;
        }
        return j$.com.android.tools.r8.a_2.K(j$.com.android.tools.r8.a_2.Q(j, 1000000000L), i);
    }

    @Override
    public final String toString() {
        io.velrerel.appview.Bootstrap.init();
        // Identity test, so only the shared ZERO takes this fixed text; a zero built through the
        // public constructor goes the general way.
        if (this == ZERO) {
            return kotlin.io.c_2.d("\u1059)|BB}BBB})BB|BBB}|");
        }
        long j = this.a;
        // a is floored for negative values with nanos, so adding one gives the seconds truncated
        // toward zero: for -1.5s (a = -2, b_3 = 500,000,000), j becomes -1.
        if (j < 0 && this.b_3 > 0) {
            j++;
        }
        // Hours are not reduced modulo 24, while minutes and seconds stay within -59..59 and carry
        // the sign of j.
        long j2 = j / 3600;
        int i = (int) ((j / 60) % 60);
        int i2 = (int) (j % 60);
        StringBuilder sb = new StringBuilder(24);
        sb.append(kotlin.io.c_2.d("\u1054j[cc@ccc@j"));
        if (j2 != 0) {
            sb.append(j2);
            sb.append('H');
        }
        if (i != 0) {
            sb.append(i);
            sb.append('M');
        }
        // The seconds part is left out only when it and the nanos are both zero and the builder is
        // already longer than two characters.
        if (!(i2 == 0 && this.b_3 == 0 && sb.length() > 2)) {
            if (this.a >= 0 || this.b_3 <= 0) {
                sb.append(i2);
            } else if (i2 == 0) {
                sb.append(kotlin.io.c_2.d("\u104bNZRRv/RRZR"));
            } else {
                sb.append(i2);
            }
            if (this.b_3 > 0) {
                // Adding the nanos to one billion, or for negatives subtracting them from two
                // billion, gives a ten-digit number led by 1: for -1.5s it is 1,500,000,000,
                // trailing zeros go to leave 15, and the 1 then becomes the point, giving .5 after
                // -1.
                int length = sb.length();
                if (this.a < 0) {
                    sb.append(2000000000L - this.b_3);
                } else {
                    sb.append(this.b_3 + 1000000000L);
                }
                while (sb.charAt(sb.length() - 1) == '0') {
                    sb.setLength(sb.length() - 1);
                }
                // The zero-stripping loop stops at the leading 1 at the latest, so the recorded
                // length always points at that digit.
                sb.setCharAt(length, '.');
            }
            sb.append('S');
        }
        return sb.toString();
    }
}
