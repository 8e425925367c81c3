/*
 * Holds one failure as four values (a time value, the thrown exception, a TypedKeyMap and a
 * SpanLimits) and returns them through the ExceptionEvent accessors. The constructor rejects a
 * null exception, request or response with NullPointerException, so equals, hashCode and toString
 * can dereference those fields without checks. Equality and hashing are by value over all four
 * fields. equals compares against any ExceptionEvent through its accessors, not only against
 * another FailureResult.
 */
package app.core;

import io.opentelemetry.sdk.trace.SpanLimits;
import j$.util.stream.p4;

public abstract class FailureResult extends ExceptionEvent {

    /**
     * Compared with == in equals, and folded from 64 to 32 bits in hashCode.
     */
    public final long timestamp;
    public final Throwable exception;
    public final TypedKeyMap request;
    public final SpanLimits response;

    /**
     * Checks run in field order, and any failing check throws before the constructor returns, so
     * no instance with a null object field can be created.
     */
    public FailureResult(final long timestamp, final Throwable exception, final TypedKeyMap request,
                  final SpanLimits response) {
        super();
        io.velrerel.appview.a_2.a();
        this.timestamp = timestamp;

        if (exception == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u10531P661?66-g66Z(66Z(66F666Zg66-W66ZP66Zg66-666-166ZA66Z766Z?"));
        }

        this.exception = exception;

        if (request == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1044-p<<-O<<Bw<<MW<<MW<<H<<<M$<<M-<<M-<<M?<<B-<<M?<<M&<<MO<<M$<<MW<<-$<<B-<<B-<<BH<<M?<<MH<<Bw<<B-<<Mw<<Bp"));
        }

        this.request = request;

        if (response == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1040@epp@dpp&xpp+npp+npp;ppp&epp&ppp+upp+dpp@npp+Ppp+hpp+Ppp&@pp&e"));
        }

        this.response = response;
    }

    @Override
    public long getTimestamp() {
        io.velrerel.appview.a_2.a();
        return timestamp;
    }

    @Override
    public Throwable getException() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() + net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int probe = androidx.localbroadcastmanager.a_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.V(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & ~0x443d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            gate -= 27810;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        return exception;
    }

    /**
     * Returns the TypedKeyMap given to the constructor as request. equals matches it against the
     * other event's getResult().
     */
    @Override
    public TypedKeyMap getResult() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.p()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.S(p4.H() + androidx.localbroadcastmanager.a_2.O())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.d() + p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(probe);
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & 0x3591) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                return request;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate & 0x6a0c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the SpanLimits given to the constructor as response. equals matches it against the
     * other event's resolveSource().
     */
    @Override
    public SpanLimits resolveSource() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> p4.Q())) {
            int probe = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(probe);
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & 0x6a79) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (gate == 0) {
                return response;
            }
            int flag = p4.F(gate & ~0x6959) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Any ExceptionEvent can compare equal here, including a different subclass holding the same
     * four values. Whether the reverse call agrees depends on that class's own equals. This side's
     * fields are never null, so a null from the other side's accessor just gives false.
     */
    @Override
    public boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (o == this) {
            return true;
        }
        if (o instanceof ExceptionEvent) {
            ExceptionEvent that = (ExceptionEvent) o;
            // The cheap long comparison runs first, and && stops at the first mismatch, so later
            // equals calls are skipped.
            return this.timestamp == that.getTimestamp() &&
                    this.exception.equals(that.getException()) &&
                    this.request.equals(that.getResult()) &&
                    this.response.equals(that.resolveSource());
        }
        return false;
    }

    /**
     * Multiply-then-xor over the same four fields, in the same order that equals compares them.
     * Two FailureResults that are equal therefore hash alike.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        int h = 1;
        h *= 1000003;
        // Folds the long into an int by xoring its high and low halves. For timestamp
        // 0x1_00000002, 1 ^ 0x100000002 truncates to 3. With h = 1 * 1000003, h ^ 3 gives 1000000.
        h ^= (int) ((timestamp >>> 32) ^ timestamp);
        h *= 1000003;
        h ^= exception.hashCode();
        h *= 1000003;
        h ^= request.hashCode();
        h *= 1000003;
        h ^= response.hashCode();
        return h;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // Writes the four values in field order, each after a fixed text piece, with a closing
        // piece at the end.
        return new StringBuilder(kotlin.io.c_2.d("\u1055g_~~gV~~$Z~~$Z~~.N~~.g~~$l~~$Q~~$?~~$N~~gN~~.h~~$_~~$N~~.~~~.g~~$V~~$x~~${~~gN~~.$~~$N~~${~~.g~~gg~~$l~~.g~~$l~~.X~~$N~~.~~~$x~~$_~~$h~~g{~~$l~~${~~$x~~._~~_Z"))
                .append(timestamp)
                .append(kotlin.io.c_2.d("\u104fKsqq}-qq}qqqu[qq%6qqusqqu[qq%qqq%Kqqu;qquIqqu@qqsQ"))
                .append(exception)
                .append(kotlin.io.c_2.d("\u1008Q.CCf@CCfCCCH2CCHQCCHQCCH$CC;QCCH$CCHXCCH7CCH2CCH@CCQ2CC;QCC;QCC;fCCH$CCHfCC;%CC;QCCH%CC;.CC.K"))
                .append(request)
                .append(kotlin.io.c_2.d("\u1056eUSS(HSS(SSSzUSSzSSS<aSS<fSSeHSS<3SS<rSS<3SSzeSSzUSSUr"))
                .append(response)
                .append(kotlin.io.c_2.d("\u10172[zzJc"))
                .toString();
    }
}
