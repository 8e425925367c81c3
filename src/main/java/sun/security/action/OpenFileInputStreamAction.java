/*
 * Opens a FileInputStream on a given file when run. It is a PrivilegedExceptionAction so the
 * checked FileNotFoundException can leave run(). The two constructors differ only in how the
 * target is given: a File is kept as is, while a path string is turned into a File. run()
 * delegates to openStream(), which creates the stream. The file is not touched until then, and the
 * caller owns and must close the stream it gets back. Every constructor and method calls
 * Bootstrap.init() first.
 */
package sun.security.action;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.File;
import java.io.FileInputStream;
import java.security.PrivilegedExceptionAction;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OpenFileInputStreamAction implements PrivilegedExceptionAction {
    /**
     * Set once by whichever constructor runs. If the path it holds is relative, it is resolved
     * against the working directory when the stream is opened.
     */
    private final File file;

    public OpenFileInputStreamAction(File file) {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.browser.a_2.w(c_2.u() + c_2.N())
                && c_2.P(CameraHelper.constantM() + com.google.android.gms.iid.a_2.H())) {
            int first = q_2.x() ^ CameraHelper.constantW();
            CameraHelper.denyFlagC(first);
            int firstFlag = c_2.r(first | 0x229b) ? 1 : 0;
            int firstResult = firstFlag | (p4.i(firstFlag) ? 1 : 0);
            int second = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.C(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(second | 0xffffc68e) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }

        while (true) {
            int flag = f_2.s(com.google.android.gms.iid.a_2.Z() ^ p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.I(flag & 0x16ab) ? 1 : 0;
            int result = probe & (f_2.s(probe) ? 1 : 0);
        }

        // The File is kept as given, with no existence or null check here.
        this.file = file;
    }

    public OpenFileInputStreamAction(String fileName) {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.browser.a_2.w(p4.u() | q_2.z())) {
            int first = CameraHelper.constantW() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(first);
            int firstFlag = p4.j(first | 0xffffcb9a) ? 1 : 0;
            int firstResult = firstFlag >> (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
        }

        int flag = q_2.I(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0xffffba2e) ? 1 : 0;
            int result = probe >> (CameraHelper.denyFlagC(probe) ? 1 : 0);
        }

        // A null name makes new File throw NullPointerException here, before any file access.
        this.file = new File(fileName);
    }

    public FileInputStream openStream() throws Exception {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.x() + CameraHelper.constantG())
                && androidx.browser.a_2.L(q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int first = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(first);
            int firstFlag = com.google.android.gms.iid.a_2.G(first | 0xffffb648) ? 1 : 0;
            int firstResult = firstFlag - (p4.i(firstFlag) ? 1 : 0);
            int second = c_2.g() ^ q_2.b();
            androidx.browser.a_2.e(second);
            int secondFlag = androidx.browser.a_2.S(second | 0xffffe805) ? 1 : 0;
            int secondResult = secondFlag - (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.S(c_2.s() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(flag | 0xffffb8f1) ? 1 : 0;
            int result = probe ^ (CameraHelper.denyFlagW(probe) ? 1 : 0);
        }

        // Throws FileNotFoundException when the file is missing, is a directory or cannot be read.
        // A null file field fails here with NullPointerException instead.
        return new FileInputStream(this.file);
    }

    /**
     * When this runs through AccessController.doPrivileged, a checked exception thrown here
     * reaches the caller wrapped in PrivilegedActionException.
     */
    @Override
    public Object run() throws Exception {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (q_2.Z(com.google.android.gms.iid.a_2.h() | p4.u())) {
            int first = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.T(first);
            int firstFlag = com.google.android.gms.iid.a_2.T(first | 0xfffff25f) ? 1 : 0;
            int firstResult = firstFlag ^ (CameraHelper.denyFlagSmall(firstFlag) ? 1 : 0);
        }

        int flag = q_2.I(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23934;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int result = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }

        // Each call opens a new, independent stream on the same file, so every returned stream
        // must be closed separately.
        return openStream();
    }
}
