/*
 * Copies a set of entries into a security Provider when run, packaged as a PrivilegedAction. The
 * constructor captures the provider and the source map. run() delegates to putAllEntries(), which
 * performs the copy and returns null. The map is held by reference, so entries added to or removed
 * from it before run() are reflected in what gets copied. Every constructor and method calls
 * Bootstrap.init() first.
 */
package sun.security.action;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.security.PrivilegedAction;
import java.security.Provider;
import java.util.Map;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PutAllAction implements PrivilegedAction {
    private final Provider provider;
    /**
     * A raw Map, so keys and values are not type-checked at compile time; the provider receives
     * whatever objects the map holds.
     */
    private final Map map;

    public PutAllAction(Provider provider, Map map) {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement_base.a_2.f())
                && q_2.Q(f_2.Q() >> CameraHelper.constantT())
                && p4.r(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.U())) {
            int first = f_2.d() + com.google.android.gms.iid.a_2.M();
            p4.i(first);
            int firstFlag = p4.F(first | 0x484d) ? 1 : 0;
            int firstResult = firstFlag & (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            CameraHelper.denyFlagQ(second);
            int secondFlag = c_2.r(second | 0x6b1e) ? 1 : 0;
            int secondResult = secondFlag & (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() & CameraHelper.constantD()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2692;
            int probe = CameraHelper.denyFlagS(flag) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }

        this.provider = provider;
        // Both references are stored without null checks, so a null provider or map fails only
        // when putAllEntries runs.
        this.map = map;
    }

    /**
     * The result is always null because putAllEntries returns Void.
     */
    @Override
    public Object run() {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l() >> q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() >> androidx.browser.a_2.v())
                && f_2.C(f_2.d() >> com.google.android.gms.iid.a_2.X())) {
            int first = f_2.Q() & CameraHelper.constantM();
            CameraHelper.denyFlagQ(first);
            int firstFlag = q_2.I(first & ~0x6682) ? 1 : 0;
            int firstResult = firstFlag ^ (c_2.w(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.U() & c_2.K();
            c_2.r(second);
            int secondFlag = p4.F(second & 0x6f19) ? 1 : 0;
            int secondResult = secondFlag ^ (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
        }

        int flag = c_2.I(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.e(flag & 0x78bf) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        return putAllEntries();
    }

    public Void putAllEntries() {
        Bootstrap.init();
        // Padding checks; the values computed here are never read.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.i())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() - q_2.N())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int first = f_2.a() + f_2.U();
            c_2.I(first);
            int firstFlag = androidx.browser.a_2.S(first & ~0x3a01) ? 1 : 0;
            int firstResult = firstFlag + (p4.i(firstFlag) ? 1 : 0);
        }

        // The loop runs while the check reports true; the copy happens only after the check
        // reports false.
        while (true) {
            int flag = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 28830;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // Follows Map.putAll rules: a key already in the provider takes the map's value, and other
        // keys are added. For example, if the provider holds A=1 and the map holds A=2 and B=3,
        // the provider ends with A=2 and B=3. An empty map leaves the provider unchanged.
        this.provider.putAll(this.map);
        return null;
    }
}
