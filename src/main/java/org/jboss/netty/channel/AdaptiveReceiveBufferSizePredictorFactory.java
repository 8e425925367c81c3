/*
 * Builds adaptive receive-buffer-size predictors from three stored bounds: minimum, initial and
 * maximum. The three-argument constructor validates the bounds and stores them in final fields.
 * The no-argument constructor passes 64, 1024 and 65536 to it. getPredictor then builds a new
 * predictor from those fields on each call, so one factory can serve many channels. Each
 * constructor and getPredictor also calls a_2.a() and a series of static helper checks first. The
 * return values of those checks feed only local variables and branches, never the fields or the
 * returned predictor.
 */
package org.jboss.netty.channel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A {@link ReceiveBufferSizePredictorFactory} that creates and returns an
 * {@link AdaptiveReceiveBufferSizePredictor}.  The default values used to
 * create an {@link AdaptiveReceiveBufferSizePredictor} is as follows:
 * <table border="1">
 * <tr><th>Parameter</th><th>Default value</th></tr>
 * <tr><td>{@code minimum}</td><td>64</td></tr>
 * <tr><td>{@code initial}</td><td>1024</td></tr>
 * <tr><td>{@code maximum}</td><td>65536</td></tr>
 * </table>
 */
public class AdaptiveReceiveBufferSizePredictorFactory implements ReceiveBufferSizePredictorFactory {

    /**
     * Lower bound handed unchanged to every predictor; the constructor guarantees it is at least
     * 1.
     */
    private final int minimum;
    /**
     * Starting size, guaranteed by the constructor to lie in the range minimum to maximum
     * inclusive.
     */
    private final int initial;
    /**
     * Upper bound, guaranteed to be at least initial and therefore at least minimum.
     */
    private final int maximum;

    /**
     * Creates a new factory with the default parameters.  With the default
     * parameters, the minimum buffer size would be 64, the initial buffer
     * size is 1024 and the maximum buffer size is 65536.
     */
    public AdaptiveReceiveBufferSizePredictorFactory() {
        // Delegation must be the first statement, so validation runs before anything else here;
        // the defaults satisfy 0 < 64 <= 1024 <= 65536, so this call never throws.
        this(64, 1024, 65536);
        a_2.a();
        // All three helper checks must return true; because of short-circuit evaluation, a later
        // helper is not called once an earlier one returns false.
        if (f_2.M(f_2.n() - p4.Q()) && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.z() - p4.H()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffcaaf) ? 1 : 0;

            probe >>= com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
        }
        // gate becomes 1 or 0 from the helper's boolean and only decides whether the following
        // block runs.
        int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.g()) ? 1 : 0;

        if (gate != 0) {
            int probe = q_2.c(gate | 0x3ffd) ? 1 : 0;

            probe ^= com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
        }
        // Inside, sum is 15713 + 10096 = 25809; OR-ing it with the nonzero 0x554a yields a nonzero
        // value, so the nested block is not entered.
        if (q_2.Z(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.B())) {
            int sum = 15713 + 10096;
            int total = sum + 10410;
            if ((sum | 0x554a) == 0) {
                int low = ~0x2e35 & ~0x1b3a;
                int masked = low & 0x63df;
                int cleared = (low ^ 0xffff98d1) & ~0x46d4;
                int widened = cleared | 0xffff842a;
                int shifted = (cleared & 0x2928) + 22955;
                int trimmed = shifted & 0x20fd;
                int raised = shifted | 0x4f1c;
                int extra = 20306 + 7908;
                int next = extra + 31091;
                int zeroed = extra & ~0x2c1c & 0;
            }
            int start = -3706 + 28537;
            int bits = start | 0x2b02;
            int offset = start - -25431 - 9288;
            int lowered = offset - 10128;
            int flipped = (offset ^ 0xffffe267) + 23005;
            int reduced = flipped - 22750;
            int toggled = flipped ^ 0xffffa15a;
            int seed = com.google.android.gms.iid.a_2.M() | c_2.d();
            c_2.W(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x737a) ? 1 : 0;

            probe -= com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
        }
        // Repeats until the helper returns false; that helper result is the loop's only exit.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;

            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.G(flag | 0xfffff540) ? 1 : 0;

            probe -= com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
        }
    }

    /**
     * Creates a new factory with the specified parameters.
     *
     * @param minimum  the minimum buffer size
     * @param initial  the initial buffer size
     * @param maximum  the maximum buffer size
     */
    public AdaptiveReceiveBufferSizePredictorFactory(int minimum, int initial, int maximum) {
        // These helper calls run before argument validation, so they execute even when the
        // arguments are later rejected.
        a_2.a();
        if (b.S(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) && c_2.W(androidx.browser.a_2.E() ^ c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x4cce) ? 1 : 0;

            probe |= f_2.l(probe) ? 1 : 0;
            int base = f_2.a() + androidx.browser.a_2.v();
            b.Q(base);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(base | 0xffffd5b0) ? 1 : 0;

            check |= com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
        }
        // Exits only when the helper returns false, and runs before the checks below.
        while (true) {
            int flag = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;

            if (flag == 0) {
                break;
            }
            int probe = c_2.I(flag & 0x4942) ? 1 : 0;

            probe ^= com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
        }
        // A minimum of zero or below is rejected; the message is produced by kotlin.io.c_2.d from
        // a stored string, with the rejected value appended.
        if (minimum <= 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1040@epp+hpp+Ppp+dpp+Ppp+hpp&xpp+hppeUpp;p") + minimum);
        }
        // initial may equal minimum, so (64, 64, 64) passes this and the next check.
        if (initial < minimum) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u103ej#$$&I$$&p$$&I$$-j$$&I$$&m$$&9$$#e$$l$") + initial);
        }
        // Together with the previous check this enforces minimum <= initial <= maximum; for
        // example, (64, 1024, 512) passes the first two checks and fails here.
        if (maximum < initial) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101a&,uu=1uu=@uu8Juu=duu=1uu8fuu=1uu,Suuou") + maximum);
        }

        // Fields are assigned only after every check has passed, so a constructor that throws
        // never yields a partially configured factory.
        this.minimum = minimum;
        this.initial = initial;
        this.maximum = maximum;

    }

    @Override
    public ReceiveBufferSizePredictor getPredictor() throws Exception {
        // Helper calls run on every predictor request, before the return.
        a_2.a();
        if (f_2.l(q_2.m() - c_2.K()) && b.A(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.h()) && f_2.s(c_2.N() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = q_2.Z(seed & ~0xb55) ? 1 : 0;

            probe -= androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int base = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(base);
            int check = androidx.browser.a_2.I(base & ~0x7b6f) ? 1 : 0;

            check -= androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
        }
        // The helper's boolean decides whether gate is bumped by 16894 and passed to further
        // helpers.
        int gate = b.S(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;

        if (gate != 0) {
            gate += 16894;
            int probe = androidx.localbroadcastmanager.a_2.q(gate) ? 1 : 0;

            probe ^= p4.j(probe) ? 1 : 0;
        }
        // Returns a distinct object on every call, built only from the three stored fields.
        return new AdaptiveReceiveBufferSizePredictor(minimum, initial, maximum);
    }
}
