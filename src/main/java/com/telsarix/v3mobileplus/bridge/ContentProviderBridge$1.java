/*
 * Listens for a broadcast and turns it into security status callbacks. The receiver keeps a
 * reference to the enclosing ContentProviderBridge and ignores any intent whose action does not
 * match one encoded constant. It then reads an integer detection code from the intent. Code 4 is
 * reported straight to every V3MobilePlusResultListener registered on the V3MobilePlusCtl
 * singleton, and may first remove the secure view. Any other code is handed to the bridge's
 * handleStatus.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ContentProviderBridge$1 extends BroadcastReceiver {
    /**
     * Enclosing bridge, set by the constructor. onReceive dereferences it for getContext and
     * handleStatus, so it must be non-null before any broadcast arrives.
     */
    final /* synthetic */ ContentProviderBridge this$0;

    public ContentProviderBridge$1(ContentProviderBridge this$0) {
        a_2.a();
        if (q_2.Z(f_2.j() | p4.H())) {
            int value = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 21964) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(f_2.d() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4033;
            int next = c_2.w(flag) ? 1 : 0;
            int mixed = next | (b.w(next) ? 1 : 0);
        }
        this.this$0 = this$0;
    }

    @Override
    public void onReceive(Context context, Intent data) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.measurement_base.a_2.k())
                && b.p(q_2.z() + f_2.d())) {
            int value = c_2.e() | androidx.browser.a_2.E();
            q_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x1f19) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.x();
            f_2.M(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherValue | 0x29a7) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(c_2.N() - f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.N(flag & 0x3859) ? 1 : 0;
            int shifted = next >> (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // A null intent, a null action or a non-matching action is silently ignored, and no
        // listener is called.
        if (data != null) {
            String actionStr = data.getAction();
            if (actionStr != null && actionStr.equals(kotlin.io.c_2.d("\u102cHe00#e00#600#^00vg00#l00#!00#g00#T00#l00#v00vg00)#00ee00#^00#600#v00#P00#T00#[00)000#T00)[00)e00vg00[e00He00Hl00Hg00[600HH00H600Hg00H["))) {
                // A missing extra reads as 0, which is not 4, so such a broadcast goes to
                // handleStatus(0).
                int detect = data.getIntExtra(kotlin.io.c_2.d("\u1048Ke&&te&&Be&&BL&&B1"), 0);
                // 4 equals ContentProviderConst.DETECTED_STATUS, the one code this receiver
                // reports itself instead of delegating.
                if (detect == 4) {
                    // The variable is reused, so from here it holds the status value sent to
                    // listeners, or -1 when that extra is absent.
                    detect = data.getIntExtra(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), -1);
                    String intro = data.getStringExtra(kotlin.io.c_2.d("\u1058K*RRtRRR/pRRtURR/pRR/H"));
                    // A null or empty JSON string only skips the secure-view check; the listeners
                    // below are still notified.
                    if (intro != null && !intro.isEmpty()) {
                        // Any exception from parsing the JSON or reading the field is swallowed,
                        // so bad input cannot stop the listener loop that follows.
                        try {
                            if (new JSONObject(intro).getString(kotlin.io.c_2.d("\u1037O!__Uk__O[")).equals(kotlin.io.c_2.d("\u103b5_CC53"))) {
                                V3MobilePlusCtl.getInstance(this.this$0.getContext()).removeSecureViewOnMainThread();
                            }
                        } catch (Exception e) {
                        }
                    }
                    // The listener list comes from the singleton bound to the bridge's context. A
                    // null or empty list means the status is dropped without a callback.
                    ArrayList<V3MobilePlusResultListener> listener = V3MobilePlusCtl.getInstance(this.this$0.getContext()).getV3MobilePlusResultListener();
                    if (listener != null && listener.size() > 0) {
                        for (V3MobilePlusResultListener l : listener) {
                            // Every listener gets the same status code and an empty message
                            // string.
                            l.OnV3MobilePlusStatus(detect, "");
                        }
                    }
                } else {
                    // Codes other than 4, including the default 0, are handled by the enclosing
                    // bridge.
                    this.this$0.handleStatus(detect);
                }
            }
        }
    }
}
