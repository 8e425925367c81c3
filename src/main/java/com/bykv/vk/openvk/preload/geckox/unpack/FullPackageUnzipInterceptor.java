/*
 * Unpacks a downloaded full package as one step of a chain. It takes a pair of a buffer and its
 * update package, extracts the zip held in the buffer into the directory that holds the buffer's
 * file, and then renames the extracted channel directory to a fixed-name directory beside it. The
 * next step receives the buffer's file together with the package. invoke is the entry point: it
 * casts the input pair and hands it to unzipFullPackage, and the result of chain.proceed becomes
 * invoke's result. A failed extract or a failed rename raises a RuntimeException, so the chain
 * continues only after both steps succeed.
 */
package com.bykv.vk.openvk.preload.geckox.unpack;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferInputStream;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.bykv.vk.openvk.preload.geckox.utils.ZipUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class FullPackageUnzipInterceptor extends Session {

    public FullPackageUnzipInterceptor() {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are not used.
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.browser.a_2.v())
                && f_2.l(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.H())) {
            int seed = q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.u();
            f_2.s(seed);
            int bit = f_2.l(seed & ~0x58de) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
            int seed2 = q_2.b() + f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x40d5) ? 1 : 0;
            int mixed2 = bit2 + (net.sylelin.facial_recognition.liveness.camera.b.C(bit2) ? 1 : 0);
        }
        int flag = q_2.Z(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.F(flag | 0x6d2e) ? 1 : 0;
            int shifted = bit >> (f_2.R(bit) ? 1 : 0);
        }
    }

    /**
     * The input is a buffer pair, but the chain's type is a file pair, so this step changes what
     * flows downstream: later steps see a File rather than a Buffer2.
     */
    private static Object unzipFullPackage(Chain<Pair<File, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> input) throws Throwable {
        io.velrerel.appview.a_2.a();
        String channel = input.second.getChannel();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u1042Q^LL7^LL7QLLF0LL7_LL7QLL_LLL7+LLF9LL7TLLFfLL7LLL_LLLFFLL7+LLFrLLFrLL_LLL7TLLFfLL7LLL_LLLFFLLFfLLFrLLF+LL_rLL_LLLF^LLF<LLF0LLF9LLF9LLF+LLFrLL^T"), channel);
        Buffer2 buffer = input.first;
        // Rewinds to byte 0 so the zip stream starts at the archive header, wherever an earlier
        // step, such as a hash check, left the position.
        buffer.seek(0L);
        UpdatePackage updatePackage = input.second;
        // The extraction target is the parent of the buffer's backing file, so the extracted tree
        // and the fixed-name directory end up next to the downloaded file.
        File packageDir = buffer.getFile().getParentFile();
        try {
            // The channel name is passed along with the target path, and the rename below expects
            // a top-level directory of that name under packageDir; the buffer is closed only after
            // a successful extract.
            ZipUtils.unzip(new BufferInputStream(buffer), packageDir.getAbsolutePath(), updatePackage.getChannel());
            buffer.close();
        } catch (Exception e) {
            // Wraps the failure with the channel, the full package id, the target directory and
            // the cause's message, and keeps the original exception as the cause for the stack
            // trace.
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u100e;.bb~Ubb|Lbb~Ebb|1bb~bbbkbbb||bb~Ubb|+bb|+bbkbbb~Ebb|1bb~bbbkbbb||bb|1bb|+bb|Ubbkbbb||bb|Mbb|1bb|+bb|Ubb|;bbk+bbkbbb|.bb|zbb|Mbb|Lbb|Lbb|Ubb|+bb.E")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getFullPackage().getId()).append(kotlin.io.c_2.d("\u103flD..b:..b...Hl..H8..Lb..Dx")).append(packageDir.getAbsolutePath()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        }
        // Any existing fixed-name directory is deleted before the rename, because File.renameTo
        // can fail when the destination already exists.
        File sourceDir = new File(packageDir, kotlin.io.c_2.d("\u1013x699z{99FA99z6"));
        FileUtils2.delete(sourceDir);
        // The directory named after the channel, produced by the extract above, is the one moved
        // into place.
        File file = new File(packageDir, updatePackage.getChannel());
        // The failure message reports whether the destination still exists, which separates a
        // leftover directory from other rename failures.
        if (!file.renameTo(sourceDir)) {
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u1026v=yy9wyyCOyyCjyyCLyyCdyyCOyywyyy9OyyCjyy9FyyC#yy9yyyCOyyCvyywyyyCCyy9OyyC4yyC4yywyyy9FyyC#yy9yyywyyyCCyyC#yyC4yyCOyywyyyCCyyCLyyC#yyC4yyCOyyCvyy=F")).append(packageDir.getAbsolutePath()).append(kotlin.io.c_2.d("\u1008Q.CCf@CCfCCCHQCCH%CC;.CC;QCC.G")).append(sourceDir.getAbsolutePath()).append(kotlin.io.c_2.d("\u104bNZRRvDRRvRRR_qRRnxRR_YRRnZRRnNRRZK")).append(sourceDir.exists()).toString());
        }
        // Passes the buffer's File instead of the Buffer2, matching the chain's Pair<File,
        // UpdatePackage> type; the buffer was already closed after extraction.
        return chain.proceed(new Pair<>(buffer.getFile(), updatePackage));
    }

    /**
     * Chain entry point; the unchecked cast means an input that is not a Pair throws
     * ClassCastException, and any Throwable from unzipFullPackage propagates unchanged.
     */
    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are not used.
        if (f_2.R(androidx.browser.a_2.u() | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                | q_2.N()) && androidx.localbroadcastmanager.a_2.V(q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 28011) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int seed2 = f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.q();
            f_2.R(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 10197) ? 1 : 0;
            int shifted2 = bit2 >> (androidx.localbroadcastmanager.a_2.V(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                return unzipFullPackage(chain, (Pair) input);
            }
            flag -= 31680;
            int bit = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int masked = bit & (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
    }

}
