/*
 * Checks a downloaded full package against its expected MD5 before the chain continues. invoke
 * casts the input to a buffer/package pair and calls verifyFullPackage. That method rewinds the
 * buffer, streams it through Md5Utils.check against the full package's MD5, and on success
 * forwards the same pair unchanged. Any failure closes the buffer and becomes a RuntimeException,
 * so no later step receives a buffer that failed the check.
 */
package com.bykv.vk.openvk.preload.geckox.unpack2;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferInputStream;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.Md5Utils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class FullPackageVerifyInterceptor extends Session {

    public FullPackageVerifyInterceptor() {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are not used.
        if (q_2.I(com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.L())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(f_2.T()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = q_2.v(seed | 0xffffe81b) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int seed2 = f_2.c() - f_2.j();
            q_2.v(seed2);
            int bit2 = androidx.browser.a_2.I(seed2 | 0x4c3d) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.measurement_base.a_2.V(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.n())
                ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x16e7) ? 1 : 0;
            int toggled = bit ^ (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
    }

    /**
     * Both the input and the output are buffer pairs, so the buffer stays open for the next step,
     * for example the unzip step, which seeks back to 0 itself.
     */
    private static Object verifyFullPackage(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> input) throws Throwable {
        io.velrerel.appview.a_2.a();
        String channel = input.second.getChannel();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u1013x699z699zx99FI99z{99zx99{999F699Fc99FA99F699F~99{999Fu99FA99z{99Fz99FA99Fx99{999z_99FS99z999{999FF99FS99F]99FA99{]99{999F699Fc99FI99Fm99Fm99FA99F]996_"), channel);
        Buffer2 buffer = input.first;
        // Hashing must start at byte 0; otherwise only the tail of the content after the current
        // position would be digested and the comparison would fail.
        buffer.seek(0L);
        UpdatePackage updatePackage = input.second;
        try {
            // Md5Utils.check signals a mismatch or a read error by throwing; Throwable is caught,
            // so Errors are wrapped too.
            Md5Utils.check(new BufferInputStream(buffer), updatePackage.getFullPackage().getMd5());
        } catch (Throwable e) {
            // The buffer is closed only on failure, because on success the same buffer is handed
            // on and must stay usable.
            buffer.close();
            // The message carries the channel, a package id and the cause's message, and the
            // original Throwable is kept as the cause.
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u100dh+HHo+HHokHHo*HHo+HHo8HHdHHHozHHo*HHXdHHoXHHo*HHohHHdHHHXVHHoEHHXHHHdHHHooHHoEHHo$HHo*HHdHHHooHHo~HHoEHHo$HHo*HHohHHd$HHdHHHo+HHokHHo~HHomHHomHHo*HHo$HH+V")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1052~dXXCrXXCXXX&XXXw/XXw&XXCXXXwGXXw~ggT)")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        }
        // Forwards the exact input pair; the buffer's position is wherever hashing left it, so the
        // next reader has to seek.
        return chain.proceed(input);
    }

    /**
     * Chain entry point; a non-Pair input fails the cast with ClassCastException before any
     * hashing happens.
     */
    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = androidx.browser.a_2.S(seed & 0x394b) ? 1 : 0;
            int masked = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int bit2 = p4.F(seed2 & ~0x1b7e) ? 1 : 0;
            int masked2 = bit2 & (com.google.android.gms.measurement_base.a_2.V(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(q_2.k()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                return verifyFullPackage(chain, (Pair) input);
            }
            int bit = com.google.android.gms.measurement_base.a_2.V(flag & ~0x4e86) ? 1 : 0;
            int merged = bit | (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
    }

}
