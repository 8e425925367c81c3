/*
 * Downloads an update package's full archive from a URI into a file-backed buffer, then hands the
 * buffer and package to the next step of the chain. resume stores the config and cache directory
 * that downloadPackage reads, so it has to run before invoke; otherwise the config field is still
 * null when the download starts. invoke receives a Pair of Uri and UpdatePackage and passes on a
 * Pair of Buffer2 and the same package. The buffer is closed whether the download fails or the
 * later steps finish or throw.
 */
package com.bykv.vk.openvk.preload.geckox.unpack;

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

public class DownloadPackageTask extends Session {

    /**
     * Supplies the network client used for the download; assigned only in resume, from params[0].
     */
    private GeckoConfig downloader;
    /**
     * Root under which each package's download directory is made; assigned only in resume, from
     * params[1].
     */
    private File cacheDir;

    public DownloadPackageTask(){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.a(p4.t() - androidx.browser.a_2.m())){
            int flag = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(flag);
            int flag0 = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x2234) ? 1 : 0;
            int flag1 = flag0 + (androidx.localbroadcastmanager.a_2.q(flag0) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(p4.D() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0){
            flag = flag + 8342;
            int flag0 = p4.j(flag) ? 1 : 0;
            int flag1 = flag0 - (androidx.localbroadcastmanager.a_2.D(flag0) ? 1 : 0);
        }
    }

    /**
     * Builds the target file and downloads into it, then runs the rest of the chain inside
     * try/finally so the buffer stays open only while later steps run. A download failure surfaces
     * as GeckoException, while failures of later steps propagate unchanged once the buffer is
     * closed.
     */
    private Object downloadPackage(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Uri, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        String str = pair.second.getChannel();
        Object[] args = new Object[]{kotlin.io.c_2.d("\u1055g_~~._~~.g~~$l~~.Q~~.g~~Q~~~$g~~$x~~..~~${~~$?~~$x~~$l~~$g~~Q~~~$$~~.N~~$?~~$?~~Q~~~.p~~$V~~.~~~Q~~~$$~~$V~~$?~~$N~~Q?~~Q~~~$_~~$h~~$l~~${~~${~~$N~~$?~~_p"), str};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        UpdatePackage updatePackage = pair.second;
        String url = pair.first.toString();
        // The expected full-package length both sizes the file buffer and is passed to the network
        // call, so both use the same byte count.
        long length = updatePackage.getFullPackage().getLength();
        // Nests access key, channel and version, with a fixed suffix on the version; for access
        // key k, channel c and version 7 this gives cacheDir/k/c/7 plus that suffix, so each
        // version downloads into its own directory.
        File dir = new File(this.cacheDir, updatePackage.getAccessKey() + File.separator + updatePackage.getChannel() + File.separator + updatePackage.getVersion() + kotlin.io.c_2.d("\u1016w3ggxLggxLgg0Xgg0gggtwggtqgg0wggt>ggt7ggt0"));
        // Creates any missing parent directories so the buffer file below can be created.
        dir.mkdirs();
        File bufferFile = new File(dir, kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMKAMMdmMMDsMMdM"));
        this.downloader.getContext();
        // The buffer is backed by bufferFile and sized to length; later steps read the package
        // from it.
        Buffer2 buffer = FileBuffer.create(bufferFile, length);

        try {
            this.downloader.getNetwork().downloadFile(url, length, new BufferOutputStream(buffer));
        } catch (Throwable e) {
            // Closed here because the finally below covers only the proceed call, so without this
            // a failed download would leave the buffer open.
            buffer.close();
            // The message carries the URL, channel, full-package id and the cause's message, and
            // the cause is kept for its stack trace.
            throw new GeckoException((new StringBuilder()).append(kotlin.io.c_2.d("\u1037O!__MO__Mg__XX__M:__M)__Mg__M[__MO__k___MM__XU__M)__M)__k___Xj__Mm__X___k___MM__Mm__M)__MU__k___MM__M[__Mm__M)__MU__MO__k)__k___XU__Xk__M)__!j")).append(url).append(kotlin.io.c_2.d("\u1056eUSS(HSS(SSS<USS<>SS<aSS<fSS<fSS<:SS<HSSU7")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getFullPackage().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        }

        try {
            // Later steps must finish with the buffer before this call returns, because the
            // finally closes it right afterwards.
            return chain.proceed(new Pair(buffer, updatePackage));
        } finally {
            buffer.close();
        }
    }

    @Override
    public final Object invoke(Chain chain, Object param) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.D() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.t(f_2.U() - q_2.P())){
            int code = com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.u();
            q_2.I(code);
            int flag = f_2.l(code - 2812) ? 1 : 0;
            int flag0 = flag ^ (p4.G(flag) ? 1 : 0);
            int code0 = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.e(code0);
            int flag1 = androidx.localbroadcastmanager.a_2.e(code0 - 25857) ? 1 : 0;
            int flag2 = flag1 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag1) ? 1 : 0);
        }

        while (true) {
            int flag = q_2.v(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0){
                // param must be a Pair of Uri and UpdatePackage, or the cast throws
                // ClassCastException.
                return downloadPackage(chain, (Pair) param);
            }
            int flag0 = androidx.localbroadcastmanager.a_2.e(flag | 0xffffc229) ? 1 : 0;
            int flag1 = flag0 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag0) ? 1 : 0);
        }
    }

    @Override
    public final void resume(Object... params) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())){
            int flag = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.x();
            p4.F(flag);
            int flag0 = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xfffff0fe) ? 1 : 0;
            int flag1 = flag0 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag0) ? 1 : 0);
            int flag2 = q_2.d() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.G(flag2);
            int flag3 = androidx.localbroadcastmanager.a_2.e(flag2 | 0xfffffed3) ? 1 : 0;
            int flag4 = flag3 & (f_2.M(flag3) ? 1 : 0);
        }
        while(true) {
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0){
                break;
            }
            int flag0 = com.google.android.gms.measurement_base.a_2.n(flag & 0x4d03) ? 1 : 0;
            int flag1 = flag0 & (com.bugfender.sdk.a.a.d.b.c_2.r(flag0) ? 1 : 0);
        }
        // The superclass resume runs first; then params[0] must be a GeckoConfig and params[1] a
        // File, in that order, or the casts throw.
        super.resume(params);
        this.downloader = (GeckoConfig) params[0];
        this.cacheDir = (File) params[1];
    }
}
