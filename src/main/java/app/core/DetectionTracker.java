/*
 * Bundles a preview-size selection setup for the journeyapps barcode camera: a count limit, an
 * optional fallback Size, an active flag and a PreviewScalingStrategy, all held in public, mutable
 * fields. select sends the candidate list to the strategy's getBestPreviewSize, together with the
 * fallback that resolveFallback returns, rotated or not according to select's flag. computeBounds
 * hands one candidate and the stored, never-rotated fallback to scalePreview. Because selector and
 * fallback are plain public fields, a write through setSelector or directly to a field changes the
 * result of every later select and computeBounds call. Each method begins with
 * io.velrerel.appview.a_2.a() and a run of static helper calls before it touches any field.
 */
package app.core;

import android.graphics.Rect;

import j$.util.stream.p4;

import java.util.List;

/**
 * zxing-android-embedded's DisplayConfiguration, on the served Size and PreviewScalingStrategy.
 * Picks one Size from a list and computes its bounds by delegating to a swappable strategy.
 * The solver can also be given an optional fallback candidate.
 */
public class DetectionTracker {
    /**
     * Assigned exactly once, at the end of the static initializer, from kotlin.io.c_2.d applied to
     * a fixed literal; being static final, it holds that single value for every instance.
     */
    public static final String decoded;
    /**
     * Every constructor sets this to a new com.journeyapps.barcodescanner.camera.FitCenterStrategy. It is null only if setSelector(null) is
     * called, and then computeBounds and select throw NullPointerException.
     */
    public com.journeyapps.barcodescanner.camera.PreviewScalingStrategy selector;
    /**
     * Both constructors set this to false, and no method in this class changes it afterward.
     */
    public boolean active;
    /**
     * Stays null when the one-argument constructor is used; resolveFallback then returns null, and
     * computeBounds passes null as the second scalePreview argument.
     */
    public com.journeyapps.barcodescanner.Size fallback;
    /**
     * Stored as given with no range check, so zero or negative values are kept and getMaxCount
     * returns them unchanged.
     */
    public int maxCount;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() >> kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0xf89) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        int i = p4.G(com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x53b6) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // This assignment comes after every other static call, so if any earlier call throws,
        // class initialization fails with ExceptionInInitializerError and the class cannot be
        // used.
        decoded = kotlin.io.c_2.d("\u1012|8RR|wRRwx");
    }

    /**
     * Leaves fallback at its default null, so a tracker built here has nothing for select to
     * rotate and passes null to the strategy.
     */
    public DetectionTracker(int maxCount) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() | net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(i);
            int s = com.google.android.gms.iid.a_2.s(i & ~0x144d) ? 1 : 0;
            int i1 = s >> (androidx.browser.a_2.S(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(i2);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i2 & 0x7399) ? 1 : 0;
            int i3 = w >> (androidx.browser.a_2.I(w) ? 1 : 0);
        }
        // The field assignments below run only after this loop's check first yields false; while
        // it yields true, the body repeats.
        while (true) {
            int i = androidx.browser.a_2.L(kotlin.sequences.q_2.h() | com.google.android.gms.measurement_base.a_2.Q())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6701) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        this.active = false;
        // Each tracker gets its own FitCenterStrategy object, so selector is never null right
        // after construction.
        this.selector = new com.journeyapps.barcodescanner.camera.FitCenterStrategy();
        this.maxCount = maxCount;
    }

    /**
     * Matches the one-argument constructor and also stores the fallback; passing null here behaves
     * the same as the one-argument form.
     */
    public DetectionTracker(int maxCount, com.journeyapps.barcodescanner.Size fallback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.z())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.h() >> kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i - 175) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28267;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        this.active = false;
        this.selector = new com.journeyapps.barcodescanner.camera.FitCenterStrategy();
        this.maxCount = maxCount;
        this.fallback = fallback;
    }

    /**
     * Gives back the value passed to the constructor; nothing in this class writes maxCount
     * afterward, though direct writes to the public field would show up here.
     */
    public int getMaxCount() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() - androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
                - androidx.browser.a_2.m())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x2ca4) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.k() ^ androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.I(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 & ~0x2178) ? 1 : 0;
            int i4 = q ^ (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.r()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                // The only exit from this loop; the stored count is returned once the check yields
                // false.
                return this.maxCount;
            }
            i -= 9900;
            int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = s & (net.sylelin.facial_recognition.liveness.camera.b.Q(s) ? 1 : 0);
        }
    }

    /**
     * Returns the stored fallback as it is, never rotated; resolveFallback(true) gives the
     * orientation that select uses when its flag is set.
     */
    public com.journeyapps.barcodescanner.Size getFallback() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.m(i);
            int i1 = androidx.browser.a_2.L(i - 10507) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.u() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = p4.F(i3 + 16326) ? 1 : 0;
            int i5 = i4 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.m()
                    + kotlin.sequences.q_2.x()) ? 1 : 0;
            if (i == 0) {
                // The only exit from this loop; it returns null when the one-argument constructor
                // was used and the field was never assigned.
                return this.fallback;
            }
            int c = kotlin.sequences.q_2.c(i | 0x75ef) ? 1 : 0;
            int i1 = c >> (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }
    }

    /**
     * After setSelector(null) this hands back null instead of throwing, unlike computeBounds and
     * select.
     */
    public com.journeyapps.barcodescanner.camera.PreviewScalingStrategy getSelector() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.iid.a_2.E())) {
            int i = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.Z();
            p4.m(i);
            int i1 = kotlin.sequences.q_2.I(i & 0x6743) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (i != 0) {
            i -= 17864;
            int i1 = kotlin.sequences.q_2.C(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Returns the live strategy instance that select and computeBounds use, not a copy.
        return this.selector;
    }

    /**
     * The argument is not validated, and the replacement takes effect from the next select or
     * computeBounds call.
     */
    public void setSelector(com.journeyapps.barcodescanner.camera.PreviewScalingStrategy baseSolver) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.iid.a_2.M() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff9a0a) ? 1 : 0;
            int i1 = w | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(w) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.G(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 | 0xffffd957) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.x() ^ p4.u()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(c | 0xffffedc5) ? 1 : 0;
            int i = q | (kotlin.sequences.q_2.Z(q) ? 1 : 0);
        }
        // Assigned only after the loop above exits, so the previous strategy stays in place until
        // then.
        this.selector = baseSolver;
    }

    /**
     * Does not go through resolveFallback, so select's rotation flag has no effect here: with a
     * 1920x1080 fallback, scalePreview always receives 1920x1080.
     */
    public Rect computeBounds(com.journeyapps.barcodescanner.Size candidate) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.iid.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 29878) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.P())
                ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x42d2) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // The candidate is passed through without a null check; how null arguments are handled is
        // up to the strategy in use.
        return this.selector.scalePreview(candidate, this.fallback);
    }

    /**
     * The z flag changes only the fallback argument; the list goes to the strategy untouched, so
     * its ordering and any duplicates are left to getBestPreviewSize.
     */
    public com.journeyapps.barcodescanner.Size select(List<com.journeyapps.barcodescanner.Size> list, boolean z) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                | androidx.browser.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.B() + net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = androidx.browser.a_2.L(i | 0x4028) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xffff89f7) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (i != 0) {
            i += 32526;
            int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = s >> (com.google.android.gms.iid.a_2.G(s) ? 1 : 0);
        }
        // The fallback is resolved before getBestPreviewSize runs. With the flag on, rotate() is called on
        // every selection, even if the solver never uses the fallback.
        com.journeyapps.barcodescanner.Size resolveFallback = resolveFallback(z);
        // Example: with a 640x480 fallback and z true, this calls getBestPreviewSize(list,
        // 480x640); with z false it passes the stored 640x480 object itself.
        return this.selector.getBestPreviewSize(list, resolveFallback);
    }

    /**
     * Returns the fallback for a selection: null when none is set, otherwise rotate()'s result
     * or the stored instance, depending on the flag.
     */
    public com.journeyapps.barcodescanner.Size resolveFallback(boolean z) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                + p4.D())) {
            int i = androidx.browser.a_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = androidx.browser.a_2.L(i + 9110) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Execution reaches the null check only once this loop's check yields false.
        while (true) {
            int c = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L() >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(c | 0x67a4) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // This check lets rotate() be called only on a non-null fallback, so a tracker without
        // one never throws here.
        if (this.fallback == null) {
            return null;
        }
        // rotate() returns a Size with width and height swapped, so 1280x720 becomes 720x1280;
        // with z false the very same stored instance is handed back.
        return z ? this.fallback.rotate() : this.fallback;
    }
}
