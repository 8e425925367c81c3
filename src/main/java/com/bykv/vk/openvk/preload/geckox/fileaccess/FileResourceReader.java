/*
 * Reads resource files from disk under a base directory, inside a fixed subdirectory segment that
 * kotlin.io.c_2.d produces. ResourceReader.hasResource and openResource pass their stored base
 * directory and the caller's name to exists2 and openStream here. exists2 only reports whether the
 * combined path exists. openStream builds the same path, throws if its canonical form leaves the
 * base directory, logs the absolute path through GeckoLogger and opens a FileInputStream on the
 * canonical file.
 */
package com.bykv.vk.openvk.preload.geckox.fileaccess;

import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class FileResourceReader extends ResourceReader {

    /**
     * The given file becomes the base directory; prepare hands it back unchanged before the
     * superclass stores it.
     */
    public FileResourceReader(File file) {
        super(prepare(file));
    }

    // Runs the flag computations that precede the base constructor; their results are not used.
    private static File prepare(File file) {
        Bootstrap.ensureReady();
        if (p4.j(p4.K() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ CameraHelper.origin())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x6ac2) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 19611;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = next >> (f_2.R(next) ? 1 : 0);
        }
        return file;
    }

    @Override
    public final boolean exists2(File baseDir, String name) throws IOException {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.d() & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.N()
                & CameraHelper.range())
                && f_2.w(q_2.b() & com.google.android.gms.iid.a_2.h())) {
            int value = androidx.browser.a_2.E() + CameraHelper.state();
            f_2.s(value);
            int flag = q_2.I(value + 2729) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = p4.m(androidx.browser.a_2.u() | f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.q(flag & 0x3b74) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // Gives true for an existing file or directory at baseDir/segment/name. Unlike openStream
        // it compares no canonical paths, so a name with ".." segments is checked wherever it
        // resolves.
        return new File(baseDir, kotlin.io.c_2.d("\u1013x699z{99FA99z6") + File.separator + name).exists();
    }

    @Override
    public final InputStream openStream(File baseDir, String name) throws IOException {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = p4.H() + CameraHelper.counter();
            com.google.android.gms.iid.a_2.G(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value | 0x6522) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int other = f_2.j() + com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(other | 0xffffe437) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(f_2.a() - q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.C(flag | 0x6d38) ? 1 : 0;
            int mixed = next | (q_2.C(next) ? 1 : 0);
        }
        // Example: baseDir /data/res and name "a/b.js" give /data/res/segment/a/b.js, since the
        // child string already holds a separator before the name.
        File resourceFile = new File(baseDir, kotlin.io.c_2.d("\u1013x699z{99FA99z6") + File.separator + name);
        // The resolved file has to stay inside the base directory.
        String basePath = baseDir.getCanonicalPath();
        // The trailing separator makes the prefix test match whole directories: without it, base
        // "/data/res" would also accept "/data/resources/x".
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        // Canonical paths resolve ".." and symbolic links, so a name like "../../x" that ends up
        // outside baseDir raises the IOException. The test is against baseDir itself, not
        // baseDir/segment.
        if (!resourceFile.getCanonicalPath().startsWith(basePath)) {
            throw new IOException(kotlin.io.c_2.d("\u1037O!__MM__Mm__M)__MU__k___M:__Mg__XO__k___MM__Mg__XU__M:__MO"));
        }
        final String absolutePath = resourceFile.getAbsolutePath();
        final Object[] args = {kotlin.io.c_2.d("\u1036MJ77M@77?O77;N77?277?R77?j77M?77?077?j77?|77Mj77?O77?R77?M77?|77;N77Nj77N777??77?077?j77?|77Ju"),
                absolutePath};
        // Logs the absolute path, which may still hold ".." parts, not the canonical one that is
        // opened.
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        // Opens the same canonical path that passed the check. A missing file or a directory makes
        // FileInputStream throw, and the caller owns the returned stream and must close it.
        return new FileInputStream(resourceFile.getCanonicalFile());
    }
}
