/*
 * Downloads one package from a URI into a file-backed buffer under a cache directory and passes
 * that buffer down the chain. resume must run first, because it stores the configuration whose
 * network layer does the download and the cache root. invoke casts the incoming object to a pair
 * of a URI and an UpdatePackage and calls downloadPackage. downloadPackage builds a per-package
 * directory, streams the expected number of bytes into a FileBuffer and proceeds with a pair of
 * that buffer and the package. The buffer is closed once the rest of the chain returns or the
 * download fails, so later stages may use it only during proceed.
 */
package com.bykv.vk.openvk.preload.geckox.patch;

import android.net.Uri;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.file.FileBuffer;
import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferOutputStream;
import com.bykv.vk.openvk.preload.geckox.exception.GeckoException;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class PackageDownloader extends Session {
    /**
     * This is the configuration that supplies the network used for downloads. It is assigned only
     * in resume, so it is null before then and downloadPackage would fail with
     * NullPointerException.
     */
    private GeckoConfig downloader;
    /**
     * This is the root under which per-package download directories are created, and it is
     * assigned only in resume.
     */
    private File cacheDir;

    public PackageDownloader() {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() & q_2.N())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 9601) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = f_2.l(seed2 + 22063) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = q_2.Z(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffff9333) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object obj) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (f_2.R(androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.D(q_2.T()
                & com.google.android.gms.measurement_base.a_2.J())
                && f_2.R(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xfffff0ac) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                // The loop returns only when the check is false; each pass where it is true
                // repeats the discarded computation and then checks again.
                return downloadPackage(chain, (Pair) obj);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffb58d) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * The input pair holds the source URI and its package, and the pair given to the next stage
     * replaces the URI with the filled buffer.
     */
    private Object downloadPackage(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Uri, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*UGG-SGG-,GGSGGG*,GG*iGG--GG*HGG*KGG*iGG*UGG*,GGSGGG-GGG*UGG-,GG*:GG*}GGSGGG-:GG*zGG*HGG*-GG*KGG*rGGSGGG**GG*zGG*KGG*rGGSKGGSGGG*:GG*}GG*UGG*HGG*HGG*rGG*KGG:^"), pair.second.getChannel());
        UpdatePackage updatePackage = pair.second;
        String uri = pair.first.toString();
        // The patch length is passed both to FileBuffer.create and to downloadFile, so the
        // metadata value governs both the buffer and the download.
        long length = updatePackage.getPatch().getLength();
        // The path is cacheDir/accessKey/channel/version followed by a fixed suffix. For example,
        // access key k, channel c and version 3 give cacheDir/k/c/3 plus that suffix, so each
        // version of a channel gets its own directory.
        File file = new File(this.cacheDir, new StringBuilder().append(updatePackage.getAccessKey()).append(File.separator).append(updatePackage.getChannel()).append(File.separator).append(updatePackage.getVersion()).append(kotlin.io.c_2.d("\u1016w3ggxLggxLgg0Xgg0gggtwggtqgg0wggt>ggt7ggt0")).toString());
        // The result of mkdirs is ignored, so a directory that already exists is simply used
        // again.
        file.mkdirs();
        this.downloader.getContext();
        Buffer2 fileBuffer = FileBuffer.create(new File(file, kotlin.io.c_2.d("\u104asp~~9~~~B&~~9s~~Bp~~B+~~Yn~~9s~~B7~~9~")), length);
        try {
            this.downloader.getNetwork().downloadFile(uri, length, new BufferOutputStream(fileBuffer));
        } catch (Throwable th) {
            fileBuffer.close();
            throw new GeckoException(new StringBuilder(kotlin.io.c_2.d("\u1012|8RR,|RR,VRRwwRR,_RR,$RR,VRR,WRR,|RRxRRRwRRR,WRRw|RR,8RR,vRRxRRRw8RR,(RR,_RR,wRR,$RR,NRRxRRR,,RR,(RR,$RR,NRRxRRR,,RR,WRR,(RR,$RR,NRR,|RRx$RRxRRRwNRRwxRR,$RR8l")).append(uri).append(kotlin.io.c_2.d("\u1056eUSS(HSS(SSS<USS<>SS<aSS<fSS<fSS<:SS<HSSU7")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(th.getMessage()).toString(), th);
        }
        try {
            // Downstream stages run inside this call and see the open buffer. The finally closes
            // it after they return or throw, so no stage may keep it for later use.
            return chain.proceed(new Pair(fileBuffer, updatePackage));
        } finally {
            fileBuffer.close();
        }
    }

    @Override
    public final void resume(Object... objArr) {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are discarded.
        if (androidx.localbroadcastmanager.a_2.F(p4.u() - q_2.h())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O() - q_2.z())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = q_2.T() - androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x52b0) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = p4.V() - p4.B();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = f_2.C(seed2 & ~0x46fd) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 32560;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The full array goes to super.resume first. objArr[0] must be a GeckoConfig and objArr[1]
        // a File; fewer than two elements throws ArrayIndexOutOfBoundsException and other types
        // throw ClassCastException.
        super.resume(objArr);
        this.downloader = (GeckoConfig) objArr[0];
        // If objArr[1] is missing or of the wrong type, downloader has already been replaced when
        // the exception is thrown.
        this.cacheDir = (File) objArr[1];
    }
}
