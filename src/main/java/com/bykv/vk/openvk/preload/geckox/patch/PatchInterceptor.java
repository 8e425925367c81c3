/*
 * Takes a downloaded patch buffer paired with its update package and closes the buffer so its file
 * can be read. It then finds the locally installed version's directory and applies a binary patch
 * to the first entry there, producing the full package file. The rebuilt file is wrapped in a new
 * file buffer and handed to the next chain step, paired with the same update package. Patching
 * reads the config stored by resume, so resume must be called with a config as its first argument
 * before invoke runs.
 */
package com.bykv.vk.openvk.preload.geckox.patch;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.file.FileBuffer;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.update2.PackageDownloader;
import com.bykv.vk.openvk.preload.geckox.utils.BsPatch;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import java.io.File;

/**
 * Rebuilds the full package by applying a binary patch to the previously installed one.
 */
public class PatchInterceptor extends Session {
    /**
     * Assigned from the first argument of resume. applyPatch dereferences it, so it must be set
     * before a patch is applied.
     */
    private GeckoConfig callback;
    
    public PatchInterceptor() {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.m() >> p4.B())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.n())) {
            int flags = p4.B() | androidx.localbroadcastmanager.a_2.x();
            f_2.M(flags);
            int radius = com.google.android.gms.iid.a_2.N(flags | 0x62c7) ? 1 : 0;
            int match = radius >> (com.google.android.gms.measurement_base.a_2.t(radius) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() | androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = q_2.C(loopFlag & 0x664c) ? 1 : 0;
            int combined = probe & (q_2.Z(probe) ? 1 : 0);
        }
    }
    
    /**
     * chainInput.first is the downloaded patch buffer and chainInput.second is the package being
     * updated. The result is whatever the next chain step returns.
     */
    private Object applyPatch(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        String channel = chainInput.second.getChannel();
        String logMessage = kotlin.io.c_2.d("\u101epSddeSddepdd|Cdde>ddepdd>ddd|7dd|Ydde>dd|edd|Ydd>dddeddd|Cddepdd|Sdd|Tdd>dddeSdd|cdd|0dd|edd|/dd|Ydd>ddd||dd|cdd|/dd|Ydd>/dd>ddd|Sdd|Tdd|Cdd|0dd|0dd|Ydd|/ddS[");
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), new Object[]{logMessage, channel});
        Buffer2 buffer = chainInput.first;
        File patchFile = buffer.getFile();
        // Flushed and closed before the file is read from disk, so the patch content is complete
        // and the handle is released.
        buffer.flush();
        buffer.close();
        // The patch file's grandparent is treated as the channel directory, which holds one
        // directory per installed version.
        File channelDir = patchFile.getParentFile().getParentFile();
        String subDirName = kotlin.io.c_2.d("\u1013x699z{99FA99z6");
        // For example, with local version 3 this is channelDir/3/ followed by the sub-directory
        // name. That is the installed copy the patch is applied to.
        File versionDir = new File(channelDir, chainInput.second.getLocalVersion() + File.separator + subDirName);
        File[] patchDirs = versionDir.listFiles();
        // listFiles returns null when the path is missing or is not a directory. Either that or an
        // empty directory leaves nothing to patch, so the step fails with the path in the message.
        if (patchDirs == null || patchDirs.length == 0) {
            StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u1049|n22cn22cW22c,22}222c,22cm223|22}222cc22cm223f22c,22c|22}222cm22cF22c|22}222cc223f22cF22cF22}2223n22cC22c,22c322cF22cf22}222cc22cC22cF22cf22}F22n)"));
            throw new RuntimeException(sb.append(versionDir.getAbsolutePath()).toString());
        }
        // Only the first listed entry is used as the patch base.
        File patchTarget = patchDirs[0];
        // The output goes beside the patch file, under the same sub-directory name. Its file name
        // comes from the first URL of the full package, so that URL list must not be empty.
        File targetFile = new File(patchFile.getParentFile(), subDirName + File.separator + 
            PackageDownloader.extractFileName(chainInput.second, 
            chainInput.second.getFullPackage().getUrlList().get(0)));
        // Removes output left by an earlier attempt, so the patch writes to a fresh target.
        FileUtils2.delete(targetFile);
        try {
            // Any exception here is rethrown as a RuntimeException that carries the channel, the
            // patch id, the cause's message and the cause itself.
            BsPatch.apply(patchTarget, patchFile, targetFile.getParentFile(), targetFile.getName());
        } catch (Exception e) {
            StringBuilder sbError = new StringBuilder(kotlin.io.c_2.d("\u1019hrMMDTMMD@MMdKMMDdMMD@MMKMMMdMMMDPMMdhMMDrMMD_MMKMMMdrMMDsMMDAMMDdMMDWMMD@MMKMMMDDMMDsMMDWMMD@MMKMMMDDMMDPMMDsMMDWMMD@MMDhMMKWMMKMMMDrMMD_MMDPMMDAMMDAMMD@MMDW^^Pm"));
            throw new RuntimeException(sbError.append(chainInput.second.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(chainInput.second.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        } finally {
            // Runs whether patching succeeds or fails, so the patch file cannot be reused after
            // this step.
            FileUtils2.delete(patchFile);
        }
        this.callback.getContext();
        // The buffer length is the size of the rebuilt file on disk.
        Buffer2 patchedBuffer = FileBuffer.create(targetFile, targetFile.length());
        try {
            // The buffer is closed once proceed returns or throws, so later steps must finish with
            // it inside that call.
            return chain.proceed(new Pair<>(patchedBuffer, chainInput.second));
        } finally {
            patchedBuffer.close();
        }
    }
    
    @Override
    public final Object invoke(Chain chain, Object chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(f_2.a()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int expr1 = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.M();
            q_2.I(expr1);
            int flag = f_2.R(expr1 - 9248) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int expr3 = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.v(expr3);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(expr3 - 24034) ? 1 : 0;
            int secondResult = secondFlag | (q_2.C(secondFlag) ? 1 : 0);
        }
        int flagCheck = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flagCheck != 0) {
            int maskedOut = p4.F(flagCheck | 0xffffd431) ? 1 : 0;
            int result = maskedOut >> (com.google.android.gms.measurement.sdk.api.a_2.c(maskedOut) ? 1 : 0);
        }
        // The raw input must be a Pair of a Buffer2 and an UpdatePackage. Any other input type
        // throws ClassCastException.
        return this.applyPatch(chain, (Pair<Buffer2, UpdatePackage>) chainInput);
    }
    
    @Override
    public final void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int codeB = com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(codeB);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(codeB - 18175) ? 1 : 0;
            int expr2 = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int codeV = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.V(codeV);
            int secondFlag = f_2.l(codeV - 31474) ? 1 : 0;
            int result = secondFlag - (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        int isBlocked = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (isBlocked != 0) {
            isBlocked += 31781;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(isBlocked) ? 1 : 0;
            int result = flag >> (q_2.v(flag) ? 1 : 0);
        }
        super.resume(args);
        // args must have at least one element, and the first must be a GeckoConfig, or this line
        // throws. The config is stored only after the base resume has run.
        this.callback = ((GeckoConfig) args[0]);
    }
}
