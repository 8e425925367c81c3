/*
 * Downloads the full archive of one update package into a file-backed buffer and hands it to the
 * next stage of a chain. A caller must call resume first, with a GeckoConfig and a cache directory
 * that fill the two fields. invoke then takes a Pair of the package URI and its UpdatePackage. It
 * builds a directory from the access key, channel and version under the cache directory, and
 * streams the URI into a buffer sized to the package length. The next stage receives a Pair of
 * that buffer and the same UpdatePackage, and the buffer is closed once that stage returns or
 * throws.
 */
package com.bykv.vk.openvk.preload.geckox.update2;

import android.net.Uri;
import android.text.TextUtils;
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
     * Supplies the network used for the download; stays null until resume stores bundles[0] here.
     */
    private GeckoConfig downloader;
    /**
     * Root under which every package directory is created; set from bundles[1] in resume.
     */
    private File cacheDir;

    public PackageDownloader() {
        io.velrerel.appview.a_2.a();
        // Opaque computations; their results are unused.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m() + androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x()
                + p4.Q()) && q_2.v(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = q_2.P() ^ androidx.localbroadcastmanager.a_2.O();
            f_2.s(seed);
            int flag = androidx.browser.a_2.L(seed + 28693) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int otherSeed = f_2.n() ^ androidx.browser.a_2.v();
            p4.G(otherSeed);
            int otherFlag = q_2.C(otherSeed + 26582) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.l(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(p4.K() & f_2.j()) ? 1 : 0;
        if (flag != 0) {
            flag += 7023;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Performs the download for one package and returns whatever the rest of the chain returns.
     * Download failures are rethrown as GeckoException with the URI, channel, package id and cause
     * message.
     */
    private Object downloadPackage(Chain<Pair<Buffer2, UpdatePackage>> chain,
                                   Pair<Uri, UpdatePackage> chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u101b<f++Cf++C<++xt++CZ++C<++Z+++x<++x]++CC++x}++xl++x]++xt++x<++Z+++xx++C>++xl++xl++Z+++Cf++x&++x}++xC++xl++x>++Z+++xx++x&++xl++x>++Z+++xf++x[++xt++x}++x}++x>++xl++fF"),
                chainInput.second.getChannel());
        Uri targetUri = chainInput.first;
        UpdatePackage updatePackage = chainInput.second;
        // The full package length is both the size the buffer is created with and the size passed
        // to the network download.
        long packageSize = updatePackage.getFullPackage().getLength();
        // For access key "k", channel "c" and version 5 on a system whose separator is "/", this
        // yields "k/c/5".
        String targetDir = updatePackage.getAccessKey()
                + File.separator
                + updatePackage.getChannel()
                + File.separator
                + updatePackage.getVersion();
        // A fixed suffix is appended to the version segment, so the directory is a sibling of a
        // plain "<version>" directory, not that directory itself.
        File dstFile = new File(this.cacheDir, targetDir + kotlin.io.c_2.d("\u1016w3ggxLggxLgg0Xgg0gggtwggtqgg0wggt>ggt7ggt0"));
        // Creates the directory and any missing parents before a file below it is opened.
        dstFile.mkdirs();
        // The file is placed in a fixed-named subdirectory of dstFile. Its name comes from
        // extractFileName, so a URI with no usable last segment throws here, before any network
        // work.
        File targetFile = new File(dstFile, new StringBuilder(kotlin.io.c_2.d("\u1013x699z{99FA99z6")).append(File.separator)
                .append(extractFileName(updatePackage, targetUri.toString())).toString());
        downloader.getContext();
        // The buffer is backed by targetFile and is given the expected package length up front.
        Buffer2 buffer2 = FileBuffer.create(targetFile, packageSize);
        String uri = targetUri.toString();
        try {
            // The body of the URI is written through a BufferOutputStream straight into the file
            // buffer.
            downloader.getNetwork().downloadFile(uri, packageSize, new BufferOutputStream(buffer2));
        } catch (Throwable e) {
            // Closes the buffer before wrapping the error, because on this path the buffer never
            // reaches the next stage, whose finally block would otherwise close it.
            buffer2.close();
            throw new GeckoException(new StringBuilder()
                    .append(kotlin.io.c_2.d("\u1016w3ggtwggtsgg00ggt7ggt2ggtsggtqggtwggxgggttgg0Xggt2ggt2ggxggg03ggt>ggt7ggt0ggt2ggtXggxgggttggt>ggt2ggtXggxgggttggtqggt>ggt2ggtXggtwggxqggxggg0Xgg0xggt2gg3]"))
                    .append(uri)
                    .append(kotlin.io.c_2.d("\u1056eUSS(HSS(SSS<USS<>SS<aSS<fSS<fSS<:SS<HSSU7"))
                    .append(updatePackage.getChannel())
                    .append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD"))
                    .append(updatePackage.getFullPackage().getId())
                    .append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF"))
                    .append(e.getMessage()).toString(), e);
        }
        // The buffer stays open only for the duration of chain.proceed, so later stages must
        // finish with it before returning.
        try {
            return chain.proceed(new Pair<>(buffer2, updatePackage));
        } finally {
            try {
                // Runs after proceed returns or throws. A close failure is only logged as a
                // warning, so it neither replaces the chain's result nor masks an exception
                // already in flight.
                buffer2.close();
            } catch (Exception e) {
                GeckoLogger.w(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                        kotlin.io.c_2.d("\u1000rs55rr55;Y55oo55;I55;*55;Y55;055;r55r;55ow55;*55;*55ws55;255;I55;o55;*55;w55r;55;255;*55;w55R<55oR55;w55;*55;w55;055os55;w55sH"), e);
            }
        }
    }

    /**
     * Returns the text after the last occurrence of a fixed marker string in the URI. For example,
     * a 15-character URI whose last marker is at index 10 yields substring(11), its final 4
     * characters. Throws RuntimeException for an empty URI, a URI without the marker, or one
     * ending in the marker.
     */
    public static String extractFileName(UpdatePackage updatePackage, String uri) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(f_2.g() | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && q_2.J(f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.v(seed | 0x651d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.N();
            q_2.v(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0xffff8de3) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = f_2.l(flag | 0x247f) ? 1 : 0;
            int mixed = masked - (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so a null URI takes this branch rather
        // than failing in lastIndexOf.
        if (TextUtils.isEmpty(uri)) {
            if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.A()
                    & androidx.localbroadcastmanager.a_2.O())) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X()
                        & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (flag != 0) {
                    flag += 2239;
                    int probe = p4.j(flag) ? 1 : 0;
                    int combined = com.bugfender.sdk.a.a.d.b.c_2.I((probe & (q_2.Q(probe) ? 1 : 0)) - 3184) ? 1 : 0;
                    int mixed = combined & (p4.h(combined) ? 1 : 0);
                    p4.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
                            + com.google.android.gms.measurement_base.a_2.f());
                    net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                            + com.google.android.gms.iid.a_2.v());
                    int seed = p4.K() ^ com.google.android.gms.measurement_base.a_2.X();
                    f_2.s(seed);
                    int otherFlag = com.google.android.gms.iid.a_2.N(seed + 2171) ? 1 : 0;
                    int sum = otherFlag + (q_2.I(otherFlag) ? 1 : 0);
                }
            }
            int flag = p4.i(p4.L() >> f_2.g()) ? 1 : 0;
            if (flag != 0) {
                flag -= 28478;
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
                int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            }
            // This message names the package's channel, since there is no URI to report.
            throw new RuntimeException(kotlin.io.c_2.d("\u1036MJ77;|77;N77?j77N777?|77?277;777;M77;077Nj77N777?J77?177?R77?@77?@77?|77?j77Ju")
                    + updatePackage.getChannel());
        }
        int fileNameIndex = uri.lastIndexOf(kotlin.io.c_2.d("\u1001s]cc.O"));
        // lastIndexOf returns -1 when the marker does not occur at all.
        if (fileNameIndex == -1) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1027,:GG-rGG-SGG*KGGSGGG-GGG*UGG-,GG*}GGSGGG*zGG*KGG*KGG*rGG*-GG*UGG*KGGSKGGSGGG-rGG-SGG*KGG:^") + uri);
        }
        String fileName = uri.substring(fileNameIndex + 1);
        // A URI ending in the marker leaves an empty substring, which is rejected the same way as
        // a missing marker.
        if (TextUtils.isEmpty(fileName)) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1027,:GG-rGG-SGG*KGGSGGG-GGG*UGG-,GG*}GGSGGG*zGG*KGG*KGG*rGG*-GG*UGG*KGGSKGGSGGG-rGG-SGG*KGG:^") + uri);
        }
        return fileName;
    }

    /**
     * Delegates to downloadPackage. Through erasure the cast checks only that the input is a Pair;
     * wrong element types fail later, where downloadPackage reads them as Uri and UpdatePackage.
     */
    @Override
    public final Object invoke(Chain chain, Object chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x21f7) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0xfffffb08) ? 1 : 0;
            int otherShifted = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffa10f) ? 1 : 0;
            int mixed = probe | (f_2.l(probe) ? 1 : 0);
        }
        return downloadPackage(chain, (Pair<Uri, UpdatePackage>) chainInput);
    }

    /**
     * Must run before invoke. bundles needs at least two elements, a GeckoConfig then a File, or
     * the index or cast below throws.
     */
    @Override
    public final void resume(Object... bundles) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.K()) && p4.m(q_2.x() - p4.u())
                && q_2.M(p4.L() - androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x4aac) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.l() - q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.s(flag | 0xaa3) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // The base class receives the full bundle array before the two fields are taken from it.
        super.resume(bundles);
        downloader = (GeckoConfig) bundles[0];
        cacheDir = (File) bundles[1];
    }
}
