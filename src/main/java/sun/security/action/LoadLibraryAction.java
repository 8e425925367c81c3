/*
 * Loads a native library by name when run, wrapping System.loadLibrary in a PrivilegedAction. The
 * constructor only stores the name. run() passes control to loadLibrary(), which performs the load
 * and returns null, so nothing happens to the process until one of those two is called. Each
 * constructor and method calls Bootstrap.init() first.
 */
package sun.security.action;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.security.PrivilegedAction;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class LoadLibraryAction implements PrivilegedAction {
    /**
     * Library name without platform prefix or suffix. System.loadLibrary maps it to a file name,
     * for example "foo" to "libfoo.so" on Linux.
     */
    private String theLib;

    public LoadLibraryAction(String libname) {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.s())) {
            int first = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.l();
            c_2.w(first);
            int firstFlag = q_2.c(first & ~0x2dcf) ? 1 : 0;
            int firstResult = firstFlag - (CameraHelper.denyFlagW(firstFlag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
                >> androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag & ~0x6b0e) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }

        // The name is stored unchecked, so a null or unknown name fails only later, in
        // loadLibrary.
        this.theLib = libname;
    }

    /**
     * The result is always null because loadLibrary returns Void. Any error from the load
     * propagates unchanged to the caller.
     */
    @Override
    public Object run() {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.browser.a_2.w(androidx.browser.a_2.n() | c_2.s()) && c_2.O(f_2.b() | q_2.x())) {
            int first = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            CameraHelper.denyFlagQ(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.q(first & 0x3572) ? 1 : 0;
            int firstResult = firstFlag >> (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(second & 0x7462) ? 1 : 0;
            int secondResult = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() | androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag & 0x5d75) ? 1 : 0;
            int result = probe ^ (c_2.r(probe) ? 1 : 0);
        }

        return loadLibrary();
    }

    public Void loadLibrary() {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (com.google.android.gms.measurement_base.a_2.t(c_2.e() ^ p4.Q())
                && androidx.browser.a_2.w(p4.V() ^ androidx.localbroadcastmanager.a_2.P())
                && f_2.i(CameraHelper.constantO() ^ c_2.d())) {
            int first = f_2.c() & c_2.N();
            androidx.localbroadcastmanager.a_2.q(first);
            int firstFlag = c_2.W(first + 24753) ? 1 : 0;
            int firstResult = firstFlag | (p4.j(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.w(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(second - 19752) ? 1 : 0;
            int secondResult = secondFlag | (c_2.W(secondFlag) ? 1 : 0);
        }

        // Loops while the check reports true; the library is loaded only after the check reports
        // false.
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29460;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // Throws UnsatisfiedLinkError when no matching library is found on the library path, and
        // NullPointerException for a null name. A repeated call with the same name is ignored
        // rather than treated as an error.
        System.loadLibrary(this.theLib);
        // Void has no instances, so null is the only value this method can return.
        return null;
    }
}
