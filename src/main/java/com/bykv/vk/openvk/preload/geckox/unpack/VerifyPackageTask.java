/*
 * Checks a downloaded package against its expected MD5 before the chain continues. invoke takes a
 * Pair of Buffer2 and UpdatePackage, the same shape DownloadPackageTask passes on. The static
 * verifyPackage reads the buffer from position 0 and checks it against the full package's MD5.
 * Unless that check throws, it forwards the same pair untouched. The class keeps no state of its
 * own.
 */
package com.bykv.vk.openvk.preload.geckox.unpack;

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

public class VerifyPackageTask extends Session {
    public VerifyPackageTask(){
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.M(com.bugfender.sdk.a.a.d.b.c_2.K() & q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.d() & com.google.android.gms.iid.a_2.h())){
            int flag = q_2.z() | f_2.j();
            com.google.android.gms.measurement_base.a_2.B(flag);
            int flag0 = q_2.c(flag + 28746) ? 1 : 0;
            int flag1 = flag0 + (p4.m(flag0) ? 1 : 0);
        }

        for(;;) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() & f_2.U()) ? 1 : 0;
            if (flag == 0){
                break;
            }
            int flag0 = p4.j(flag | 0x2542) ? 1 : 0;
            int flag1 = flag0 + (androidx.browser.a_2.I(flag0) ? 1 : 0);
        }

    }
    /**
     * Needs only its arguments, hence static; the buffer must still be open, since it is read here
     * and also handed on to the next step.
     */
    private static Object verifyPackage(Chain<Pair<Buffer2, UpdatePackage>> chain,
                                        Pair<Buffer2, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        String str = pair.second.getChannel();
        Object[] args = new Object[]{kotlin.io.c_2.d("\u1019hrMMdrMMdhMMDPMMdKMMdhMMKMMMDrMMD_MMD@MMDrMMD&MMKMMMDDMMd@MMDWMMDWMMKMMMdmMMDsMMdMMMKMMMDDMMDsMMDWMMD@MMKWMMKMMMDrMMD_MMDPMMDAMMDAMMD@MMDWMMrm"), str};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        Buffer2 buffer = pair.first;
        UpdatePackage updatePackage = pair.second;
        // Rewind the buffer before checking its MD5.
        buffer.seek(0L);

        try {
            // The digest is taken over the buffer contents through a stream and checked against
            // the MD5 from the package's full-package metadata.
            Md5Utils.check(new BufferInputStream(buffer), updatePackage.getFullPackage().getMd5());
        } catch (Throwable e) {
            // Any throwable from reading or checking becomes a GeckoWrapException whose message
            // carries the channel, full-package id and cause's message; the cause is kept.
            throw new GeckoWrapException((new StringBuilder()).append(kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0QAA0ZAA0VAAbAAA00AA:QAA0sAA0sAAbAAA:uAA0GAA:AAAbAAA00AA0GAA0sAA0QAAbAAA00AA0SAA0GAA0sAA0QAA0$AAbsAAbAAA0ZAA01AA0SAA06AA06AA0QAA0sAAZu")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getFullPackage().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        }

        // The pair goes on unchanged, so later steps receive the same buffer and package.
        return chain.proceed(pair);
    }

    @Override
    public final Object invoke(Chain chain, Object param) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(q_2.d() | q_2.N())){
            int code = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.D(code);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(code & ~0x7f00) ? 1 : 0;
            int flag1 = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int code0 = com.google.android.gms.iid.a_2.E() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.T(code0);
            int flag0 = net.sylelin.facial_recognition.liveness.camera.b.s(code0 & ~0x3d0a) ? 1 : 0;
            int flag2 = flag0 >> (f_2.C(flag0) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0){
            int flag1 = p4.G(flag & 0xbb5) ? 1 : 0;
            int flag2 = flag1 & (com.google.android.gms.measurement_base.a_2.T(flag1) ? 1 : 0);
        }

        // The raw Pair cast only checks the pair itself; its element types are checked when
        // verifyPackage first uses them as Buffer2 and UpdatePackage.
        return verifyPackage(chain, (Pair) param);
    }
}
