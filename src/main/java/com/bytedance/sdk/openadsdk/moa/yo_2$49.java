/*
 * Background task that reports one ad event and, for one specific event name, starts follow-up
 * work. run() first picks a string: it comes from the activity helper when sy.moa().oib() is true,
 * and is a constant otherwise. It then passes the timestamp, ad item, tag and event name to
 * yo_2.uef, along with a yo_2$49$1 that builds the event's JSON from this task's fields. Only for
 * the matching event name does run() continue. It may call a dz.oa.yo path or yo_2.uef depending
 * on the ad's flags, may schedule a delayed second event, and always ends with wrv.yo.uef.
 */
package com.bytedance.sdk.openadsdk.moa;

import android.app.Application;

import com.bytedance.sdk.component.bcc.thread.yo;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.wrv.activity.uef;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class yo_2$49 extends yo {
    final AdItem val$uef;
    final String val$oa;
    final long val$yo;
    final String val$moa;
    /**
     * Cached object from the caller. yo_2$49$1.getFallback writes into it directly when it is
     * non-null, and run() reads an integer from it.
     */
    final JSONObject val$lw;
    /**
     * Parameter object that getPrimary hands to yo_2.uef. It may be null.
     */
    final JSONObject val$ivm;

    /**
     * name goes to the yo base class. The other arguments are stored unchanged for run() and for
     * the yo_2$49$1 built there.
     */
    public yo_2$49(String name, AdItem ad, String tag, long timestamp, String eventName, JSONObject cachedJson, JSONObject paramJson) {
        super(name);
        a_2.a();
        this.val$uef = ad;
        this.val$oa = tag;
        this.val$yo = timestamp;
        this.val$moa = eventName;
        this.val$lw = cachedJson;
        this.val$ivm = paramJson;
    }

    @Override
    public void run() {
        a_2.a();
        String str;
        if (com.bytedance.sdk.openadsdk.core.sy.moa().oib()) {
            int typeCode = this.val$uef.jnk();
            // jnk() is passed as the third argument, next to the tag and DeviceUtils.uef(). The
            // resulting string is used twice: in the JSON source and in the final wrv.yo.uef call.
            str = uef.uef((Application) com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext()).uef(this.val$oa, DeviceUtils.uef(), typeCode);
        } else {
            str = c_2.d("\u103a31yyUeyyUxyyUeyyUH");
        }
        // The event report is dispatched first. The follow-up steps below run only after yo_2.uef
        // returns.
        yo_2.uef(this.val$yo, this.val$uef, this.val$oa, this.val$moa, new yo_2$49$1(this, str));
        if (c_2.d("\u1059)|BBK|BB?7BB?bBBKK").equals(this.val$moa)) {
            // Skipped when qr() is true. Otherwise ib() chooses between the dz.oa.yo call, which
            // takes df() and a fixed label, and yo_2.uef with the ad item.
            if (!this.val$uef.qr()) {
                if (this.val$uef.ib()) {
                    com.bytedance.sdk.openadsdk.core.dz.oa.yo.uef(this.val$uef.df(), new com.bytedance.sdk.openadsdk.core.dz.oa.yo.oa(c_2.d("\u1009,CTTLCTT<oTT<ATTLLTT+ATTL+TTLOTT<ZTTLC"), this.val$uef));
                } else {
                    yo_2.uef(this.val$uef);
                }
            }
            JSONObject json = this.val$lw;
            if (json != null) {
                // optInt returns 0 when the key is missing, so a cached object without that key
                // never matches 7 or 10.
                int optInt = json.optInt(c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA"));
                // A delayed event is scheduled only when rl() is 1 and the integer is 7 or 10. The
                // delay from tc() is passed straight to postDelayed.
                if (this.val$uef.rl() == 1 && (optInt == 7 || optInt == 10)) {
                    int delay = com.bytedance.sdk.openadsdk.core.settings.dj.oa().tc();
                    com.bytedance.sdk.component.utils.cz_2.uef().postDelayed(new Runnable() {
                        {
                            a_2.a();
                            if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() >> androidx.browser.a_2.y())
                                    && com.google.android.gms.measurement.sdk.api.a_2.c(b.m() >> b.g())) {
                                int seed = com.google.android.gms.measurement_base.a_2.L()
                                        - com.google.android.gms.iid.a_2.h();
                                androidx.localbroadcastmanager.a_2.q(seed);
                                int probe = androidx.browser.a_2.e(seed + 3836) ? 1 : 0;
                                int folded = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                                int nextSeed = androidx.browser.a_2.X() - q_2.d();
                                com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
                                int nextProbe = p4.j(nextSeed - 30473) ? 1 : 0;
                                int nextFolded = nextProbe + (com.bugfender.sdk.a.a.d.b.c_2.P(nextProbe) ? 1 : 0);
                            }
                            while (true) {
                                int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() & com.google.android.gms.iid.a_2.z()) ? 1
                                        : 0;
                                if (check == 0) {
                                    break;
                                }
                                check -= 21547;
                                int probe = androidx.browser.a_2.w(check) ? 1 : 0;
                                int folded = probe - (b.w(probe) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (androidx.localbroadcastmanager.a_2.F(p4.L() | q_2.x())) {
                                int seed = p4.B() | com.bugfender.sdk.a.a.d.b.c_2.e();
                                androidx.localbroadcastmanager.a_2.q(seed);
                                int probe = androidx.browser.a_2.I(seed | 0x1a98) ? 1 : 0;
                                int folded = probe - (q_2.v(probe) ? 1 : 0);
                            }
                            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                                    | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                            if (check != 0) {
                                check += 4535;
                                int probe = q_2.I(check) ? 1 : 0;
                                int folded = probe + (b.Q(probe) ? 1 : 0);
                            }
                            // When it fires, it sends a second event through yo_2.oa. The event
                            // uses the same ad and tag, a fixed label, and an object with one
                            // field set to true. Any exception is dropped.
                            JSONObject json = new JSONObject();
                            try {
                                json.put(c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), true);
                                yo_2$49 task = yo_2$49.this;
                                yo_2.oa(task.val$uef, task.val$oa, c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), json);
                            } catch (Exception e) {
                            }
                        }
                    }, delay);
                }
            }
            // Runs for the matching event name whether or not a delayed event was scheduled.
            com.bytedance.sdk.openadsdk.core.wrv.yo.uef(this.val$uef, str);
        }
    }
}
