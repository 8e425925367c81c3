/*
 * Adapts an AppCompatActivity to PermissionRequester, so permission logic can request permissions,
 * ask whether to show a rationale, obtain a Context and reach a FragmentManager through one
 * abstraction. Each override fetches the activity through getHost() at call time and delegates to
 * ActivityCompat or to the activity itself. Results of a permission request are not returned here;
 * they come back through the activity's own permission-result callback, matched by request code.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import j$.util.stream.p4;

/**
 * 권한 관련 요청시 활용하는 Activity Compat
 */
public class PermissionActivityContext extends PermissionRequester<AppCompatActivity> {
    /**
     * The activity goes to PermissionRequester, and every override below reaches it through
     * getHost().
     */
    public PermissionActivityContext(AppCompatActivity activity) {
        // Java requires the super call first; the superclass stores the host, and none of the
        // overrides below keeps a separate reference.
        super(activity);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.e()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.f() & p4.t();
            p4.m(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffa866) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.D(i3);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 0xffffbc7b) ? 1 : 0;
            int i4 = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0xfffff894) ? 1 : 0;
            int i1 = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
    }

    /**
     * Starts an asynchronous request and returns at once; nothing here records the request code,
     * so the caller must match it when the activity receives the result.
     */
    @Override
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() - com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.e() - com.google.android.gms.iid.a_2.X())) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(i1);
            int check = androidx.localbroadcastmanager.a_2.e(i1 & 0x4d09) ? 1 : 0;
            int i2 = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (i1 != 0) {
            int check = androidx.browser.a_2.w(i1 & 0x68e0) ? 1 : 0;
            int i2 = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // ActivityCompat takes the permissions array before the request code, the reverse of this
        // method's parameter order; the varargs array is passed on as given.
        ActivityCompat.requestPermissions(getHost(), permissions, requestCode);
    }

    /**
     * Returns the activity itself as the Context; any code that keeps this reference beyond the
     * activity's lifetime keeps the activity reachable.
     */
    @Override
    public Context getContext() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = p4.L() & androidx.browser.a_2.v();
            kotlin.sequences.q_2.v(i);
            int check = p4.j(i & ~0x334e) ? 1 : 0;
            int i1 = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // The return sits inside the loop and is reached on the first pass where the check yields
        // false; there is no other exit.
        while (true) {
            int check = androidx.browser.a_2.w(p4.e() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                return getHost();
            }
            int value = p4.m(check & ~0x2e91) ? 1 : 0;
            int i = value - (androidx.localbroadcastmanager.a_2.F(value) ? 1 : 0);
        }
    }

    /**
     * Answers whether a rationale should be shown before asking again; the answer comes from the
     * activity each time, never from state held here.
     */
    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0xb3f) ? 1 : 0;
            int i1 = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.I(i2);
            int next = androidx.localbroadcastmanager.a_2.e(i2 | 0xffffbeae) ? 1 : 0;
            int i3 = next ^ (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                // ActivityCompat returns true when the user has previously denied this permission
                // and can still be asked. It returns false for a permission never requested, and
                // also after a denial with do-not-ask-again.
                return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), permission);
            }
            flag += 553;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }

    /**
     * Supplies the support FragmentManager of the activity rather than of any fragment, so
     * fragments added through it belong to the activity's own lifecycle.
     */
    @Override
    public FragmentManager getHostFragmentManager() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.H())
                && p4.Z(androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int check = p4.j(i & ~0x5379) ? 1 : 0;
            int i1 = check & (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // As in the other overrides, the loop only exits through its return, taken when the check
        // yields false.
        while (true) {
            int i = p4.i(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                // A new lookup on each call, so the manager always belongs to the activity that
                // getHost() currently returns.
                return getHost().getSupportFragmentManager();
            }
            int i1 = p4.i(i | 0x3735) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
    }
}
