/*
 * Moves an unpacked package directory to its final, version-named place and passes the channel and
 * version on. invoke takes a Pair of File and UpdatePackage and treats the file's parent as the
 * directory to move. It removes any existing directory for that version, renames the directory,
 * then proceeds with a Pair of channel string and Long version.
 */
package com.bykv.vk.openvk.preload.geckox.unpack;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class MoveVersionTask extends Session {
    public MoveVersionTask() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() & q_2.h())
                && p4.i(com.google.android.gms.iid.a_2.l() & f_2.c())){
            int flag = com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.x();
            androidx.browser.a_2.w(flag);
            int flag0 = com.google.android.gms.measurement_base.a_2.n(flag - 1965) ? 1 : 0;
            int flag1 = flag0 ^ (p4.i(flag0) ? 1 : 0);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.F(flag2);
            int flag3 = com.bugfender.sdk.a.a.d.b.c_2.W(flag2 - 26446) ? 1 : 0;
            int flag4 = flag3 ^ (f_2.R(flag3) ? 1 : 0);
        }
        while (true) {
            int flag0 = f_2.C(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag0 == 0){
                break;
            }
            int flag1 = q_2.C(flag0 | 0x6503) ? 1 : 0;
            int flag2 = flag1 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag1) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object param) throws Throwable {
        io.velrerel.appview.a_2.a();
        Pair pair = (Pair) param;
        String str = ((UpdatePackage) pair.second).getChannel();
        Object[] args = new Object[]{kotlin.io.c_2.d("\u104asp~~9p~~9s~~B&~~9Y~~9s~~Y~~~B&~~Bp~~9s~~BG~~9B~~B2~~Y~~~BB~~92~~BD~~BD~~Y~~~9?~~BG~~9~~~Y~~~BB~~BG~~BD~~B2~~YD~~Y~~~Bp~~B+~~B&~~Bn~~Bn~~B2~~BD~~p?"), str};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        // Example: with pair.first at root/c/tmp/f and version 7, cacheRootDir is root/c/tmp and
        // the target below is root/c/7, a sibling of it.
        File cacheRootDir = ((File) pair.first).getParentFile();
        long verDecimal = ((UpdatePackage) pair.second).getVersion();
        File targetDir = new File(cacheRootDir.getParentFile(), String.valueOf(verDecimal));
        // Clears any existing copy of the same version first, so the rename does not collide with
        // it.
        FileUtils2.delete(targetDir);
        // renameTo reports failure by returning false instead of throwing, so the failure is
        // turned into a RuntimeException that carries the source path.
        if (!cacheRootDir.renameTo(targetDir)){
            throw new RuntimeException((new StringBuilder()).append(kotlin.io.c_2.d("\u1051m1>>?3>>?1>>xm>>?Z>>x?>>?t>>S>>>??>>xt>>?_>>?_>>S>>>xN>>?Z>>x>>>S>>>??>>?Z>>?_>>?t>>S>>>??>>?3>>?Z>>?_>>?t>>?m>>1N")).append(cacheRootDir.getAbsolutePath()).toString());
        }
        // From here on the chain works with the channel and version, not with files.
        return chain.proceed(new Pair(((UpdatePackage) pair.second).getChannel(), Long.valueOf(verDecimal)));
    }
}
