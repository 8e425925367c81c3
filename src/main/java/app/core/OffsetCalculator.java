package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.engine.offset.Axis;
import com.otaliastudios.cameraview.engine.offset.Reference;

import j$.util.stream.p4;

public class OffsetCalculator {
    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.n()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.v(mixed);
            int probe = com.google.android.gms.iid.a_2.T(mixed & ~0x4b28) ? 1 : 0;
            int combined = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int mixedAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixedAgain);
            int probeAgain = kotlin.sequences.q_2.C(mixedAgain & 0x5133) ? 1 : 0;
            int combinedAgain = probeAgain | (com.bugfender.sdk.a.a.d.b.c_2.r(probeAgain) ? 1 : 0);
        }
        int guard = p4.G(kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            guard += 7106;
            int guardProbe = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
            int guardCombined = guardProbe ^ (p4.i(guardProbe) ? 1 : 0);
        }
    }

    public static final String TAG = kotlin.io.c_2.d("\u1000rs55r;55sr");
    public static final Logger4 LOG = Logger4.forTag(OffsetCalculator.class.getSimpleName());

    /**
     * This stays null until setSensorOffset runs. A null value never matches Facing.FRONT, so no
     * mirroring applies.
     */
    public Facing facing;
    /**
     * The setters keep this at 0, 90, 180 or 270. A direct write to the public field skips that
     * check, and a value below -360 would then produce negative results from normalize.
     */
    @VisibleForTesting public int sensorOffset;
    @VisibleForTesting public int displayOffset;
    @VisibleForTesting public int deviceOffset;

    public OffsetCalculator() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.x() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(mixed & 0x5ab5) ? 1 : 0;
            int combined = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
            int mixedAgain = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixedAgain);
            int probeAgain = androidx.localbroadcastmanager.a_2.F(mixedAgain & ~0x18fc) ? 1 : 0;
            int combinedAgain = probeAgain - (p4.m(probeAgain) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = com.bugfender.sdk.a.a.d.b.c_2.W(guard & 0x2a1) ? 1 : 0;
            int guardCombined = guardProbe | (p4.j(guardProbe) ? 1 : 0);
        }

        // All three offsets start at 0, so every offset between references is 0 and no dimension
        // swap is reported until a setter runs.
        sensorOffset = 0;
        displayOffset = 0;
        deviceOffset = 0;
    }

    /**
     * Compute the offset between two references.
     * Offset is computed based on sensor offset, display offset and device offset.
     *
     * @param from the source reference
     * @param to the target reference
     * @return the offset in degrees (0-360, smallest positive representation)
     */
    public final int getOffsetBetween(@NonNull Reference from, @NonNull Reference to) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.Z() & androidx.browser.a_2.m())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.c();
            p4.m(mixed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(mixed | 0xffffee67) ? 1 : 0;
            int combined = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
            int mixedAgain = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(mixedAgain);
            int probeAgain = androidx.localbroadcastmanager.a_2.e(mixedAgain | 0xffffe515) ? 1 : 0;
            int combinedAgain = probeAgain & (com.bugfender.sdk.a.a.d.b.c_2.w(probeAgain) ? 1 : 0);
        }

        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.d()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardProbe = com.google.android.gms.iid.a_2.G(guard | 0x1ff3) ? 1 : 0;
            int guardCombined = guardProbe - (com.google.android.gms.iid.a_2.C(guardProbe) ? 1 : 0);
        }

        // Offsets are relative to Reference.BASE. Values for BASE to VIEW, OUTPUT and SENSOR come straight from the
        // fields, and every other pair is derived from those three. Each recursive call below has
        // from == Reference.BASE, so recursion stops after one level.
        if (from == to) {
            return 0;
        } else if (to == Reference.BASE) {
            // The reverse direction is the complement of the forward one. With displayOffset 90, BASE
            // to VIEW is normalize(270) = 270, so VIEW to BASE is normalize(360 - 270) = 90.
            return normalize(360 - getOffsetBetween(to, from));
        } else if (from == Reference.BASE) {
            // Only VIEW, OUTPUT and SENSOR have a direct offset from Reference.BASE. Any other constant falls
            // through to the exception, with the value appended to the message.
            switch (to) {
                case VIEW:
                    return normalize(360 - displayOffset);
                case OUTPUT:
                    return normalize(deviceOffset);
                case SENSOR:
                    return normalize(360 - sensorOffset);
            }
            throw new RuntimeException(kotlin.io.c_2.d("\u1012|8RRNNRR,_RR,2RR,_RR,VRRwwRR,_RRxRRRwxRR,NRR,,RR,NRRwxRR,NRR,_RR,8RR,NRR8lRRxR")
                    + to);
        } else {
            // Both terms lie in 0..359, so the difference lies in -359..359, which normalize
            // accepts. For example, deviceOffset 90 gives BASE to OUTPUT = 90, and sensorOffset 270 gives
            // BASE to SENSOR = 90, so OUTPUT to SENSOR is normalize(90 - 90) = 0.
            return normalize(getOffsetBetween(Reference.BASE, to)
                    - getOffsetBetween(Reference.BASE, from));
        }
    }

    /**
     * Whether the dimensions given in a certain reference are swapped with respect
     * to another reference frame.
     *
     * @param from the source reference
     * @param to   the target reference
     * @return true if dimensions must be swapped
     */
    public boolean isDimensionSwapped(@NonNull Reference from, @NonNull Reference to) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t() & p4.D())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mixed = kotlin.sequences.q_2.z() ^ androidx.localbroadcastmanager.a_2.x();
            p4.F(mixed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0x32c6) ? 1 : 0;
            int combined = probe + (p4.F(probe) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
                & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = com.google.android.gms.measurement.sdk.api.a_2.d(guard & ~0x21a2) ? 1 : 0;
            int guardCombined = guardProbe | (com.google.android.gms.measurement_base.a_2.V(guardProbe) ? 1 : 0);
        }

        // Offsets are multiples of 90 as long as they went through the setters. Only 90 and 270
        // are not multiples of 180, so those mean width and height trade places, while 0 and 180
        // keep them.
        return getOffsetForAxis(from, to, Axis.ABSOLUTE) % 180 != 0;
    }

    /**
     * Compute the offset between two references for a certain axis.
     * Offset is computed based on sensor offset, display offset and device offset.
     *
     * @param from the source reference
     * @param to the target reference
     * @param axis either {@link Axis#c} or {@link Axis#d}.
     * @return the offset in degrees (0-360, smallest positive representation)
     */
    public int getOffsetForAxis(@NonNull Reference from,
                                @NonNull Reference to,
                                @NonNull Axis axis) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.t() | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                | androidx.browser.a_2.v())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.B(mixed - 4048) ? 1 : 0;
            int combined = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & 0x1f9) ? 1 : 0;
            int guardCombined = guardProbe | (kotlin.sequences.q_2.c(guardProbe) ? 1 : 0);
        }

        // The offset comes from getOffsetBetween, which is already normalized. The Axis.RELATIVE_TO_SENSOR
        // adjustment below is then applied on top of it.
        int offset = getOffsetBetween(from, to);
        // For Axis.RELATIVE_TO_SENSOR with facing set to Facing.FRONT, the offset is mirrored: 90 becomes 270, and 0
        // and 180 stay the same. Before setSensorOffset runs, facing is null, so the plain offset
        // is returned.
        return axis == Axis.RELATIVE_TO_SENSOR && facing == Facing.FRONT
                ? normalize(360 - offset)
                : offset;
    }

    /**
     * The three current offsets are logged at debug level. Each setter calls this after storing
     * its value, so every log line shows the state after the change.
     */
    public final void logOffsets() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.D()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mixed = androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.i(mixed);
            int probe = kotlin.sequences.q_2.I(mixed + 29417) ? 1 : 0;
            int combined = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int mixedAgain = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.C(mixedAgain);
            int probeAgain = com.google.android.gms.iid.a_2.G(mixedAgain - 21191) ? 1 : 0;
            int combinedAgain = probeAgain & (com.google.android.gms.measurement.sdk.api.a_2.C(probeAgain) ? 1 : 0);
        }

        while (true) {
            int guard = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 11498;
            int guardProbe = p4.G(guard) ? 1 : 0;
            int guardCombined = guardProbe - (com.google.android.gms.measurement_base.a_2.T(guardProbe) ? 1 : 0);
        }

        LOG.debug(kotlin.io.c_2.d("\u102cHe00Hl00#g00#)00#T00#[00)e00v000#e00#!00#l00#g00#)00#[00#H00eD"),
                kotlin.io.c_2.d("\u1014?F>>1F>>_r>>_p>>1F>>_5>>1E>>?5>>__>>__>>1F>>_r>>1?>>F<"), sensorOffset,
                kotlin.io.c_2.d("\u1021Nl11uN11u>11#l11#111u(11u:11#>11Ng11uu11uu11#l11ud11#N11l="), displayOffset,
                kotlin.io.c_2.d("\u1024|P<<j|<<jF<<Qj<<ju<<jP<<jF<<|Y<<Q;<<ju<<jF<<j$<<Q|<<ji<<Q|<<ju<<jY<<j$<<PO"),
                deviceOffset);
    }

    public final void validateRotation(int rotation) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.Z())) {
            int mixed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(mixed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(mixed - 25575) ? 1 : 0;
            int combined = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            int mixedAgain = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.F(mixedAgain);
            int probeAgain = androidx.localbroadcastmanager.a_2.F(mixedAgain + 16712) ? 1 : 0;
            int combinedAgain = probeAgain + (androidx.localbroadcastmanager.a_2.D(probeAgain) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = androidx.localbroadcastmanager.a_2.F(guard | 0x426) ? 1 : 0;
            int guardCombined = guardProbe & (com.google.android.gms.iid.a_2.G(guardProbe) ? 1 : 0);
        }

        // Only the exact values 0, 90, 180 and 270 pass. 360, negative values and anything in
        // between throw IllegalStateException, with the rejected value appended to the message.
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u101epSddYpdd|Tdd|cddeSdd>ddde|dd|Cdd|/ddeYdd|Ydd>ddd|cddeSdd>ddd|0dd|1ddepdd>dddeSdd|Cdd|0dd|cddepdd|cdde[dd|Ydd|pddS[dd>d")
                    + rotation);
        }
    }

    public final int normalize(int offset) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                & androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int mixed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(mixed & ~0x4aae) ? 1 : 0;
            int combined = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }

        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                    : 0;
            if (guard == 0) {
                // Adding 360 before the modulo maps inputs from -360 upward into 0..359: -90
                // becomes 270 and 450 becomes 90. Below -360 the result stays negative (-450
                // becomes -90), so callers must keep the input at -360 or above.
                return (offset + 360) % 360;
            }
            guard -= 28823;
            int guardProbe = net.sylelin.facial_recognition.liveness.camera.b.w(guard) ? 1 : 0;
            int guardCombined = guardProbe ^ (androidx.localbroadcastmanager.a_2.V(guardProbe) ? 1 : 0);
        }
    }

    /**
     * Sets the device offset.
     *
     * @param offset the desired device offset
     */
    public void setDeviceOffset(int offset) {
        io.velrerel.appview.a_2.a();
        if (p4.j(kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int mixed = p4.e() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(mixed);
            int probe = androidx.browser.a_2.I(mixed - 28614) ? 1 : 0;
            int combined = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
            int mixedAgain = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.v(mixedAgain);
            int probeAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixedAgain - 11352) ? 1 : 0;
            int combinedAgain = probeAgain - (p4.m(probeAgain) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = p4.F(guard | 0xffffe0bb) ? 1 : 0;
            int guardCombined = guardProbe + (androidx.browser.a_2.w(guardProbe) ? 1 : 0);
        }

        // The value is validated first so a rejected value never reaches deviceOffset. The stored
        // value is then logged.
        validateRotation(offset);
        deviceOffset = offset;
        logOffsets();
    }

    /**
     * Sets the display offset.
     *
     * @param offset the desired display offset
     */
    public void setDisplayOffset(int offset) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                - androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int mixed = androidx.localbroadcastmanager.a_2.l() >> androidx.browser.a_2.i();
            kotlin.sequences.q_2.I(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.B(mixed & 0x7cf) ? 1 : 0;
            int combined = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int mixedAgain = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixedAgain);
            int probeAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixedAgain & 0x4802) ? 1 : 0;
            int combinedAgain = probeAgain >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probeAgain) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(p4.e() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = com.bugfender.sdk.a.a.d.b.c_2.r(guard & ~0x5d2d) ? 1 : 0;
            int guardCombined = guardProbe & (com.google.android.gms.measurement.sdk.api.a_2.d(guardProbe) ? 1 : 0);
        }

        // The value is validated first so a rejected value never reaches displayOffset. The stored
        // value is then logged.
        validateRotation(offset);
        displayOffset = offset;
        logOffsets();
    }

    /**
     * Sets information about the device sensor and which is the
     * selected camera.
     *
     * @param facing the selected facing
     * @param offset the device sensor offset
     */
    public void setSensorOffset(@NonNull Facing facing, int offset) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = p4.V() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int probe = com.google.android.gms.iid.a_2.N(mixed & ~0x6bdd) ? 1 : 0;
            int combined = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            int mixedAgain = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.T(mixedAgain);
            int probeAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixedAgain & ~0x63f8) ? 1 : 0;
            int combinedAgain = probeAgain & (com.google.android.gms.measurement_base.a_2.n(probeAgain) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int guardProbe = kotlin.sequences.q_2.v(guard & 0x7e79) ? 1 : 0;
            int guardCombined = guardProbe & (com.google.android.gms.iid.a_2.N(guardProbe) ? 1 : 0);
        }

        // The check comes before any assignment, so an invalid offset throws and leaves facing and
        // sensorOffset unchanged.
        validateRotation(offset);
        // Facing is stored even when it is not Facing.FRONT. getOffsetForAxis reads this field later
        // to decide whether to mirror the Axis.RELATIVE_TO_SENSOR result.
        this.facing = facing;
        this.sensorOffset = offset;
        // With Facing.FRONT the stored sensor offset is mirrored. An input of 90 is stored as 270, and
        // 0 is stored as normalize(360) = 0. The unmirrored input is not kept anywhere.
        if (facing == Facing.FRONT)
            this.sensorOffset = normalize(360 - offset);
        logOffsets();
    }
}
