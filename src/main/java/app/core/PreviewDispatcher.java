/*
 * Runnable that holds a camera manager and a preview callback, both fixed at construction, and on
 * each run hands the pair to the static CameraManager2.requestPreview. The constructor stores the
 * two fields only after its guarded blocks have run. Run makes the request after its own blocks.
 * The locals those blocks compute are never read, so they do not change which manager or callback
 * is passed on. Neither argument is checked for null here, so a null manager or callback reaches
 * requestPreview unchanged.
 */
package app.core;

import com.journeyapps.barcodescanner.camera.PreviewCallback;

import j$.util.stream.p4;

public final class PreviewDispatcher implements Runnable {
    /**
     * Both fields are final and assigned once, so every run of the same instance passes the same
     * manager and callback.
     */
    public final CameraManager2 manager;
    public final PreviewCallback callback;
    public PreviewDispatcher(CameraManager2 manager, PreviewCallback callback) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            & net.sylelin.facial_recognition.liveness.camera.b.x())
            && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
            & kotlin.sequences.q_2.h())) {
        int m = androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.p();
        com.google.android.gms.measurement.sdk.api.a_2.C(m);
        int i8 = androidx.browser.a_2.L(m & 29951) ? 1 : 0;
        int i9 = i8 + (kotlin.sequences.q_2.Z(i8) ? 1 : 0);
    }
    // As above, the value from this check only decides whether the next block runs; its locals are
    // dropped.
    int i = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
            ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (i != 0) {
        int i10 = i - 21098;
        int i11 = com.google.android.gms.iid.a_2.N(i10) ? 1 : 0;
        int i12 = i11 | (androidx.browser.a_2.w(i11) ? 1 : 0);
    }
    // The fields are assigned last, after the guarded blocks, so nothing in those blocks can read
    // them.
    this.manager = manager;
    this.callback = callback;
    }
    @Override
    public final void run() {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.iid.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
        int i14 = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.v();
        com.google.android.gms.iid.a_2.T(i14);
        int i15 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i14 + 12802) ? 1 : 0;
        int i16 = i15 | (kotlin.sequences.q_2.C(i15) ? 1 : 0);
        int i17 = androidx.browser.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
        com.google.android.gms.iid.a_2.C(i17);
        int i18 = androidx.browser.a_2.S(i17 - 13882) ? 1 : 0;
        int i19 = i18 | (com.google.android.gms.iid.a_2.N(i18) ? 1 : 0);
    }
    int i3 = kotlin.sequences.q_2.C(androidx.browser.a_2.X() & androidx.browser.a_2.Z()) ? 1 : 0;
    if (i3 != 0) {
        int i6 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 | 27840) ? 1 : 0;
        int i7 = i6 & (p4.m(i6) ? 1 : 0);
    }
    // Each call of run repeats this request with the stored pair; run keeps no record of earlier
    // calls.
    CameraManager2.requestPreview(this.manager, this.callback);
    }
}
