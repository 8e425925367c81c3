/*
 * Holds one base directory, fixed at construction, and routes named lookups to subclass
 * strategies. openResource and hasResource each call Bootstrap.ensureReady first and then hand the
 * stored baseDir and the name to the abstract openStream or exists2. Subclasses therefore decide
 * how the name and the directory combine and what counts as present. baseDir is set once, at the
 * end of the constructor, and is only read after that.
 */
package com.bykv.vk.openvk.preload.geckox.fileaccess;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class ResourceReader {

    /**
     * Assigned only in the constructor and passed unchanged to every openStream and exists2 call.
     */
    private File baseDir;

    public ResourceReader(File baseDir) {
        Bootstrap.ensureReady();
        // Flag computations whose results are not used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = androidx.browser.a_2.X() + p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value | 0x560e) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.accepts(q_2.N() + androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.I(flag & ~0x4b2) ? 1 : 0;
            int mixed = next & (q_2.C(next) ? 1 : 0);
        }
        // Assigned last. A subclass's static prepare has already run by this point, because it is
        // evaluated as the super() argument.
        this.baseDir = baseDir;
    }

    /**
     * Opens an InputStream for a resource
     * @param name name of the resource
     * @return an InputStream
     * @throws IOException if the resource cannot be opened
     */
    public final InputStream openResource(String name) throws IOException {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                | CameraHelper.state())
                && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = CameraHelper.counter() - androidx.browser.a_2.n();
            f_2.s(value);
            int flag = f_2.l(value & ~0x7bb9) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(f_2.a() | androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffff9148) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        // Returns the subclass's result unchanged, including the null that RejectingResourceReader
        // gives, and lets its IOException propagate. The caller closes any stream it receives.
        return openStream(baseDir, name);
    }

    /**
     * Checks if a resource exists
     * @param name name of the resource
     * @return whether the resource exists
     * @throws IOException if the resource cannot be checked
     */
    public final boolean hasResource(String name) throws IOException {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = com.google.android.gms.iid.a_2.z() & f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff90fb) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(CameraHelper.origin() | p4.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21710;
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int mixed = next - (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
        // FileResourceReader answers from the file system; RejectingResourceReader answers false.
        return exists2(baseDir, name);
    }

    /**
     * Receives the base directory stored by this class and the caller's name as given;
     * implementations may throw IOException while resolving paths.
     */
    public abstract boolean exists2(File baseDir, String name) throws IOException;

    /**
     * Receives the stored base directory and the caller's name; the shown implementations either
     * open a FileInputStream or return null.
     */
    public abstract InputStream openStream(File baseDir, String name) throws IOException;
}
