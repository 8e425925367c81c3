/*
 * A Handler that forwards each message to a MessageHandler it holds only through a WeakReference,
 * so a queued message does not keep that owner reachable. handleMessage runs the base Handler
 * behaviour first, then delivers to the owner if both the reference and its target still exist.
 * clearOwner cuts the link explicitly; after it, messages are logged and dropped. If the owner was
 * garbage-collected instead, messages are dropped without a log.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

public class WeakMessageHandler extends Handler {
    /**
     * Null before the constructor runs and again after clearOwner; handleMessage treats null as
     * "detached".
     */
    public WeakReference<MessageHandler> owner = null;

    public WeakMessageHandler(MessageHandler messageHandler) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b() - androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x95) ? 1 : 0;
            int i1 = flag >> (p4.j(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x6a83) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.w(i) ? 1 : 0);
        }

        // The WeakReference lets the garbage collector reclaim the owner even while messages for
        // this handler still wait in the looper queue.
        this.owner = new WeakReference<>(messageHandler);
    }

    /**
     * Detaches by dropping the reference object itself rather than clearing its referent, so later
     * messages take the logged branch in handleMessage.
     */
    public void clearOwner() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H() ^ kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.F(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i + 14304) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = androidx.browser.a_2.I(i3 - 28516) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(i & 0x644) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // From here on, every message is logged and discarded; a new WeakMessageHandler is needed
        // to forward again.
        this.owner = null;
    }

    @Override
    public void handleMessage(Message msg) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.m()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.n())) {
            int i = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.C(i);
            int flag = com.google.android.gms.iid.a_2.s(i + 22858) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.W() | kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.G(i2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(i2 + 17225) ? 1 : 0;
            int i3 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int i = p4.F(flag & 0x728d) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }

        // Base handling runs first and runs for every message, whether or not an owner is
        // attached.
        super.handleMessage(msg);

        // Copying the field into a local makes the null check and the get call below use the same
        // reference, even if clearOwner sets the field to null in between.
        WeakReference<MessageHandler> reference = this.owner;
        // A null reference means clearOwner has run: a tag and a text decoded from literals are
        // logged, and the message is not delivered.
        if (reference == null) {
            NFilterLOG.i(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1059)|BB}BBBK+BBKKBB}(BB?9BB}7BB?8BBK}BBKbBB}|BBK9BB}(BBK+BB)b")),
                    KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWouWWW?WWuWWWNpWWorWWN.WWo;WWNvWWupWWNrWWo(WW?(WWrpWWrVWWorWW?vWWo;WWNrWW?rWWr;WW?rWWr;")));
            return;
        }

        // get returns null once the owner has been collected; that case drops the message quietly,
        // with no log entry.
        MessageHandler v2 = reference.get();

        if (v2 == null) {
            return;
        }

        // Forwards the same Message object, on the thread of this handler's looper, where
        // handleMessage is called.
        v2.handleMessage(msg);
    }
}
