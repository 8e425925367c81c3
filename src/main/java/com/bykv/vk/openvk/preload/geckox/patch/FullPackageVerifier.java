/*
 * Checks that a downloaded full package matches its expected MD5 and then passes it on as a file.
 * invoke casts the incoming object to a pair of a buffer and its UpdatePackage and hands it to
 * verifyFullPackage. verifyFullPackage rewinds the buffer, hashes it from the start and compares
 * the result with the full package's MD5. On a match the chain continues with a pair of the
 * buffer's backing file and the same UpdatePackage. On a mismatch or a read failure a
 * RuntimeException stops the chain.
 */
package com.bykv.vk.openvk.preload.geckox.patch;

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

import java.io.File;

import kotlin.sequences.q_2;

/**
 * Declares no fields, so all data this stage works on arrives in the pair passed to invoke.
 */
public class FullPackageVerifier extends Session {

    public FullPackageVerifier() {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = q_2.C(seed + 144) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & ~0x67bb) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object obj) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x67c5) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = p4.L() >> p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = q_2.Z(seed2 & 0x7984) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x21dc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The cast to Pair is unchecked, so an input of any other type fails here with
        // ClassCastException before any hashing starts.
        return verifyFullPackage(chain, (Pair) obj);
    }

    /**
     * The chain's type parameter shows that the next stage takes a File rather than a Buffer2, so
     * this stage is where the package stops being handled as a buffer.
     */
    private static Object verifyFullPackage(Chain<Pair<File, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u101a&,uu8,uu8&uu=@uu8ouu8&uuouuu=,uu=Juu=fuu=,uu=ruuouuu=1uu=fuu8ouu=8uu=fuu=&uuouuu8,uu=duu=%uu=8uu=Ouu=fuuouuu==uu=duu=Ouu=fuuoOuuouuu=,uu=Juu=@uu=%uu=%uu=fuu=Ouu,S"), pair.second.getChannel());
        Buffer2 buffer = pair.first;
        // The buffer is rewound because its position may still be at the end from being written,
        // and hashing from there would cover no bytes.
        buffer.seek(0L);
        UpdatePackage updatePackage = pair.second;
        try {
            Md5Utils.check(new BufferInputStream(buffer), updatePackage.getFullPackage().getMd5());
        } catch (Throwable namedException) {
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u1033c$@@O$@@O%@@OA@@O$@@Oy@@Y@@@OF@@OA@@}Y@@O}@@OA@@Oc@@Y@@@}$@@O:@@O<@@O}@@ON@@OA@@Y@@@OO@@O:@@ON@@OA@@Y@@@OO@@O5@@O:@@ON@@OA@@Oc@@YN@@Y@@@O$@@O%@@O5@@O<@@O<@@OA@@ONoo5w")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(namedException.getMessage()).toString(), namedException);
        }
        // This line is reached only when the MD5 matched, and the buffer is not closed here.
        return chain.proceed(new Pair(buffer.getFile(), updatePackage));
    }
}
