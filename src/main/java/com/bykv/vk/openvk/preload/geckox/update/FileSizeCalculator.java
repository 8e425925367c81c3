/*
 * Computes the size of each named entry inside one directory and passes a list of (name, size)
 * pairs down the chain. resume stores a root directory and a directory name; invoke joins them and
 * resolves each file name from its input list against that directory. A null size is recorded as 0
 * rather than dropped, unlike in DirectorySizeCollector. The output therefore has one pair per
 * input name, in input order, and repeated names give repeated pairs.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.utils.VersionFileUtils;

import j$.util.stream.p4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 计算多个文件的Size
 */
public class FileSizeCalculator extends Session {

    /**
     * Parent of the directory that holds the files; set from args[0] in resume.
     */
    private File rootDir;
    /**
     * Name of the directory under rootDir that holds the files; set from args[1] in resume.
     */
    private String dirName;

    public FileSizeCalculator() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.iid.a_2.M())) {
            int i = b.i() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x41a1) ? 1 : 0;
            int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 & ~0x3e6) ? 1 : 0;
            int i3 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t() & p4.V()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i & ~0x1a2c) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object object) throws Throwable {
        io.velrerel.appview.a_2.a();
        // The input must be a List<String>; the cast is unchecked, so a non-string element only
        // fails when the loop reads it.
        List<String> fileNames = (List<String>) object;
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1054j[cc!ucc!@ccujcc>ccc!Mcc!{cc![cc!$cc!Mcc>ccc![cc!vcc!$cc!<cc!<cc!@cc!Mcc>cccu!cc!@ccu>ccu[cc!ecc!{cc!<cc[G"),
                fileNames);

        // The directory's existence is not checked here; a missing directory only affects what
        // calculateSize returns for each file.
        File dir = new File(rootDir, dirName);

        List<Pair<String, Long>> fileSizes = new ArrayList<>();
        for (String fileName : fileNames) {
            File file = new File(dir, fileName);
            Long size = VersionFileUtils.calculateSize(file);
            // Example: for ["a.js","b.js"], where a.js measures 120 and calculateSize gives null
            // for b.js, the result is [(a.js,120),(b.js,0)].
            fileSizes.add(new Pair<String, Long>(fileName, size == null ? 0 : size));
        }

        // The list handed on matches the input list in length and order.
        return chain.proceed(fileSizes);
    }

    @Override
    public final void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z() ^ q_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.y();
            p4.F(i);
            int i1 = q_2.C(i | 0x1535) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(p4.Q() ^ q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.I(flag | 0xffffaa65) ? 1 : 0;
            int i1 = i >> (q_2.C(i) ? 1 : 0);
        }
        super.resume(args);
        // Needs at least two arguments: args[0] must be a File and args[1] a String, or a cast or
        // index exception is thrown after super.resume has already run.
        rootDir = (File) args[0];
        dirName = (String) args[1];
    }
}
