/*
 * Replaces a package's version directory with a freshly prepared one, then reports the channel and
 * version down the chain. It takes a Pair of a file and its UpdatePackage, renames the file's
 * grandparent directory to the version number in the same parent, and proceeds with a Pair of the
 * channel and that version. A failed rename ends the stage with a RuntimeException instead of
 * proceeding.
 */
package com.bykv.vk.openvk.preload.geckox.update2;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import java.io.File;

import kotlin.sequences.q_2;

public class PackageMover extends Session {

    public PackageMover() {
        io.velrerel.appview.a_2.a();
        // Opaque computations; their results are unused.
        if (q_2.C(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.D(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.n()
                - androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 10435) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = f_2.T() ^ f_2.c();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed - 6927) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int probe = f_2.l(flag | 0xffffe40e) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object chainInput) throws Throwable {
        io.velrerel.appview.a_2.a();
        // The cast checks only for a Pair; the element types are checked where first and second
        // are read as File and UpdatePackage.
        Pair<File, UpdatePackage> inputPair = (Pair<File, UpdatePackage>) chainInput;
        String channel = inputPair.second.getChannel();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), kotlin.io.c_2.d("\u103b5_CCx_CCx5CC/KCCxSCCx5CCSCCC/KCC/_CCx5CC/DCCx/CC/VCCSCCC//CCxVCC/|CC/|CCSCCCx_CC/DCC/3CC/xCC/|CC/VCCSCCC//CC/DCC/|CC/VCCS|CCSCCC/_CC/hCC/KCC/3CC/3CC/VCC/|CC_&")
                , channel);
        File file = inputPair.first;
        // For a file at "cache/k/c/5x/sub/pkg", the grandparent is "cache/k/c/5x". A file with
        // fewer than two ancestors makes getParentFile return null, and the next call throws a
        // NullPointerException.
        File parentOldFile = file.getParentFile().getParentFile();
        long version = inputPair.second.getVersion();
        // Continuing the example with version 5, the target is "cache/k/c/5", a sibling of the
        // directory being moved.
        File parentNewFile = new File(parentOldFile.getParentFile(), String.valueOf(version));
        // Removes any previous directory for this version first, because File.renameTo may fail
        // when the destination already exists.
        FileUtils2.delete(parentNewFile);
        if (parentOldFile.renameTo(parentNewFile)) {
            // The version is boxed into the Pair as a Long, so the next stage receives
            // Pair<String, Long>.
            return chain.proceed(new Pair<>(inputPair.second.getChannel(), version));
        }
        // The message carries the absolute path of the directory that could not be renamed.
        throw new RuntimeException(new StringBuilder().append(kotlin.io.c_2.d("\u10172[zz?%zz?[zzJ2zz?7zzJ?zz?uzzAzzz??zzJuzz?~zz?~zzAzzzJ[zz?7zz?Nzz?Jzz?~zz?uzzAzzz??zz?7zz?~zz?uzzAzzz??zz?%zz?7zz?~zz?uzz?2zz[QzzAz"))
                .append(parentOldFile.getAbsolutePath()).toString());
    }
}
