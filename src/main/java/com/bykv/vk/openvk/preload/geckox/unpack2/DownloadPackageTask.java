/*
 * Downloads a package file into the cache as one step of a Session chain. invoke hands a Uri and
 * its UpdatePackage to downloadPackage, which streams the URL into a file-backed Buffer2 under the
 * cache folder. That buffer is then passed, paired with the same UpdatePackage, to the next step.
 * resume must run first, because it supplies both the GeckoConfig whose network performs the
 * transfer and the cache root. The buffer is closed on every path: right away when the download
 * fails, otherwise once the downstream chain finishes.
 */
package com.bykv.vk.openvk.preload.geckox.unpack2;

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

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class DownloadPackageTask extends Session {

    /**
     * Root under which each package gets its own folder; set from the second resume argument.
     */
    private File cacheDir;

    /**
     * Source of the network client used for the transfer; set from the first resume argument.
     */
    private GeckoConfig context;

    public DownloadPackageTask() {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6331) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 22012;
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = next & (q_2.c(next) ? 1 : 0);
        }
    }

    /**
     * Returns the downstream result. The buffer given to the next step stays open during that call
     * and is closed right after it.
     */
    private Object downloadPackage(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Uri, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        String channel = pair.second.getChannel();
        Object[] args = {kotlin.io.c_2.d("\u1047pTKK,TKK,pKKxsKK,/KK,pKK/KKKxpKKx1KK,,KKx7KKxHKKx1KKxsKKxpKK/KKK,KKKxsKK,pKKxTKKx4KK/KKK,dKKxaKK,KKK/KKKxxKKxaKKxHKKxbKK/HKK/KKKxTKKx4KKxsKKx7KKx7KKxbKKxHKKTd"),
                channel};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        UpdatePackage updatePackage = pair.second;
        String url = pair.first.toString();
        // The expected size comes from the package's patch entry. It sizes the buffer and is also
        // the length passed to the network call.
        long length = updatePackage.getPatch().getLength();
        // For access key k, channel c and version 7 the folder is <cacheDir>/k/c/7 with a fixed
        // suffix appended directly to the version, so each version downloads into its own folder.
        File packageDir = new File(this.cacheDir, updatePackage.getAccessKey() + File.separator + updatePackage.getChannel() + File.separator + updatePackage.getVersion() + kotlin.io.c_2.d("\u1016w3ggxLggxLgg0Xgg0gggtwggtqgg0wggt>ggt7ggt0"));
        // The boolean result is ignored, so an already existing folder is simply reused.
        packageDir.mkdirs();
        File downloadFile = new File(packageDir, kotlin.io.c_2.d("\u104asp~~9~~~B&~~9s~~Bp~~B+~~Yn~~9s~~B7~~9~"));
        // Throws NullPointerException if resume has not stored the config yet.
        context.getContext();
        Buffer2 buffer = FileBuffer.create(downloadFile, length);

        try {
            // Writes the response straight into the buffer through an output stream adapter.
            context.getNetwork().downloadFile(url, length, new BufferOutputStream(buffer));
        } catch (Throwable e) {
            // Any Throwable, including Errors, is wrapped in a GeckoException naming the URL, the
            // channel, the patch id and the original message. The buffer is closed first because
            // it never reaches the next step.
            buffer.close();
            throw new GeckoException(new StringBuilder(kotlin.io.c_2.d("\u1049|n22c|22cm223322c,22cF22cm22cW22c|22}2223222cW223|22cn22c?22}2223)22cC223222}222cc22cW22cC22cF22cf22c|22}F22}2223f223}22cF22n)")).append(url).append(kotlin.io.c_2.d("\u1056eUSS(HSS(SSS<USS<>SS<aSS<fSS<fSS<:SS<HSSU7")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        }

        Object result;
        try {
            // Hands the filled buffer onward; the finally block closes it whether the rest of the
            // chain returns or throws.
            result = chain.proceed(new Pair(buffer, updatePackage));
        } finally {
            buffer.close();
        }
        return result;
    }

    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 29192) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 11374) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | p4.V()) ? 1 : 0;
            if (flag == 0) {
                // The download starts from inside the loop, on the first pass whose check yields
                // false. The cast checks only the Pair itself, so wrong element types fail inside
                // downloadPackage.
                return this.downloadPackage(chain, (Pair<Uri, UpdatePackage>) input);
            }
            int next = p4.j(flag | 0xffffe3cf) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.S(next) ? 1 : 0);
        }
    }

    @Override
    public final void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() & q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffad91) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.Q()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & 0x3fee) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        super.resume(args);
        // args must hold a GeckoConfig at index 0 and a File at index 1. Otherwise an
        // ArrayIndexOutOfBoundsException or ClassCastException is thrown after super.resume has
        // run.
        this.context = (GeckoConfig) args[0];
        this.cacheDir = (File) args[1];
    }
}
