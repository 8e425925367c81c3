/*
 * Keeps a list of denied permission names and derives a granted flag from it once, at
 * construction. The constructor runs its guard checks, sets granted from ObjectUtils.isEmpty
 * applied to the list, and then keeps the list reference. isGranted and getDeniedPermissions
 * return those two stored values after their own checks. The flag therefore reflects the list as
 * it was when the object was built.
 */
package com.gun0912.tedpermission;

import com.bugfender.sdk.parser.regex.c_2;
import com.gun0912.tedpermission.util.ObjectUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TedPermissionResult {

    /**
     * Assigned only in the constructor and never derived again from deniedPermissions afterwards.
     */
    private boolean granted;
    /**
     * This is the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in getDeniedPermissions but not in granted.
     */
    private List<String> deniedPermissions;

    public TedPermissionResult(List<String> deniedPermissions) {
        // Opaque guard checks; the computed values are never used.
        a_2.a();
        if (q_2.c(f_2.b() ^ q_2.z()) && f_2.V(androidx.browser.a_2.m() ^ f_2.j())) {
            int seed = c_2.e() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x51f) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            f_2.R(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x60d4) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        // The constructor moves on only after a pass finds the guard false. The guard is computed
        // again on each pass from new calls.
        while (true) {
            int guard = q_2.Z(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(guard & 0x6dd8) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        // Whatever ObjectUtils.isEmpty reports for the list at this moment is what isGranted
        // returns for the whole life of the object.
        granted = ObjectUtils.isEmpty(deniedPermissions);
        this.deniedPermissions = deniedPermissions;
    }


    public boolean isGranted() {
        a_2.a();
        if (p4.G(q_2.h() - p4.u()) && p4.i(q_2.m() - c_2.N())) {
            int seed = c_2.g() | f_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.S(seed | 0xffff94a9) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        int guard = c_2.r(c_2.q() - androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.T(guard & ~0x1023) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Returns the flag fixed at construction. The branches above write local variables only.
        return granted;
    }

    public List<String> getDeniedPermissions() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.e() | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() | androidx.browser.a_2.v())) {
            int seed = f_2.a() | com.google.android.gms.iid.a_2.l();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x3f42) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() | c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed | 0xffffd11f) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.F(nextFlag) ? 1 : 0);
        }
        // Returns the stored list on the first pass whose guard is false. The += applied to guard
        // changes only that pass's local variable and is not carried into the next check.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                return deniedPermissions;
            }
            guard += 22839;
            int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }


}
