/*
 * Wraps an OpenGL ES texture name and binds or unbinds it on the external OES target. bind
 * forwards the stored id to bindTexture, and unbind calls the same method with 0, which detaches
 * whatever texture is bound to that target on the active texture unit. The id is only stored;
 * nothing here creates or deletes it, so its owner must keep it alive while this holder binds it.
 * All GL calls need a current GL context on the calling thread.
 */
package app.core;

import android.opengl.GLES20;

import j$.util.stream.p4;

public class TextureHolder {
    /**
     * Any int is accepted. The value is not validated against textures that exist.
     */
    public final int textureId;

    /**
     * Stores the id without any GL call, so a holder can be built before a context exists. A
     * context is needed only when bind or unbind runs.
     */
    public TextureHolder(int textureId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - kotlin.sequences.q_2.d())) {
            int seed = androidx.browser.a_2.y() >> androidx.browser.a_2.n();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 13192) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> p4.H()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(loopFlag & 0x451e) ? 1 : 0;
            int result = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        this.textureId = textureId;
    }

    public void bind() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x281a) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.G(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(loopFlag | 0xffff8222) ? 1 : 0;
            int result = check & (p4.F(check) ? 1 : 0);
        }
        // The stored id goes through the same method as unbind, so both always act on the same
        // target.
        bindTexture(this.textureId);
    }

    /**
     * Binds any name, not just this holder's, to the external target. It affects the currently
     * active texture unit, so when several units are in use, select the unit with glActiveTexture
     * first.
     */
    public final void bindTexture(int texture) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x2a18) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.F(net.sylelin.facial_recognition.liveness.camera.b.t() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 32319;
            int check = kotlin.sequences.q_2.I(loopFlag) ? 1 : 0;
            int result = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // 36197 is GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(36197, texture);
    }

    /**
     * Does not check that this holder's texture is the one currently bound. It clears the target
     * even when another holder's texture is bound there.
     */
    public void unbind() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x748) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 21974;
            int check = p4.G(loopFlag) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Name 0 is the reserved default, so binding it leaves no texture of this holder attached
        // to the target.
        bindTexture(0);
    }
}
