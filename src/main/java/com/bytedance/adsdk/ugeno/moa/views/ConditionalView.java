/*
 * Dispatches the model's children through the callback when the first start argument, read as an
 * integer, equals an integer stored in params, and dispatches at once when params is null or
 * empty. The constructor only sets up the base event, and start does all the comparing. Every
 * return in start is false, so callers never see the event as consumed.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ConditionalView extends BaseEvent {

    public ConditionalView(Context context) {
        super(context);
        a_2.a();
        // Results of these checks are discarded.
        if (androidx.browser.a_2.S(p4.t() + androidx.browser.a_2.i())
                && q_2.w(com.google.android.gms.measurement_base.a_2.W() + c_2.q())
                && com.google.android.gms.iid.a_2.N(b.i() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = f_2.a() & c_2.u();
            p4.i(seed);
            int flag = p4.j(seed + 24834) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.u();
            q_2.I(other);
            int otherFlag = androidx.browser.a_2.S(other + 1290) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(com.google.android.gms.measurement_base.a_2.X() >> b.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.browser.a_2.e(probe & ~0x6c30) ? 1 : 0;
            int result = step + (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
        }
    }

    @Override
    public boolean start(Object... args) {
        a_2.a();
        // Results of these checks are discarded.
        if (p4.j(b.O() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = c_2.d() >> b.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 15387) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        int probe = c_2.I(androidx.localbroadcastmanager.a_2.L() & p4.V()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20572;
            int step = c_2.r(probe) ? 1 : 0;
            int result = step ^ (c_2.r(step) ? 1 : 0);
        }
        // With no arguments nothing is dispatched, even when params is empty.
        if (args != null && args.length > 0) {
            // 0 is the fallback passed to the parser, and targetValue below also starts at 0. So
            // if the argument falls back to 0 and the entry is missing, the two sides still match
            // and the children are dispatched.
            int value = NumberParser.parseInt(String.valueOf(args[0]), 0);
            // With no params there is nothing to compare against, so the children are dispatched
            // without a check. The branch is only reached when at least one argument was given.
            if (params == null || params.isEmpty()) {
                this.callback.onDispatch(config, path, model.getChildren(), model);
                return false;
            }
            // A missing entry leaves targetValue at 0.
            Object data = params.get(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            int targetValue = 0;
            if (data != null) {
                targetValue = NumberParser.parseInt(String.valueOf(data), 0);
            }
            // Example: args[0] = "3" with an entry of 3 dispatches, and an entry of 4 does
            // nothing. Both cases fall through to return false.
            if (value == targetValue) {
                this.callback.onDispatch(config, path, model.getChildren(), model);
            }
        }
        return false;
    }

}
