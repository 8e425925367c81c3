/*
 * Verifies a downloaded package against its expected MD5 before passing its file along the chain.
 * It takes a Pair of a file buffer and its UpdatePackage and rewinds the buffer. It checks the
 * buffer's bytes against the full package's MD5, then closes the buffer. The next stage receives a
 * Pair of the buffer's backing file and the same UpdatePackage. Any failure during the check is
 * rethrown as GeckoWrapException with the channel, package id and cause message, and the chain
 * does not continue.
 */
package com.bykv.vk.openvk.preload.geckox.update2;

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

import java.io.File;

import kotlin.sequences.q_2;

public class PackageVerifier extends Session {

    public PackageVerifier() {
        io.velrerel.appview.a_2.a();
        // Opaque computations; their results are unused.
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() + f_2.a())
                && androidx.localbroadcastmanager.a_2.C(p4.D() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(seed);
            int flag = f_2.s(seed | 0xffffdab4) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = q_2.v(otherSeed | 0xffff890d) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(q_2.T()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = q_2.Z(flag & 0x2cd8) ? 1 : 0;
            int mixed = masked | (f_2.C(masked) ? 1 : 0);
        }
    }

    /**
     * Static because it uses only its arguments. Its result is whatever the rest of the chain
     * returns.
     */
    private static Object verifyPackage(Chain<Pair<File, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        UpdatePackage updatePackage = chainInput.second;
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1025qE;;(E;;(q;;B:;;(U;;(q;;U;;;BE;;B*;;B+;;BE;;Bs;;U;;;BB;;(+;;B<;;B<;;U;;;(E;;B#;;BK;;B(;;B<;;B+;;U;;;BB;;B#;;B<;;B+;;U;;;BE;;B*;;B:;;BK;;BK;;B+;;B<;;EC"),
                updatePackage.getChannel());
        Buffer2 buffer2 = chainInput.first;
        // Reading starts at the buffer's current position, so rewinding to 0 makes the check cover
        // the content from its first byte.
        buffer2.seek(0L);
        try {
            // Any throwable from reading the stream or from the MD5 comparison is caught below and
            // wrapped, including a mismatch reported by Md5Utils.check.
            Md5Utils.check(new BufferInputStream(buffer2), updatePackage.getFullPackage().getMd5());
            // The buffer is closed only after a successful check. When the check throws, this line
            // is skipped and the buffer is left as it was.
            buffer2.close();
        } catch (Throwable e) {
            throw new GeckoWrapException(new StringBuilder()
                    .append(kotlin.io.c_2.d("\u1038x/55p/55p!55p*55p/55pl55#555pp55R*55pr55pr55#555R/55pY55pe55pR55pr55p*55#555pp55pY55pr55p*55#555pp55p%55pY55pr55p*55px55#r55#555p/55p!55p%55pe55pe55p*55pr55/u"))
                    .append(updatePackage.getChannel())
                    .append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD"))
                    .append(updatePackage.getFullPackage().getId())
                    .append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF"))
                    .append(e.getMessage()).toString(), e);
        }
        // getFile is read after close, so the next stage gets the file path rather than the
        // buffer, and must work from the file on disk.
        return chain.proceed(new Pair<>(buffer2.getFile(), updatePackage));
    }

    @Override
    public final Object invoke(Chain chain, Object chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.M() & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.U();
            p4.i(seed);
            int flag = p4.G(seed + 3591) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = q_2.c(otherSeed + 26060) ? 1 : 0;
            int otherShifted = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(q_2.z() | p4.V()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.localbroadcastmanager.a_2.F(flag | 0x46d6) ? 1 : 0;
            int mixed = masked | (net.sylelin.facial_recognition.liveness.camera.b.w(masked) ? 1 : 0);
        }
        // Delegates to verifyPackage. The unchecked cast tests only for a Pair; the element types
        // are checked when verifyPackage reads them as Buffer2 and UpdatePackage.
        return verifyPackage(chain, (Pair<Buffer2, UpdatePackage>) chainInput);
    }
}
