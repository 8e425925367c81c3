/*
 * A ResourceReader that never serves a resource. Both overrides ignore baseDir and turn the name
 * alone into a File, resolved against the process working directory when it is relative. exists2
 * returns false whenever it returns normally. openStream logs the name's canonical path and
 * returns null instead of a stream, so callers of openResource must handle a null result. Either
 * method may throw IOException while resolving the canonical path.
 */
package com.bykv.vk.openvk.preload.geckox.fileaccess;

import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class RejectingResourceReader extends ResourceReader {
    /**
     * The file is stored as the base directory by ResourceReader, but neither override here reads
     * the baseDir argument it receives.
     */
    public RejectingResourceReader(File file) {
        super(prepare(file));
    }

    // Runs the flag computations that precede the base constructor; their results are not used.
    private static File prepare(File file) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L() - f_2.b())
                && q_2.Z(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = CameraHelper.matches(value | 0xbd8) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() | p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag & ~0x7923) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        return file;
    }

    @Override
    public final boolean exists2(File baseDir, String name) throws IOException {
        Bootstrap.ensureReady();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.L())) {
            int value = p4.e() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value & 0x58ca) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.I(other);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(other & 0xd3a) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(q_2.h() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & 0x36cd) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        // baseDir is not used: a relative name such as "x.js" resolves to the working directory
        // plus x.js, not to a file under the base directory.
        final File resourceFile = new File(name);
        // Resolving the path still raises an IOException for unusable names.
        resourceFile.getCanonicalPath();
        // The answer does not depend on whether the file exists on disk, so hasResource reports
        // every name as absent.
        return false;
    }

    @Override
    public final InputStream openStream(File baseDir, String name) throws IOException {
        Bootstrap.ensureReady();
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.counter()
                | CameraHelper.mode())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.x()
                | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                | androidx.localbroadcastmanager.a_2.U())) {
            int value = p4.Q() + f_2.j();
            p4.F(value);
            int flag = com.google.android.gms.iid.a_2.C(value & 0x4ff9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 16065;
            int next = p4.F(flag) ? 1 : 0;
            int mixed = next + (CameraHelper.contains(next) ? 1 : 0);
        }
        // The name is resolved the same way as in exists2, independent of baseDir.
        File resourceFile = new File(name);
        // If resolution fails, the IOException leaves the method here, before logging, so the
        // caller gets an exception rather than null.
        final String canonicalPath = resourceFile.getCanonicalPath();
        final Object[] args = {kotlin.io.c_2.d("\u1039dC++d,++yr++d4++y$++:C++:c++:r++y:++:p++d:++:r++:~++:p++d~++:z++:4++:d++:p++y$++$~++$+++::++:r++:~++:p++C|"),
                canonicalPath};
        // Uses the same format string as FileResourceReader's log call, with the canonical path as
        // its argument.
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        // openResource passes this null straight to its caller.
        return null;
    }
}
