/*
 * Checks a downloaded patch against the MD5 recorded for that patch before the chain goes on.
 * invoke casts the incoming object to a pair of a buffer and an UpdatePackage and calls
 * verifyPatch. verifyPatch rewinds the buffer, hashes its contents and compares them with the
 * patch's MD5. A match forwards the same pair unchanged, and any failure is thrown as a
 * GeckoWrapException that names the channel and the patch id.
 */
package com.bykv.vk.openvk.preload.geckox.patch;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferInputStream;
import com.bykv.vk.openvk.preload.geckox.exception.GeckoWrapException;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.Md5Utils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Declares no fields, so every check depends only on the pair it receives.
 */
public class PatchVerifier extends Session {

    public PatchVerifier() {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() ^ p4.Q())
                && androidx.browser.a_2.d(q_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x56db) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m() >> p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x6dfe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object obj) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.t() & androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() & f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x35da) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = p4.F(seed2 & 0xb00) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0xfffffecb) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The cast is unchecked, so a non-Pair input fails with ClassCastException before
        // verification.
        return verifyPatch(chain, (Pair) obj);
    }

    /**
     * Unlike the full-package check, this one compares against the patch MD5 and forwards the
     * buffer itself rather than its file.
     */
    private static Object verifyPatch(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u1036MJ77;J77;M77?R77;N77;M77N777?J77?177?|77?J77?C77N777;777?R77;M77?J77?177N777;J77?077?@77?;77?j77?|77N777??77?077?j77?|77Nj77N777?J77?177?R77?@77?@77?|77?j77Ju"), pair.second.getChannel());
        Buffer2 buffer = pair.first;
        // The buffer is rewound so the hash covers it from the first byte, even if an earlier
        // write left the position at the end.
        buffer.seek(0L);
        UpdatePackage updatePackage = pair.second;
        try {
            Md5Utils.check(new BufferInputStream(buffer), updatePackage.getPatch().getMd5());
        } catch (Throwable namedException) {
            // Any Throwable from the check, including a mismatch, is rethrown as
            // GeckoWrapException with the channel, patch id and cause message, and the original is
            // kept as the cause.
            throw new GeckoWrapException(new StringBuilder(kotlin.io.c_2.d("\u101epSdd|Sdd|Tdd|Ydd|Sdd|<dd>dddeddd|Cddepdd|Sdd|Tdd>dddeSdd|cdd|0dd|edd|/dd|Ydd>ddd||dd|cdd|/dd|Ydd>ddd||dd|Cdd|cdd|/dd|Ydd|pdd>/dd>ddd|Sdd|Tdd|Cdd|0dd|0dd|Ydd|/ddS[")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(namedException.getMessage()).toString(), namedException);
        }
        // The same pair goes on and the buffer's position is not reset after hashing, so a later
        // stage that reads it must seek first.
        return chain.proceed(pair);
    }
}
