/*
 * Measures, for each configured subdirectory under a root directory, the size of every child
 * directory directly inside it, and passes the grouped results to the next chain handler. resume
 * must run before invoke: it stores the root directory and the list of subdirectory names, and
 * invoke reads both. The string invoke receives is only logged. invoke builds a map keyed by
 * subdirectory name, where each value lists (child directory name, size) pairs. Sizes come from
 * VersionFileUtils.calculateSize, and a child with a null size is left out.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 收集文件夹的大小
 */
public class DirectorySizeCollector extends Session {

    /**
     * Base directory that every name in subDirs is resolved against; set from args[0] in resume
     * and null until then.
     */
    private File rootDir;
    /**
     * Names of the subdirectories to scan, set from args[1] in resume; invoke loops over it, so
     * calling invoke before resume fails with a NullPointerException.
     */
    private List<String> subDirs;

    public DirectorySizeCollector() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() + p4.t())
                && p4.G(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.p(com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = q_2.b() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x1708) ? 1 : 0;
            int i1 = flag | (b.w(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check -= 26850;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object object) throws Throwable {
        io.velrerel.appview.a_2.a();
        // The input must be a String or the cast throws ClassCastException; it is used only in the
        // log call and does not affect which directories are scanned.
        String dirName = (String) object;
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1054j[cc!ucc!@ccujcc>ccc!Mcc!{cc![cc!$cc!Mcc>ccc![cc!vcc!$cc!<cc!<cc!@cc!Mcc>cccu!cc!@ccu>ccu[cc!ecc!{cc!<cc[G"),
                dirName);

        // One entry per subdirectory name; if subDirs holds a name twice, the second put replaces
        // the first list with a freshly computed one.
        Map<String, List<Pair<String, Long>>> dirSizes = new HashMap<>();
        for (String subDirName : subDirs) {
            File dir = new File(rootDir, subDirName);

            // File.list returns null when the path is missing, is not a directory, or cannot be
            // read; the check below treats that like an empty directory, so the subdirectory still
            // gets an entry, with an empty list.
            String[] dirNames = dir.list();
            List<Pair<String, Long>> fileSizes = new ArrayList<>();
            if (dirNames != null && dirNames.length > 0) {
                for (String channel : dirNames) {
                    File channelDir = new File(dir, channel);
                    // Only directories are measured; plain files sitting directly in the
                    // subdirectory are ignored.
                    if (channelDir.isDirectory()) {
                        Long dirSize = VersionFileUtils.calculateSize(channelDir);
                        // A null size drops this child from the list instead of recording it as
                        // zero, so the list can be shorter than the number of child directories.
                        if (dirSize != null) {
                            fileSizes.add(new Pair<>(channel, dirSize));
                        }
                    }
                }
            }

            // Example: subDirs ["a","b"], where "a" holds directories "x" (10 bytes) and "y" (4
            // bytes) and "b" does not exist, gives {a: [(x,10),(y,4)], b: []}.
            dirSizes.put(subDirName, fileSizes);
        }

        // Whatever the rest of the chain returns for this map is returned unchanged.
        return chain.proceed(dirSizes);
    }

    @Override
    public final void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff90fe) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 5545;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }

        super.resume(args);

        // Requires at least two arguments, args[0] a File and args[1] a List<String>; the list
        // cast is unchecked, so wrong element types only fail later inside invoke. The fields are
        // set after super.resume has run.
        rootDir = (File) args[0];
        subDirs = (List<String>) args[1];
    }
}
