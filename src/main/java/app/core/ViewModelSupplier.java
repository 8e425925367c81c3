/*
 * Kotlin Function0 adapter that captures one NHWebViewModel and, each time invoke is called,
 * returns NHWebViewModel.a applied to it. The constructor runs static predicate checks and a guard
 * loop, then stores the view model. invoke runs the same kind of checks before delegating. The
 * ints computed in those blocks are never read, so the stored view model and the static call
 * decide the result.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHWebViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    /**
     * Set once in the constructor and passed unchanged to NHWebViewModel.a on every invoke.
     */
    public final NHWebViewModel viewModel;

    public ViewModelSupplier(final NHWebViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x7c24) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // The field is assigned only after this loop breaks on a false predicate; each earlier
        // pass shifts guard by 29850 and discards what it computes.
        while (true) {
            int guard = p4.G(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 29850;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.viewModel = viewModel;
    }

    /**
     * Nothing is cached between calls, so each invoke calls NHWebViewModel.a again and returns
     * whatever it gives at that moment.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffff66b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0x2ea) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        // The return inside is invoke's only exit, taken once the predicate on the two static
        // values is false.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (guard == 0) {
                return NHWebViewModel.a(this.viewModel);
            }
            // Runs only when guard is nonzero; flag and mixed are dropped before the next check.
            int flag = androidx.browser.a_2.I(guard | 0x3a9b) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }
}
