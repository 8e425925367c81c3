/*
 * Keeps the width and height of a GL drawing surface and lets a subclass react when they change.
 * Both sizes start at -1, meaning not yet known; ensureSize fills them in lazily by querying the
 * current GL viewport into a reusable four-int buffer. setSize stores a new pair and then calls
 * the overridable applyViewport hook, but only when the pair actually differs. The single-value
 * setters write one field without that hook, and the getters return the stored fields. Every
 * method first calls io.velrerel.appview.a_2.a() and runs conditional checks whose values are
 * discarded before doing its real work.
 */
package app.core;

import android.opengl.GLES20;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract but with no abstract methods; applyViewport is the only non-final public method, so
 * subclasses customise behaviour through it.
 */
public abstract class ViewportState {
    /**
     * -1 until a size is known; ensureSize treats any other value as known, including 0.
     */
    public int height;
    /**
     * Scratch buffer for glGetIntegerv, allocated once with four slots; only indices 2 and 3 are
     * read back. The reference is final, but its contents are overwritten on each query.
     */
    @NotNull
    public final int[] viewport;
    public int width;

    public ViewportState() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int shift = p4.H() >> kotlin.sequences.q_2.z();
                com.google.android.gms.measurement_base.a_2.t(shift);
                int flagC = com.google.android.gms.measurement.sdk.api.a_2.C(shift + 6286) ? 1 : 0;
                int flagSum = flagC + (com.google.android.gms.measurement_base.a_2.n(flagC) ? 1 : 0);
                int shiftN = kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                kotlin.sequences.q_2.c(shiftN);
                int limit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(shiftN + 23970) ? 1 : 0;
                int flagSum2 = limit + (kotlin.sequences.q_2.v(limit) ? 1 : 0);
            }
        }
        while (true) {
            int isWeak = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (isWeak == 0) {
                break;
            }
            int flagI = com.bugfender.sdk.a.a.d.b.c_2.I(isWeak & 32212) ? 1 : 0;
            int shifted = flagI >> (com.google.android.gms.iid.a_2.T(flagI) ? 1 : 0);
        }
        // The -1 sentinels make the first ensureSize call query GL rather than trust a default of
        // 0.
        this.viewport = new int[4];
        this.width = -1;
        this.height = -1;
    }

    /**
     * Must run on a thread with a current GL context, since it may call glGetIntegerv; once both
     * sizes are known it performs no GL query at all.
     */
    public final void ensureSize() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                if (com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.e())) {
                    int shift = com.google.android.gms.iid.a_2.M() >> p4.K();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.l(shift);
                    int isFlagA = net.sylelin.facial_recognition.liveness.camera.b.C(shift - 12341) ? 1 : 0;
                    int flagB = (com.google.android.gms.measurement_base.a_2.V(isFlagA) ? 1 : 0) & isFlagA;
                    int shiftM = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.l();
                    net.sylelin.facial_recognition.liveness.camera.b.w(shiftM);
                    int isFlagD = com.google.android.gms.iid.a_2.N(shiftM + 20276) ? 1 : 0;
                    int flagE = isFlagD & (androidx.localbroadcastmanager.a_2.V(isFlagD) ? 1 : 0);
                }
            }
        }
        int isFlagV = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (isFlagV == 1) {
            isFlagV -= 196;
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(isFlagV) ? 1 : 0;
            int flagSum = flagC & (kotlin.sequences.q_2.v(flagC) ? 1 : 0);
        }
        // Read the size from the current GL viewport while it is still unknown
        if (this.height == -1 || this.width == -1) {
            // Either field being -1 triggers a full re-read, so calling setWidth(-1) or
            // setHeight(-1) forces the next ensureSize to query GL again.
            GLES20.glGetIntegerv(GlCalls.getViewport(), this.viewport, 0);
            int[] iArr = this.viewport;
            // Slots 2 and 3 are taken as width and height, matching the x, y, width, height layout
            // of a GL viewport query. For a result of {0, 0, 1080, 1920} this calls setSize(1080,
            // 1920), which differs from the -1 pair and therefore runs applyViewport once.
            setSize(iArr[2], iArr[3]);
        }
    }

    /**
     * Returns the stored value without consulting GL, so it is -1 until ensureSize, setSize or
     * setHeight has supplied one.
     */
    public final int getHeight() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.localbroadcastmanager.a_2.l();
            p4.m(i);
            int i2 = kotlin.sequences.q_2.Z(i & 25991) ? 1 : 0;
            int i3 = i2 & (kotlin.sequences.q_2.v(i2) ? 1 : 0);
            int codeM = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(codeM);
            int isStart = com.iab.omid.library.bytedance2.devicevolume.f_2.s(codeM & (~8878)) ? 1 : 0;
            int i4 = isStart & (p4.G(isStart) ? 1 : 0);
        }
        // The return happens only on an iteration whose check is false; true results simply rerun
        // the check.
        while (true) {
            int isFlagSet = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (isFlagSet == 0) {
                return this.height;
            }
            int isEnd = com.iab.omid.library.bytedance2.devicevolume.f_2.s(isFlagSet | (-21403)) ? 1 : 0;
            isEnd ^= kotlin.sequences.q_2.C(isEnd) ? 1 : 0;
        }
    }

    /**
     * Same contract as getHeight: the cached width, or -1 before any size has been set.
     */
    public final int getWidth() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.l())) {
            if (kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.y())) {
                int shiftW = p4.K() + com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.N(shiftW);
                int shiftZ = com.iab.omid.library.bytedance2.devicevolume.f_2.C(shiftW & 2044) ? 1 : 0;
                int flagZ = shiftZ | (net.sylelin.facial_recognition.liveness.camera.b.s(shiftZ) ? 1 : 0);
                int shiftB = com.google.android.gms.measurement_base.a_2.Q()
                        + com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.C(shiftB);
                int flagR = com.iab.omid.library.bytedance2.devicevolume.f_2.R(shiftB & (~11944)) ? 1 : 0;
                int isFlagV = flagR | (androidx.localbroadcastmanager.a_2.q(flagR) ? 1 : 0);
            }
        }
        while (true) {
            int shiftT = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (shiftT == 0) {
                return this.width;
            }
            int isFlagH = p4.F(shiftT & 15795) ? 1 : 0;
            int diff = isFlagH - (com.google.android.gms.measurement.sdk.api.a_2.d(isFlagH) ? 1 : 0);
        }
    }

    /**
     * The base version has no effect on the stored sizes and returns once its loop check is false.
     * setSize calls it after both fields already hold the new values, so an override can read
     * getWidth and getHeight to configure GL state.
     */
    public void applyViewport() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> p4.e())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.y()
                        >> com.google.android.gms.iid.a_2.M())) {
                    int shiftS = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.google.android.gms.iid.a_2.X();
                    net.sylelin.facial_recognition.liveness.camera.b.S(shiftS);
                    int flagL = androidx.browser.a_2.L(shiftS - 18858) ? 1 : 0;
                    int diff = flagL - (kotlin.sequences.q_2.C(flagL) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (i == 0) {
                return;
            }
            int isFlagV = kotlin.sequences.q_2.v(i & (~2813)) ? 1 : 0;
            int i2 = isFlagV + (kotlin.sequences.q_2.c(isFlagV) ? 1 : 0);
        }
    }

    /**
     * Writes only the height and does not call applyViewport, so a change made here is not
     * propagated until some later setSize call sees a differing pair.
     */
    public final void setHeight(int height) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
                    | androidx.browser.a_2.y())) {
                if (net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.Z()
                        | androidx.localbroadcastmanager.a_2.Z())) {
                    int i = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.e();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
                    int isFlagB = androidx.browser.a_2.e(i | 21624) ? 1 : 0;
                    int shiftD = isFlagB | (com.google.android.gms.measurement.sdk.api.a_2.H(isFlagB) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i2 = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int i3 = kotlin.sequences.q_2.Z(i2 & 13879) ? 1 : 0;
            int shiftJ = i3 | (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        // No validation: negative values are stored as-is, and -1 marks the height as unknown
        // again for ensureSize.
        this.height = height;
    }

    /**
     * Both values are compared against the stored pair before anything is written, so calling
     * setSize(800, 600) twice runs applyViewport only the first time.
     */
    public final void setSize(int width, int height) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.v(i);
            int isFlagA = net.sylelin.facial_recognition.liveness.camera.b.w(i | 30147) ? 1 : 0;
            isFlagA >>= com.iab.omid.library.bytedance2.devicevolume.f_2.M(isFlagA) ? 1 : 0;
        }
        while (true) {
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                    - p4.B()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int isMatchB = p4.j(i2 | 14449) ? 1 : 0;
            i2 = isMatchB ^ (com.bugfender.sdk.a.a.d.b.c_2.W(isMatchB) ? 1 : 0);
        }
        // Returning early here keeps applyViewport from firing on repeated identical sizes; a
        // change in either dimension alone is enough to pass.
        if (width == this.width && height == this.height) {
            return;
        }
        this.width = width;
        this.height = height;
        // Called after both assignments, so the hook never observes a half-updated pair.
        applyViewport();
    }

    /**
     * Counterpart of setHeight for the width; it also skips applyViewport.
     */
    public final void setWidth(int width) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.google.android.gms.iid.a_2.E())) {
                int i = androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int i2 = p4.i(i | 9307) ? 1 : 0;
                int diff = i2 - (kotlin.sequences.q_2.v(i2) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.k() ^ p4.B();
                p4.G(i3);
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 | (-31277)) ? 1 : 0;
                int isEnd = i4 - (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
            }
        }
        while (true) {
            int i5 = p4.F(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.L()) ? 1
                    : 0;
            if (i5 == 0) {
                // The write happens only on the loop iteration whose check is false, just before
                // returning.
                this.width = width;
                return;
            }
            int flagS = androidx.browser.a_2.S(i5 & (~31272)) ? 1 : 0;
            int i6 = flagS & (androidx.localbroadcastmanager.a_2.F(flagS) ? 1 : 0);
        }
    }
}
