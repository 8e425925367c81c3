/*
 * Moves the folder holding a prepared file into place as the folder for its package version, as
 * one step of a Session chain. invoke takes the input file's parent folder and deletes any sibling
 * folder named by the package version. It then renames the source folder to that name and passes
 * the channel and version onward. Unlike a buffer-passing step, this one gives downstream a Pair
 * of channel String and Long version.
 */
package com.bykv.vk.openvk.preload.geckox.unpack2;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class MoveToVersionTask extends Session {

    public MoveToVersionTask() {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.browser.a_2.n()) && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.K()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 10372) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() ^ q_2.z();
            q_2.v(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 14832) ? 1 : 0;
            int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.s(flag | 0xffffe9e3) ? 1 : 0;
            int mixed = next ^ (q_2.C(next) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        // pair.first must be a File and pair.second an UpdatePackage; the casts throw
        // ClassCastException otherwise.
        Pair pair = (Pair) input;
        String channel = ((UpdatePackage) pair.second).getChannel();
        Object[] args = {kotlin.io.c_2.d("\u1036MJ77;J77;M77?R77;N77;M77N777?R77?J77;M77?077;?77?|77N777?277?|77;N77?;77?|77?M77N777;u77?077;777N777??77?077?j77?|77Nj77N777?J77?177?R77?@77?@77?|77?j77Ju"),
                channel};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        File sourceDir = ((File) pair.first).getParentFile();
        long version = ((UpdatePackage) pair.second).getVersion();
        // Sibling of sourceDir named by the version number. For a file at A/B/7x/f with version 7,
        // sourceDir is A/B/7x and versionDir is A/B/7.
        File versionDir = new File(sourceDir.getParentFile(), String.valueOf(version));
        // Removes an existing copy of this version first so it cannot block the rename.
        FileUtils2.delete(versionDir);
        // File.renameTo reports failure by returning false rather than throwing. The result is
        // therefore checked and turned into an exception naming the source folder.
        if (!sourceDir.renameTo(versionDir)) {
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u1019hrMMDPMMDrMMdhMMDsMMdDMMD@MMKMMMDTMMD@MMdKMMDdMMD@MMDhMMKMMMdmMMDsMMdMMMKMMMDDMMDsMMDWMMD@MMKMMMDDMMDPMMDsMMDWMMD@MMDhMMrm")).append(sourceDir.getAbsolutePath()).toString());
        } else {
            // Only the channel and the version travel on; the file itself is not passed
            // downstream.
            return chain.proceed(new Pair(((UpdatePackage) pair.second).getChannel(), Long.valueOf(version)));
        }
    }
}
