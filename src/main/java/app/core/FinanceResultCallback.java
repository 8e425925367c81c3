/*
 * Receives a result from the AndroidX Activity Result API and passes it to the static
 * Finance.onSaveFileResult, together with the Finance instance captured at construction.
 * Registering this callback with a launcher is what links the two. The result arrives untyped and
 * is cast to ActivityResult before it is forwarded.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.nhallonebank.Finance;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Raw ActivityResultCallback, so the generic type is unchecked. It must be registered with a
 * launcher whose contract yields an ActivityResult, such as StartActivityForResult, or the cast
 * fails.
 */
public final class FinanceResultCallback implements ActivityResultCallback {

    /**
     * Passed explicitly as the first argument to onSaveFileResult, because that method is static
     * and needs the instance that receives the result.
     */
    public final Finance finance;

    public FinanceResultCallback(Finance finance) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.B() + p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() + b.g())) {
            int value = q_2.m() >> p4.D();
            c_2.I(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffffc392) ? 1 : 0;
            int mixed = check ^ (b.w(check) ? 1 : 0);
        }
        // The constructor finishes, and finance is assigned, only after this loop sees a flag of
        // 0.
        while (true) {
            int flag = p4.F(p4.t() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16087;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        this.finance = finance;
    }

    @Override
    public void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.H() - b.i())
                && f_2.M(p4.D() - p4.V())) {
            int value = p4.t() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.B(value);
            int check = f_2.s(value & ~0x62f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int other = c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.D(other);
            int otherCheck = com.google.android.gms.measurement_base.a_2.t(other & ~0x441a) ? 1 : 0;
            int otherMixed = otherCheck & (com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag | 0xffffcdcf) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        Finance.onSaveFileResult(finance, (ActivityResult) result);
    }
}
