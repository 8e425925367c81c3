/*
 * Builds TraceStatus values from a StatusCode and an optional description. The static initializer
 * creates three statuses with an empty description, UNSET, OK and ERROR, by calling create, which
 * always constructs a new SpanStatus. of is the lookup path: for a null or empty description and
 * one of the three codes it returns a StatusFactory value instead of allocating, and in every
 * other case it falls through to create. The class is abstract, so the no-argument constructor
 * only runs while a subclass is being built.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import shaded.io.opentelemetry.api.trace.StatusCode;

@AutoValue
@ApiMarker
public abstract class SpanStatus2 implements TraceStatus
{
    /**
     * Set in the static initializer, each from create with an empty description: UNSET from
     * StatusCode.c, OK from d, ERROR from e.
     */
    public static final TraceStatus OK;
    public static final TraceStatus ERROR;
    public static final TraceStatus UNSET;

    /**
     * Needed for subclassing; because the class is abstract it never runs on its own.
     */
    public SpanStatus2()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement_base.a_2.k())) {
            final int n = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.Z(n);
            final int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(n & ~0x4f1a) ? 1 : 0;
            final int n3 = n2 & (p4.m(n2) ? 1 : 0);
            final int n4 = androidx.browser.a_2.v() + kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(n4);
            final int n5 = androidx.browser.a_2.e(n4 & 0x47f0) ? 1 : 0;
            final int n6 = n5 & (com.google.android.gms.iid.a_2.s(n5) ? 1 : 0);
        }
        final int n7 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.X()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = kotlin.sequences.q_2.v(n7 & ~0x4935) ? 1 : 0;
            final int n9 = n8 | (p4.j(n8) ? 1 : 0);
        }
    }
    
    /**
     * A non-empty description always produces a fresh object, for example of(StatusCode.d,
     * "timeout") returns new SpanStatus(d, "timeout"), while of(StatusCode.d, "") and
     * of(StatusCode.d, null) both return StatusFactory.ok().
     */
    public static TraceStatus of(final StatusCode statusCode, final String s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & androidx.localbroadcastmanager.a_2.U())) {
            final int n = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | p4.e();
            kotlin.sequences.q_2.C(n);
            final int n2 = androidx.browser.a_2.e(n & ~0x2f6) ? 1 : 0;
            final int n3 = n2 - (com.google.android.gms.iid.a_2.T(n2) ? 1 : 0);
        }
        final int n4 = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (n4 != 0) {
            final int n5 = net.sylelin.facial_recognition.liveness.camera.b.w(n4 & ~0x3548) ? 1 : 0;
            final int n6 = n5 ^ (com.google.android.gms.iid.a_2.N(n5) ? 1 : 0);
        }
        // Without a description the shared instances are reused
        if (s == null || s.isEmpty()) {
            // Switching on a null statusCode throws NullPointerException, so a null code is
            // rejected when the description is empty but passed to create otherwise.
            switch (statusCode) {
                case c: {
                    return StatusFactory.unset();
                }
                case d: {
                    return StatusFactory.ok();
                }
                case e: {
                    return StatusFactory.error();
                }
                // Any other code leaves the switch and gets a new object from create, even with an
                // empty description.
                default:
                    break;
            }
        }
        return create(statusCode, s);
    }
    
    /**
     * Reuses no shared value and checks neither argument; the code and description go straight to
     * the SpanStatus constructor, including null or empty ones.
     */
    public static TraceStatus create(final StatusCode statusCode, final String s) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() & p4.K())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.w(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            final int n = com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.D();
            com.google.android.gms.measurement_base.a_2.t(n);
            final int n2 = androidx.browser.a_2.I(n + 4874) ? 1 : 0;
            final int n3 = n2 | (kotlin.sequences.q_2.v(n2) ? 1 : 0);
        }
        while (true) {
            final int n4 = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.browser.a_2.g()) ? 1 : 0;
            if (n4 == 0) {
                return new SpanStatus(statusCode, s);
            }
            final int n5 = com.google.android.gms.measurement.sdk.api.a_2.c(n4 & 0xd1c) ? 1 : 0;
            final int n6 = n5 + (p4.i(n5) ? 1 : 0);
        }
    }
    
    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                - androidx.localbroadcastmanager.a_2.r())) {
            final int n = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(n);
            final int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(n + 6355) ? 1 : 0;
            final int n3 = n2 >> (com.google.android.gms.iid.a_2.G(n2) ? 1 : 0);
            final int n4 = com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.S(n4);
            final int n5 = androidx.localbroadcastmanager.a_2.e(n4 - 18063) ? 1 : 0;
            final int n6 = n5 >> (kotlin.sequences.q_2.v(n5) ? 1 : 0);
        }
        final int n7 = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = n7 + 8900;
            final int n9 = androidx.localbroadcastmanager.a_2.e(n8) ? 1 : 0;
            final int n10 = n9 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(n9) ? 1 : 0);
        }
        // Built with create and an empty description, the same inputs for which of returns
        // StatusFactory values instead; whether those are these objects depends on StatusFactory,
        // not on this class.
        UNSET = create(StatusCode.c, "");
        OK = create(StatusCode.d, "");
        ERROR = create(StatusCode.e, "");
    }
}
