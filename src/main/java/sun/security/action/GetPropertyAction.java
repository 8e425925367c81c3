/*
 * Reads one system property on demand and falls back to a caller-supplied default when it is
 * unset. A constructor records the property name and, optionally, the default. Nothing is read
 * until run() or getPropertyValue() is called, so the result reflects the system properties at
 * that moment. run() hands off to getPropertyValue(), which does the lookup. Implementing
 * PrivilegedAction lets the class be passed to AccessController.doPrivileged. Every constructor
 * and method calls Bootstrap.init() before any other work.
 */
package sun.security.action;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.security.PrivilegedAction;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class GetPropertyAction implements PrivilegedAction {
    /**
     * Name later passed to System.getProperty. A null name makes that call throw
     * NullPointerException and an empty one IllegalArgumentException, at lookup time rather than
     * at construction.
     */
    private String theProp;
    /**
     * Returned when the property is unset. It stays null after the one-argument constructor, so
     * the result can then be null.
     */
    private String defaultVal;

    public GetPropertyAction(String theProp) {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() | f_2.a())
                && com.google.android.gms.iid.a_2.G(p4.t() | q_2.h())
                && androidx.browser.a_2.S(c_2.u() | androidx.browser.a_2.i())) {
            int first = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.H();
            q_2.I(first);
            int firstFlag = CameraHelper.denyFlagS(first & ~0x4e9c) ? 1 : 0;
            int firstResult = firstFlag >> (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
            int second = q_2.h() >> q_2.k();
            com.google.android.gms.iid.a_2.N(second);
            int secondFlag = c_2.r(second & 0x6fce) ? 1 : 0;
            int secondResult = secondFlag >> (f_2.s(secondFlag) ? 1 : 0);
        }
        // Repeats its body while the check reports true, and only then moves on to store the name.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(p4.D() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(flag & ~0x21bb) ? 1 : 0;
            int result = probe >> (f_2.l(probe) ? 1 : 0);
        }

        // Only the name is set here, so defaultVal keeps the field default of null.
        this.theProp = theProp;
    }

    public GetPropertyAction(String theProp, String defaultVal) {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (c_2.P(androidx.browser.a_2.g() | q_2.z())) {
            int first = CameraHelper.constantT() ^ androidx.browser.a_2.E();
            p4.G(first);
            int firstFlag = f_2.s(first & 0x22f6) ? 1 : 0;
            int firstResult = firstFlag ^ (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
            int second = c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.W(second);
            int secondFlag = androidx.browser.a_2.w(second & ~0x68d) ? 1 : 0;
            int secondResult = secondFlag ^ (CameraHelper.denyFlagS(secondFlag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.w(p4.V() + q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 28866;
            int probe = f_2.s(flag) ? 1 : 0;
            int result = probe >> (c_2.P(probe) ? 1 : 0);
        }

        this.theProp = theProp;
        // Both values are stored as given, without checks; they matter only when the lookup runs.
        this.defaultVal = defaultVal;
    }

    /**
     * Returns the lookup result once the loop's check reports false. The value is a String or
     * null, typed as Object to fit PrivilegedAction.
     */
    @Override
    public Object run() {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.localbroadcastmanager.a_2.q(c_2.q() + com.google.android.gms.measurement_base.a_2.J())
                && q_2.v(f_2.j() + com.google.android.gms.iid.a_2.h())) {
            int first = f_2.U() & f_2.d();
            c_2.P(first);
            int firstFlag = CameraHelper.denyFlagW(first & 0x5abe) ? 1 : 0;
            int firstResult = firstFlag | (com.google.android.gms.measurement_base.a_2.T(firstFlag) ? 1 : 0);
            int second = f_2.c() & q_2.h();
            com.google.android.gms.measurement_base.a_2.n(second);
            int secondFlag = f_2.M(second & 0x7fb6) ? 1 : 0;
            int secondResult = secondFlag | (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }

        // The only exit from this loop is the return below, taken when the check yields false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                    | androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return getPropertyValue();
            }
            flag += 14784;
            int probe = q_2.I(flag) ? 1 : 0;
            int result = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    public String getPropertyValue() {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (CameraHelper.denyFlagSmall(p4.t() - com.google.android.gms.iid.a_2.H())) {
            int first = androidx.browser.a_2.m() | p4.D();
            f_2.R(first);
            int firstFlag = p4.m(first & ~0x76da) ? 1 : 0;
            int firstResult = firstFlag + (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.C(flag & ~0x108f) ? 1 : 0;
            int result = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }

        // The property is read at call time, so two calls can return different values if it is
        // changed in between.
        String propVal = System.getProperty(this.theProp);
        // Only a null from the lookup selects the default. For example, with theProp "line.width"
        // unset and defaultVal "80", this returns "80"; once the property is set to "120", it
        // returns "120".
        return (propVal == null) ? this.defaultVal : propVal;
    }
}
