/*
 * A Runnable that holds one BiometricPrompt and its PromptInfo, both captured in the constructor,
 * and passes the pair to BioPromptHelper.a each time run is called. The constructor and run each
 * begin with io.velrerel.appview.a_2.a() and a few integer checks before doing that work. Both
 * fields are public and final, so a task stays tied to the same pair for its whole life.
 */
package app.core;

import androidx.biometric.BiometricPrompt;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.core.bioprompthelper.BioPromptHelper;

/**
 * Instances cannot change after construction, so running one task more than once repeats the same
 * call with the same arguments.
 */
public final class BiometricPromptTask implements Runnable {
    /**
     * Forwarded unchanged to BioPromptHelper.a on every run. Callers can read it but cannot
     * reassign it.
     */
    public final BiometricPrompt biometricPrompt;
    public final BiometricPrompt.PromptInfo promptInfo;

    /**
     * Neither argument is checked. A null prompt or null info is stored as given and only reaches
     * BioPromptHelper.a when run is called.
     */
    public BiometricPromptTask(BiometricPrompt biometricPrompt, BiometricPrompt.PromptInfo promptInfo) {
        io.velrerel.appview.a_2.a();
        // the results of these checks are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() ^ p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 443) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int flag = p4.i(com.google.android.gms.measurement_base.a_2.W() - p4.e()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag | 0xffffb2b6) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // The final fields are assigned last, on a straight-line path with no early return, so
        // Java's rule that each is assigned exactly once holds on every path.
        this.biometricPrompt = biometricPrompt;
        this.promptInfo = promptInfo;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.n() ^ androidx.browser.a_2.n();
            androidx.browser.a_2.e(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed + 11433) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ kotlin.sequences.q_2.x();
            androidx.browser.a_2.S(secondSeed);
            int secondCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed + 24445) ? 1 : 0;
            int secondMixed = secondCheck + (p4.m(secondCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b() + androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag += 26462;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // This call is the only use run makes of the two fields, passed as the prompt and then the
        // info.
        BioPromptHelper.a(biometricPrompt, promptInfo);
    }
}
