/*
 * Adapts Android focus events for one CustomEditTextView. The constructor keeps the view, and
 * onFocusChange passes that stored view, the event's view and the focus flag to the static
 * CustomEditTextView.handleFocusChange. The listener holds no other state.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.custom.CustomEditTextView;

import j$.util.stream.p4;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    /**
     * Set once in the constructor and never reassigned. It is the first argument to
     * handleFocusChange, so the handler receives the view this listener was built for, which need
     * not be the view that fired the event.
     */
    public final CustomEditTextView editText;

    public EditTextFocusListener(CustomEditTextView CustomEditTextView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - p4.K())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() | p4.t();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffc6c2) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                    & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(flag & 0x48f4) ? 1 : 0;
            int i1 = i | (p4.F(i) ? 1 : 0);
        }
        // Assigned only after the loop above exits, that is, once its predicate is false; a null
        // argument is stored as it is.
        this.editText = CustomEditTextView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.v() + p4.e())) {
            int i = kotlin.sequences.q_2.d() - p4.t();
            kotlin.sequences.q_2.I(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0xffff84e0) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = p4.G(i3 | 0xffffe06b) ? 1 : 0;
            int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.C(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.b()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x1ea7) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        // The constructor's parameter shares the class's name, but no such local is in scope here,
        // so this resolves to the static method on the CustomEditTextView class. Per
        // View.OnFocusChangeListener, z is true when the view gained focus.
        CustomEditTextView.handleFocusChange(this.editText, view, z);
    }
}
