/*
 * Forwards certificate result reasons from the listener interface to LoginFlow. The constructor
 * captures an owner and a tag, and each onResultReason call hands both, together with the incoming
 * SessionData, to the static LoginFlow.dispatchCertError. The instance keeps no other state, so
 * one callback object is tied to exactly one owner and tag pair, both fixed before any reason can
 * arrive.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

/**
 * Forwards a certificate result reason to its owner together with the stored tag.
 */
public final class ResultReasonCallback implements SolteTroManager.OnResultReasonListener {
    /**
     * Receiver of every forwarded reason. Nothing here checks it, so whatever the constructor got,
     * null included, is passed on unchanged.
     */
    public final LoginFlow owner;
    /**
     * Sent unchanged beside each reason, so one LoginFlow method can take reasons from several
     * callbacks and tell them apart by this value.
     */
    public final String reasonTag;

    public ResultReasonCallback(LoginFlow owner, String reasonTag) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.l() + p4.Q())) {
            int seed = kotlin.sequences.q_2.N() - p4.D();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffff8ce4) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The loop runs its predicate again on each pass and leaves only when it returns false.
        // The two field assignments below run only after that, so an exception from any of these
        // static calls leaves the object unbuilt.
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.G(flag | 0x7f51) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        this.owner = owner;
        this.reasonTag = reasonTag;
    }

    /**
     * Reads owner and reasonTag at call time. Both are final, so every forward uses the values
     * fixed by the constructor.
     */
    @Override
    public final void onResultReason(SessionData reason) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x()
                | androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed - 7249) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int nextSeed = p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 30322) ? 1 : 0;
            int nextMixed = nextProbe & (com.bugfender.sdk.a.a.d.b.c_2.P(nextProbe) ? 1 : 0);
        }
        // The predicate result becomes 1 or 0. Only a nonzero flag enters the block, where it is
        // shifted before the next call, e.g. 1 - 11446 = -11445.
        int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11446;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // Forwarding runs on every call, whatever the checks above returned. The argument order to
        // dispatchCertError is owner, tag, then reason.
        LoginFlow.dispatchCertError(owner, reasonTag, reason);
    }
}
