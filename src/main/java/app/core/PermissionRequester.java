/*
 * An abstract PermissionHelper for a host of type T that shows a permission rationale dialog
 * through a FragmentManager the subclass supplies. It also holds one static string, hiddenTag,
 * decoded in the static initializer. The constructor passes the host to the superclass first. The
 * constructor and showRationale then each start with a_2.a() and guarded helper calls. Only after
 * those does showRationale look for an existing dialog and create a new one when none is found.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.fragment.app.FragmentManager;

import j$.util.stream.p4;

import pub.devrel.easypermissions.RationaleDialogFragmentCompat;

public abstract class PermissionRequester<T> extends PermissionHelper<T> {

    /**
     * Final and assigned once, from c_2.d, at the end of the static block. The first read runs the
     * initializer calls that come before it.
     */
    public static final String hiddenTag;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x7b60) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag += 9851;
            int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = next & (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        hiddenTag = kotlin.io.c_2.d("\u102a]ehh]^hhYehhYhhh,YhhA^hh,.hh,*hhAehhAehh,*hh,Ghh,>hhAehh]uhh,Yhh,$hhAhhh,YhhA^");
    }

    /**
     * super(host) must come first. All the other calls in the constructor run after the host is
     * stored by PermissionHelper.
     */
    public PermissionRequester(@NonNull T host) {
        super(host);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffe655) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.s(flag | 0x6d37) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
    }

    /**
     * The perms array and requestCode are passed unchanged to the dialog fragment. This method
     * never requests the permissions itself.
     */
    @Override
    public void showRationale(@NonNull String rationale, @NonNull String positiveButton,
        @NonNull String negativeButton, @StyleRes int theme, int requestCode,
        @NonNull String... perms) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.V() - kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x7058) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.z();
            p4.F(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x223c) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ p4.B()) ? 1 : 0;
        if (flag != 0) {
            int next = kotlin.sequences.q_2.C(flag & 0x5dbf) ? 1 : 0;
            int sum = next + (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
        }
        // The manager is fetched on each call, so the subclass controls which fragment manager the
        // tag lookup and the show both use.
        FragmentManager fm = getHostFragmentManager();

        // Don't show the dialog again if it's already showing.
        String dialogTag = kotlin.io.c_2.d("\u1011=OnnY@nnV4nn6=nnVDnnV:nnVZnnV4nnVwnnVYnn==nnVDnnV4nnVwnnV:nnV6nn=Vnn6@nnV4nnV6nnV1nnVYnnVZnn6=nn=OnnV:nnV1nn6nnnV4nn6=");
        // instanceof is false for null, so a missing fragment leads on to showing the dialog. A
        // fragment of some other type under the same tag does not block it either.
        if (fm.findFragmentByTag(dialogTag) instanceof RationaleDialogFragmentCompat) {
            return;
        }

        // Otherwise, create it as normal.
        RationaleDialogFragmentCompat.newInstance(rationale, positiveButton, negativeButton, theme, requestCode, perms).showAllowingStateLoss(fm, dialogTag);
    }

    /**
     * Subclasses must return a usable manager. showRationale calls methods on it directly and does
     * not check it for null.
     */
    public abstract FragmentManager getHostFragmentManager();
}
