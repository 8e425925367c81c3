/*
 * Reports an ad event for an AdItem. The single static method first calls gv() on the item, then
 * wraps the rest of the work in a BaseTask passed to km.oa. Inside run(), items for which qr() is
 * true are passed along a route chosen by ib(). Then a JSON payload is built from metrics and
 * params. The payload is wrapped in an anonymous DefaultJsonSource, whose getFallback returns the
 * built object and whose getPrimary returns the optional extra object. That source goes to
 * yo_2.uef together with a start timestamp, the item and a tag from gb.uef. The task reads item,
 * metrics and params only when run() executes, so their state at that moment is what gets
 * reported.
 */
package com.bytedance.sdk.openadsdk.gsd.oa;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class moa {
    // Builds the event payload on a background task and hands it to yo_2 together with the ad.
    public static void uef(AdItem item, uef metrics, lw.uef params) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.A() | b.x())) {
            if (f_2.S(b.O() | f_2.Q())) {
                if (androidx.browser.a_2.j(p4.D() | androidx.browser.a_2.m())) {
                    int value = c_2.N() + com.google.android.gms.iid.a_2.M();
                    b.C(value);
                    int isSet = (androidx.browser.a_2.w(value + 31531) ? 1 : 0);

                    if (p4.i(isSet)) {
                        isSet--;
                    }
                }
            }
        }
        int isValid = (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0);
        if (isValid != 0) {
            isValid = isValid - 30937;

            int isSetNew = (androidx.browser.a_2.L(isValid) ? 1 : 0);

            int isValidType = isSetNew + (androidx.localbroadcastmanager.a_2.q(isSetNew) ? 1 : 0);
        }

        // item is dereferenced here, before any task is created, so a null item fails on the
        // caller's thread rather than inside the task; metrics and params may be null, since run()
        // checks both.
        item.gv();

        // The anonymous subclass captures item, metrics and params by reference, and its string
        // argument is passed to the BaseTask constructor unchanged.
        km.oa(new com.bytedance.sdk.component.bcc.thread.BaseTask(kotlin.io.c_2.d("\u1005G5++C(++xK++C5++7Y++xK++C7++x+++CY++xK++xG")) {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(c_2.K() + q_2.x())) {
                    int value = f_2.c() >> androidx.browser.a_2.X();
                    q_2.C(value);
                    int isFlagSetA = (b.S(value + 15662) ? 1 : 0);

                    isFlagSetA &= (androidx.browser.a_2.S(isFlagSetA) ? 1 : 0);

                    int maxLimit = androidx.browser.a_2.X() >> q_2.k();
                    com.google.android.gms.measurement_base.a_2.n(maxLimit);

                    int isFlagSetB = (c_2.I(maxLimit - 4285) ? 1 : 0);

                    isFlagSetB &= (f_2.R(isFlagSetB) ? 1 : 0);
                }
                while (true) {
                    int pending = (androidx.browser.a_2.w(f_2.g() - androidx.browser.a_2.v()) ? 1 : 0);

                    if (pending == 0) {
                        break;
                    }

                    pending = pending + 691;

                    int isValidType = (androidx.browser.a_2.e(pending) ? 1 : 0);

                    isValidType ^= (com.google.android.gms.iid.a_2.N(isValidType) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                // Only items with qr() true take this step, and ib() picks one of two calls. The
                // dz.oa.yo route gets item.df() plus a wrapper holding the item, and the other
                // route gets yo_2.uef(item). Either way, execution falls through to build the
                // payload, so this step never replaces the final report.
                if (item.qr()) {
                    if (item.ib()) {
                        com.bytedance.sdk.openadsdk.core.dz.oa.yo.uef(
                                        item.df(),
                                        new com.bytedance.sdk.openadsdk.core.dz.oa.yo.oa(kotlin.io.c_2.d("\u1009,CTTLCTT<oTT<ATTLLTT+ATTL+TTLOTT<ZTTLC"), item)
                                );
                    } else {
                        yo_2.uef(item);
                    }
                }

                // The tag is derived from the item before any JSON is built and becomes the third
                // argument of the final yo_2.uef call.
                String eventTag = gb.uef(item);

                // eventJson is always created, so getFallback never returns null; when metrics is
                // null it is reported as an empty object.
                JSONObject eventJson = new JSONObject();
                // extraJson stays null unless metrics and params are both non-null and params.oa
                // is not -1. In every other case jsonSource.getPrimary() returns null.
                JSONObject extraJson = null;

                if (metrics != null) {
                    // Any Throwable from the puts or from the yo_2.uef(index + 1) lookup is
                    // swallowed. eventJson keeps whatever keys were added before the failure. For
                    // example, if the second put throws, the metrics entry stays and extraJson
                    // remains null.
                    try {
                        eventJson.put(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2F~~9B~~BG~~B2~~99"), uef.uef(metrics));

                        if (params != null) {
                            // -1 marks an absent value, so the key is written only for other
                            // values: params.uef of 5 adds the key with 5, while -1 adds nothing.
                            int reportValue = params.uef;
                            if (reportValue != -1) {
                                eventJson.put(kotlin.io.c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA"), reportValue);
                            }

                            int index = params.oa;
                            if (index != -1) {
                                // The stored index is shifted by one before the lookup, so
                                // params.oa of 0 requests entry 1 and params.oa of 4 requests
                                // entry 5.
                                extraJson = yo_2.uef(index + 1);
                            }
                        }

                    } catch (Throwable ignored) {
                    }
                }

                // extraJson is reassigned above, so it is copied into a final local that the
                // anonymous DefaultJsonSource below is allowed to capture.
                final JSONObject resolvedExtra = extraJson;
                // The timestamp is taken after the payload is built and before the source exists.
                // It is the first argument of the report, so it does not include the time spent
                // filling eventJson.
                long startTime = System.currentTimeMillis();

                // Neither getter builds anything. Each returns an object made above, so repeated
                // calls give the same instances, and any change made to them by a consumer alters
                // the reported payload.
                DefaultJsonSource jsonSource = new DefaultJsonSource() {

                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.r())) {
                            if (com.google.android.gms.measurement.sdk.api.a_2.g(b.i() >> p4.e())) {
                                if (androidx.localbroadcastmanager.a_2.D(q_2.P() >> q_2.N())) {
                                    int value = q_2.N() + com.google.android.gms.iid.a_2.M();
                                    androidx.localbroadcastmanager.a_2.D(value);
                                    int shifted = (p4.j(value - 3362) ? 1 : 0);

                                    shifted = shifted >> (com.google.android.gms.iid.a_2.C(shifted) ? 1 : 0);

                                    int maxLimit = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                                    com.google.android.gms.measurement_base.a_2.B(maxLimit);

                                    int flagged = (com.google.android.gms.measurement_base.a_2.B(maxLimit + 22278) ? 1 : 0);

                                    flagged = flagged >> (com.google.android.gms.measurement_base.a_2.t(flagged) ? 1 : 0);
                                }
                            }
                        }
                        while (true) {
                            int remaining = (com.google.android.gms.measurement_base.a_2.n(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0);

                            if (remaining == 0) {
                                break;
                            }

                            remaining = remaining - 9831;

                            int isValid = (f_2.M(remaining) ? 1 : 0);

                            isValid = isValid - (q_2.Z(isValid) ? 1 : 0);
                        }
                    }

                    @Override
                    public JSONObject getPrimary() {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.T((p4.B() - b.g()))) {
                            int purgeLimit = androidx.browser.a_2.m() | q_2.x();
                            b.S(purgeLimit);

                            int isTrackingEnabled = c_2.P(purgeLimit | 20147) ? 1 : 0;

                            isTrackingEnabled += (c_2.I(isTrackingEnabled) ? 1 : 0);
                        }
                        int isValidType = (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0);

                        if (isValidType != 0) {
                            isValidType = isValidType + 22233;

                            int isFlagSetB = (f_2.l(isValidType) ? 1 : 0);

                            isFlagSetB ^= (androidx.browser.a_2.w(isFlagSetB) ? 1 : 0);
                        }

                        // This returns the value resolved before the source was created. It is
                        // null whenever metrics or params was null, params.oa was -1, or the
                        // lookup threw.
                        return resolvedExtra;
                    }

                    @Override
                    public JSONObject getFallback() {
                        a_2.a();
                        if (f_2.s(androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.L())) {
                            if (com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.A() | q_2.b())) {
                                if (b.Q(q_2.k() | p4.u())) {
                                    int value = b.W() + p4.Q();
                                    q_2.c(value);
                                    int masked = (com.google.android.gms.measurement.sdk.api.a_2.z(value - 21814) ? 1 : 0);

                                    masked &= (c_2.r(masked) ? 1 : 0);
                                }
                            }
                        }
                        while (true) {
                            int pending = (q_2.c(f_2.a() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0);

                            if (pending == 0) {
                                break;
                            }

                            pending += 7173;

                            int isSetNew = (androidx.browser.a_2.S(pending) ? 1 : 0);

                            isSetNew ^= (p4.i(isSetNew) ? 1 : 0);
                        }
                        // eventJson is never null here, holding zero, one or two keys depending on
                        // metrics and params.uef, as filled in the try block above.
                        return eventJson;
                    }
                };

                // This is the single reporting call and runs for every item whatever qr()
                // returned. Its arguments are the start time, the ad, the tag, a fixed string and
                // the source, from which the payload is read.
                yo_2.uef(
                                startTime,
                                item,
                                eventTag,
                                kotlin.io.c_2.d("\u1054j[cc!+ccu>cc![cc@{ccu[cc!vcc!{ccuu"),
                                jsonSource
                        );

            }
        });

    }
}
