/*
 * Accessibility delegate for an EditText in NewIOVelreRelActivity that changes what accessibility
 * services read for the field. When node info is built, the default delegate fills the node first,
 * and then the node's text is replaced with a prefix returned by kotlin.io.c_2.d followed by the
 * field's current contents. The constructor stores the owning activity only after its conditional
 * calls have run.
 */
package io.velrerel.appview;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NewIOVelreRelActivity$16 extends View.AccessibilityDelegate {
    final NewIOVelreRelActivity outerActivity;
    
    public NewIOVelreRelActivity$16(NewIOVelreRelActivity newIOVelreRelActivity) {
        super();
        Bootstrap.init();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p() - CameraHelper.readState())) {
            int value = (c_2.y() | c_2.g());
            q_2.C(value);
            int constantB = q_2.c(value + 5831) ? 1 :0;
            constantB = (constantB - (CameraHelper.testValue(constantB) ? 1 :0));
        }
        int matched = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.X()) ? 1 :0;
        if(matched != 0) {
            matched = (matched + 6058);
            int milliseconds = CameraHelper.matchValue(matched) ? 1 :0;
            milliseconds = (milliseconds ^ (p4.F(milliseconds) ? 1 :0));
        }
        outerActivity = newIOVelreRelActivity;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        Bootstrap.init();
        if(f_2.M(q_2.T() >> androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() >> q_2.h())) {
            int value = (q_2.P() | androidx.browser.a_2.Z());
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int constantI = CameraHelper.checkValue(value & ~5236) ? 1 :0;
            constantI = (constantI ^ (q_2.Z(constantI) ? 1 :0));
            constantI = (p4.L() | com.google.android.gms.measurement_base.a_2.W());
            c_2.I(constantI);
            int waitForFuture = com.google.android.gms.iid.a_2.s(constantI & ~26097) ? 1 :0;
            waitForFuture = (waitForFuture ^ (f_2.C(waitForFuture) ? 1 :0));
        }
        // Loops while the check call yields true; only the else branch leaves the loop, and it
        // returns after updating the node, so the method never exits without setting the text.
        while(true) {
            int diffBD = c_2.W(com.google.android.gms.iid.a_2.X() + c_2.N()) ? 1 :0;
            if(diffBD != 0) {
                int found = q_2.C(diffBD & ~13912) ? 1 :0;
                found = (found | (CameraHelper.acceptValue(found) ? 1 :0));
            } else {
                // Default handling runs first so the node carries its standard properties before
                // setText overrides just the text.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The cast assumes the delegate is attached to an EditText; on any other view type
                // it throws ClassCastException. Concatenation turns the returned Editable into its
                // current characters.
                accessibilityNodeInfo.setText(kotlin.io.c_2.d("\u1014?Fg_d?g}>?d<1?wrg}dg}}w_F}>>E>") + ((EditText) view).getText());
                return;
            }
        }
    }
}
