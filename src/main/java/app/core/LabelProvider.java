/*
 * A CameraView filter whose fragment shader source is produced at run time by passing one literal
 * to kotlin.io.c_2.d. The static initializer keeps that result in label, and getFragmentShader
 * computes it again on every call. Each member starts by calling io.velrerel.appview.a_2.a(), then
 * runs a guarded block and a loop built from static predicate calls whose values stay local to
 * them. The class declares no instance fields, so any per-instance state comes from BaseFilter.
 */
package app.core;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.filter.BaseFilter;
import j$.util.stream.p4;

/**
 * Supplies a description string; the static label field and getFragmentShader both build it by
 * passing the same literal to the same call.
 */
public class LabelProvider extends BaseFilter {
    /**
     * Assigned exactly once, in the static initializer after the checks above it, so it is set
     * before any code outside the class can read it.
     */
    public static final String label;

    static {
        // The static initializer calls this first, just as the constructor and getFragmentShader
        // do, so its effects come before every other computation in this class.
        io.velrerel.appview.a_2.a();
        // The block runs only when S returns true for the XOR of the two values; its locals end
        // with the block, and label does not depend on them.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.iid.a_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(i);
            int bit = androidx.browser.a_2.w(i | 0x4ff4) ? 1 : 0;
            // The AND gives 1 only when both bit and the flag from q are 1: 1 & 1 = 1, but 1 & 0 =
            // 0.
            int j = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // Shifts f_2.b() right by g() and turns C's boolean into 1 or 0, so the test below only
        // asks whether C returned true.
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x1b0a) ? 1 : 0;
            // XOR gives 1 when exactly one side is 1: bit 1 with n true gives 0, and bit 1 with n
            // false gives 1.
            int j = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        // This literal must stay identical to the one returned in getFragmentShader, or the field and
        // the method will disagree.
        label = kotlin.io.c_2.d("\u1043}!jjU!jj4Cjjx[jjx}jj4Cjj4Qjjx!jj4ujj4.jj4QjjUjjj}xjj}+jjC.jj}.jj}CjjC!jjC.jj}Cjj}xjj}+jjC.jj4ujj4Zjj4bjj4xjj4CjjC.jj4Cjjx[jjx}jj4CjjxUjj4Qjj4bjj4+jjUjjj!?jjUjjjxUjj4CjjxbjjxCjj4ujjxUjj4Cjjj?jjxjjjxUjj4Cjj4!jj4ujjx!jj4ujj4.jj4QjjUjjj4Zjj4Cjj4}jj4ujjxCjj4ZjjxjjjUjjj44jj4+jj4.jj4bjjx}jj!,jjj?jjx4jj4bjjxUjjxujj4ujj4Qjj4xjjUjjjx4jj4Cjj4!jj!UjjUjjjx4jjC}jj4Cjjx[jjx}jjxCjjxUjj4Cjj}!jj4.jj4.jjxUjj4}jj!,jjj?jjxCjj4Qjj4ujj44jj4.jjxUjj4ZjjUjjjx!jj4bjj4Zjjxjjj4+jj4CjjxUjj}Cjjx[jjx}jj4CjjxUjj4Qjj4bjj4+jj}.jj}CjjC!jjUjjjx!jjC}jj4Cjjx[jjx}jjxCjjxUjj4Cjj!,jjj?jjx4jj4.jj4ujj4}jjUjjj4Zjj4bjj4ujj4QjjU[jjUujjUjjjx,jjj?jjUjjjUjjjx4jj4Cjj4!jj!}jjUjjj4!jj4.jj4+jj4.jjxUjjUjjj!ZjjUjjjx}jj4Cjjx[jjx}jjxCjjxUjj4Cjj!Ujj}}jjU[jjx!jjC}jj4Cjjx[jjx}jjxCjjxUjj4CjjU+jjUjjjx4jjC}jj4Cjjx[jjx}jjxCjjxUjj4Cjj}!jj4.jj4.jjxUjj4}jjUujj!,jjj?jjUjjjUjjj44jj4+jj4.jj4bjjx}jjUjjj4!jj4.jj4+jj4.jjxUjjCUjjUjjj!ZjjUjjjU[jj!bjjUQjj!jjjUjjjUZjjUjjj4!jj4.jj4+jj4.jjxUjjUQjjxUjjUujjUjjjU.jjUjjj!bjjUQjj!jjj!,jjj?jjUjjjUjjj44jj4+jj4.jj4bjjx}jjUjjj4!jj4.jj4+jj4.jjxUjj}xjjUjjj!ZjjUjjjU[jj!bjjUQjj!jjjUjjjUZjjUjjj4!jj4.jj4+jj4.jjxUjjUQjj4xjjUujjUjjjU.jjUjjj!bjjUQjj!jjj!,jjj?jjUjjjUjjj44jj4+jj4.jj4bjjx}jjUjjj4!jj4.jj4+jj4.jjxUjj}UjjUjjj!ZjjUjjjU[jj!bjjUQjj!jjjUjjjUZjjUjjj4!jj4.jj4+jj4.jjxUjjUQjj4UjjUujjUjjjU.jjUjjj!bjjUQjj!jjj!,jjj?jjUjjjUjjj4xjj4+jjC.jj}4jjxUjj4bjj4xjj}!jj4.jj4+jj4.jjxUjjUjjj!ZjjUjjjx4jj4Cjj4!jj!}jjU[jj4!jj4.jj4+jj4.jjxUjjCUjjU+jjUjjj4!jj4.jj4+jj4.jjxUjj}xjjU+jjUjjj4!jj4.jj4+jj4.jjxUjj}UjjU+jjUjjj4!jj4.jj4+jj4.jjxUjjUQjj4bjjUujj!,jjj?jjxZjjj?");
    }

    /**
     * Adds no fields of its own; the BaseFilter constructor runs implicitly before this body.
     */
    public LabelProvider() {
        io.velrerel.appview.a_2.a();
        // Follows the same guarded pattern as the static initializer, and nothing computed here is
        // stored in the instance.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = kotlin.sequences.q_2.k() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.H(i - 18332) ? 1 : 0;
            // Shifting by the 0-or-1 flag halves j when R returns true: j = 1 becomes 0, and j = 0
            // stays 0 either way.
            int k = j >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(j) ? 1 : 0);
            int m = com.google.android.gms.measurement_base.a_2.L()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.S(m);
            int bit = com.google.android.gms.measurement_base.a_2.n(m - 5849) ? 1 : 0;
            int n = bit >> (p4.j(bit) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = androidx.localbroadcastmanager.a_2.q(i | 0x65c) ? 1 : 0;
            int j = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
    }

    /**
     * BaseFilter compiles the string returned here as the fragment shader of its GL program.
     */
    @Override
    @NonNull
    public String getFragmentShader() {
        io.velrerel.appview.a_2.a();
        // Shifts p4.H() right by c_2.g() and enters the block only when H returns true; the
        // returned string does not depend on anything computed inside.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int j = com.bugfender.sdk.a.a.d.b.c_2.I(i + 3069) ? 1 : 0;
            int k = j + (net.sylelin.facial_recognition.liveness.camera.b.s(j) ? 1 : 0);
            int m = com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.w(m);
            int n = com.google.android.gms.measurement_base.a_2.T(m - 3312) ? 1 : 0;
            // n is 0 or 1, so total is between 0 and 2; for example, 1 + 1 = 2 when s also returns
            // true.
            int total = n + (com.google.android.gms.iid.a_2.s(n) ? 1 : 0);
        }
        // Each pass evaluates S again on U() plus Q(); the only way out of this loop is the return
        // below, taken on the first pass where S is false.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                // Passes the same literal as the static initializer, so the result matches label
                // whenever d gives the same output for the same input.
                return kotlin.io.c_2.d("\u1043}!jjU!jj4Cjjx[jjx}jj4Cjj4Qjjx!jj4ujj4.jj4QjjUjjj}xjj}+jjC.jj}.jj}CjjC!jjC.jj}Cjj}xjj}+jjC.jj4ujj4Zjj4bjj4xjj4CjjC.jj4Cjjx[jjx}jj4CjjxUjj4Qjj4bjj4+jjUjjj!?jjUjjjxUjj4CjjxbjjxCjj4ujjxUjj4Cjjj?jjxjjjxUjj4Cjj4!jj4ujjx!jj4ujj4.jj4QjjUjjj4Zjj4Cjj4}jj4ujjxCjj4ZjjxjjjUjjj44jj4+jj4.jj4bjjx}jj!,jjj?jjx4jj4bjjxUjjxujj4ujj4Qjj4xjjUjjjx4jj4Cjj4!jj!UjjUjjjx4jjC}jj4Cjjx[jjx}jjxCjjxUjj4Cjj}!jj4.jj4.jjxUjj4}jj!,jjj?jjxCjj4Qjj4ujj44jj4.jjxUjj4ZjjUjjjx!jj4bjj4Zjjxjjj4+jj4CjjxUjj}Cjjx[jjx}jj4CjjxUjj4Qjj4bjj4+jj}.jj}CjjC!jjUjjjx!jjC}jj4Cjjx[jjx}jjxCjjxUjj4Cjj!,jjj?jjx4jj4.jj4ujj4}jjUjjj4Zjj4bjj4ujj4QjjU[jjUujjUjjjx,jjj?jjUjjjUjjjx4jj4Cjj4!jj!}jjUjjj4!jj4.jj4+jj4.jjxUjjUjjj!ZjjUjjjx}jj4Cjjx[jjx}jjxCjjxUjj4Cjj!Ujj}}jjU[jjx!jjC}jj4Cjjx[jjx}jjxCjjxUjj4CjjU+jjUjjjx4jjC}jj4Cjjx[jjx}jjxCjjxUjj4Cjj}!jj4.jj4.jjxUjj4}jjUujj!,jjj?jjUjjjUjjj44jj4+jj4.jj4bjjx}jjUjjj4!jj4.jj4+jj4.jjxUjjCUjjUjjj!ZjjUjjjU[jj!bjjUQjj!jjjUjjjUZjjUjjj4!jj4.jj4+jj4.jjxUjjUQjjxUjjUujjUjjjU.jjUjjj!bjjUQjj!jjj!,jjj?jjUjjjUjjj44jj4+jj4.jj4bjjx}jjUjjj4!jj4.jj4+jj4.jjxUjj}xjjUjjj!ZjjUjjjU[jj!bjjUQjj!jjjUjjjUZjjUjjj4!jj4.jj4+jj4.jjxUjjUQjj4xjjUujjUjjjU.jjUjjj!bjjUQjj!jjj!,jjj?jjUjjjUjjj44jj4+jj4.jj4bjjx}jjUjjj4!jj4.jj4+jj4.jjxUjj}UjjUjjj!ZjjUjjjU[jj!bjjUQjj!jjjUjjjUZjjUjjj4!jj4.jj4+jj4.jjxUjjUQjj4UjjUujjUjjjU.jjUjjj!bjjUQjj!jjj!,jjj?jjUjjjUjjj4xjj4+jjC.jj}4jjxUjj4bjj4xjj}!jj4.jj4+jj4.jjxUjjUjjj!ZjjUjjjx4jj4Cjj4!jj!}jjU[jj4!jj4.jj4+jj4.jjxUjjCUjjU+jjUjjj4!jj4.jj4+jj4.jjxUjj}xjjU+jjUjjj4!jj4.jj4+jj4.jjxUjj}UjjU+jjUjjj4!jj4.jj4+jj4.jjxUjjUQjj4bjjUujj!,jjj?jjxZjjj?");
            }
            int j = com.google.android.gms.iid.a_2.G(i & ~0x3d88) ? 1 : 0;
            // j minus the flag: j = 1 with G true gives 0, and j = 0 with G true gives -1.
            int k = j - (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
        }
    }
}
