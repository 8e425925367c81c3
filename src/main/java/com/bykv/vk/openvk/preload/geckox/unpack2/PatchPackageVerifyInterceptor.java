/*
 * Checks a downloaded patch package against the MD5 recorded for the patch before the chain
 * continues. invoke casts the input to a buffer/package pair and calls verifyPatchPackage. That
 * method rewinds the buffer, hashes it with Md5Utils.check against getPatch().getMd5(), and
 * forwards the same pair on success. A mismatch or read failure becomes a GeckoWrapException that
 * wraps the cause, and unlike the full-package check it leaves the buffer open.
 */
package com.bykv.vk.openvk.preload.geckox.unpack2;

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

public class PatchPackageVerifyInterceptor extends Session {

    public PatchPackageVerifyInterceptor() {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are not used.
        if (f_2.l(com.google.android.gms.measurement_base.a_2.m() ^ p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int bit = androidx.localbroadcastmanager.a_2.D(seed - 24745) ? 1 : 0;
            int masked = bit & (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() - p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 6369) ? 1 : 0;
            int masked2 = bit2 & (net.sylelin.facial_recognition.liveness.camera.b.s(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.I(flag | 0x75bb) ? 1 : 0;
            int mixed = bit + (p4.m(bit) ? 1 : 0);
        }
    }

    /**
     * The input and the output are the same buffer pair, so the downstream step gets the buffer
     * still open.
     */
    private static Object verifyPatchPackage(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> input) throws Throwable {
        io.velrerel.appview.a_2.a();
        String channel = input.second.getChannel();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u1026v=yy9=yy9vyyCLyy9wyy9vyywyyyC=yyC,yyCOyyC=yyCzyywyyy9yyyCLyy9vyyC=yyC,yywyyy9FyyC#yy9yyywyyyCCyyC#yyC4yyCOyyw4yywyyyC=yyC,yyCLyyCjyyCjyyCOyyC4yy=F"), channel);
        Buffer2 buffer = input.first;
        // Rewinds so the digest covers the whole patch from the first byte, regardless of any
        // earlier reads.
        buffer.seek(0L);
        UpdatePackage updatePackage = input.second;
        try {
            // The expected hash comes from the patch entry of the update package, not from the
            // full package.
            Md5Utils.check(new BufferInputStream(buffer), updatePackage.getPatch().getMd5());
        } catch (Throwable e) {
            // Reports the channel, the patch id and the cause's message, and wraps the original
            // Throwable; the buffer is not closed on this path.
            throw new GeckoWrapException(new StringBuilder(kotlin.io.c_2.d("\u1045&9OOR9OOR!OORBOOR9OORaOO/OOOLOOORtOOL&OOR9OOR!OO/OOOL2OORDOOLOOO/OOORROORDOOR(OORBOO/OOORROORtOORDOOR(OORBOOR&OO/(OO/OOOR9OOR!OORtOOR%OOR%OORBOOR(OO92")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        }

        // Forwards the unchanged pair; the buffer's position is left where hashing stopped, so the
        // next reader must seek before reading.
        return chain.proceed(input);
    }

    /**
     * Chain entry point; the unchecked cast means a non-Pair input throws ClassCastException, and
     * failures from verifyPatchPackage propagate unchanged.
     */
    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are not used.
        if (f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.iid.a_2.X())) {
            int seed = f_2.a() & q_2.T();
            f_2.C(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x4cfc) ? 1 : 0;
            int toggled = bit ^ (f_2.s(bit) ? 1 : 0);
        }
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.browser.a_2.S(flag & 0x431b) ? 1 : 0;
            int toggled = bit ^ (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        return verifyPatchPackage(chain, (Pair) input);
    }

}
