/*
 * Wraps an EyeCheckCallback in a Runnable whose run method calls showConnectionError on it. The
 * constructor stores the callback, and run uses it. Both the constructor and run first call
 * io.velrerel.appview.a_2.a() and evaluate chains of computed conditions. None of those values
 * reach the stored field or the callback call. The target field is final and assigned last in the
 * constructor, so run always works on the callback passed at creation.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class FlushTask2 implements Runnable {
    /**
     * The callback that run reports to, fixed when the task is built.
     */
    public final EyeCheckCallback target;

    public FlushTask2(final EyeCheckCallback target) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.F(p4.t() ^ b.W())) {
            if (c_2.U(f_2.a() ^ b.d())) {
                if (b.I(f_2.U() ^ c_2.e())) {
                    final int masked = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.z();
                    f_2.l(masked);
                    final int flag = f_2.R(masked - 25226) ? 1 : 0;
                    final int shifted = flag >> (p4.m(flag) ? 1 : 0);
                    final int secondMasked = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.B();
                    f_2.l(secondMasked);
                    final int secondFlag = com.google.android.gms.iid.a_2.C(secondMasked + 24141) ? 1 : 0;
                    final int secondShifted = secondFlag >> (c_2.I(secondFlag) ? 1 : 0);
                }
            }
        }
        // Repeats for as long as q_2.v returns true on a freshly computed value and exits as soon
        // as it returns false, so the constructor cannot reach the target assignment until that
        // happens.
        while (true) {
            final int active = q_2.v(p4.B() >> f_2.g()) ? 1 : 0;
            if (active == 0) {
                break;
            }
            // Inside the loop active is always 1, so adjusted is 1 + 20673 = 20674; the values
            // computed in each pass are dropped when the pass ends.
            final int adjusted = active + 20673;
            final int flag = com.google.android.gms.iid.a_2.s(adjusted) ? 1 : 0;
            final int result = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // Assigned only after every earlier call in the constructor has returned, so if one of
        // them throws, no instance is produced.
        this.target = target;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.F(p4.K() >> q_2.N())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.v() >> c_2.q())) {
                final int difference = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.iid.a_2.C(difference);
                final int flag = androidx.localbroadcastmanager.a_2.q(difference | 0xFFFFBBC4) ? 1 : 0;
                final int shifted = flag >> (p4.i(flag) ? 1 : 0);
            }
        }
        // This condition is evaluated independently of the nested block above, and neither outcome
        // changes whether the callback is reached.
        final int active = q_2.v(f_2.c() + androidx.browser.a_2.i()) ? 1 : 0;
        if (active != 0) {
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(active & ~0x7884) ? 1 : 0;
            final int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Runs on every call to run that gets this far without an exception, whatever the checks
        // above returned.
        target.showConnectionError();
    }
}
