/*
 * Handles the reply to the request that cq$2.run sends when no stored value exists yet. On success
 * it stores the response's moa() result in the static ivm.oa field and then resumes through cq.uef
 * with the number and string captured by the enclosing cq$2. The path that already had a value and
 * the path that fetched one therefore end in the same call. Exceptions in that step are logged
 * through dhk.uef. The IOException callback neither touches ivm.oa nor calls cq.uef.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.component.net.request.yo;
import com.bytedance.sdk.component.cache.callback.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class cq$2$1 extends uef {
    /**
     * Enclosing task whose this$0, val$oa and val$uef supply the arguments for resuming.
     */
    final cq$2 this$1;

    public cq$2$1(cq$2 outer) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.d() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.u() + f_2.n();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 25150) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int next = androidx.browser.a_2.m() + p4.L();
            androidx.localbroadcastmanager.a_2.e(next);
            int nextFlag = com.google.android.gms.iid.a_2.N(next + 16433) ? 1 : 0;
            int nextCombined = nextFlag | (b.C(nextFlag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0x77e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.this$1 = outer;
    }

    @Override
    public void uef(yo request, com.bytedance.sdk.component.xs.oa_2 response) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.N())) {
            int seed = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.L();
            q_2.I(seed);
            int flag = p4.j(seed & ~0x6aec) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.G(androidx.browser.a_2.y() >> p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x2ff1) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        try {
            // Once this is non-empty, later runs of cq$2 take the direct branch and call cq.uef
            // without sending another request.
            com.bytedance.sdk.openadsdk.core.settings.ivm.oa = response.moa();
            cq$2 task = this.this$1;
            // Argument order matches the direct call in cq$2.run: owner, then the number, then the
            // string.
            cq.uef(task.this$0, task.val$oa, task.val$uef);
        } catch (Exception e) {
            // Any Exception from reading the response or from cq.uef is logged with the exception
            // and not propagated to the caller of this callback.
            dhk.uef(kotlin.io.c_2.d("\u1023fu&&fP&&W-&&We&&Wf&&Wh&&We&&Wb&&m&&&W-&&Wb&&Wm&&fP&&Wg&&Wb"), kotlin.io.c_2.d("\u1027,:GGr,GGr,GGr-GG*rGG*SGGr*GG*zGG*rGG--GG,:GG*KGG*zGG*rGG*HGG-,GGSGGG:^GGSGGG*iGG*HGGrGGG*UGG*-GG*rGG,*GG*zGG*HGG*zGG-:GG*}GG*rGG*,"), e);
        }
    }

    @Override
    public void uef(yo request, IOException e) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.v() & p4.e()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.X())) {
            int seed = p4.H() + androidx.browser.a_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 15768) ? 1 : 0;
            int masked = flag & (b.S(flag) ? 1 : 0);
            int next = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(next);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(next - 28577) ? 1 : 0;
            int nextMasked = nextFlag & (f_2.l(nextFlag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff8bdf) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
    }
}
