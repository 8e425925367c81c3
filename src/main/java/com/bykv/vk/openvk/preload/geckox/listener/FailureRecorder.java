/*
 * Records the outcome of each chain session into the settings JSON held by the GeckoConfig passed
 * to the constructor. Each of the four dispatch callbacks first runs the ListenerBase
 * implementation and only then writes one entry. The entry's key is the session's simple class
 * name plus a suffix that differs per callback. Start and success store an empty string, while the
 * two error callbacks store the error's toString(). Any failure while writing is swallowed, so
 * recording never changes what dispatch returns or throws.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import org.json.JSONObject;
import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.listener.ListenerBase;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

final class FailureRecorder extends ListenerBase {

    /**
     * Source of the settings JSONObject; each callback calls getSettings() again on every event
     * rather than caching the object here.
     */
    private GeckoConfig store;

    public FailureRecorder(GeckoConfig store) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(q_2.P() | q_2.T())) {
            int seed = p4.D() & p4.H();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 21993) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.q(p4.L() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffb1cf) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Assigned last and never reassigned; a null config is not rejected here and would only
        // fail later inside the callbacks' try blocks, where the failure is swallowed.
        this.store = store;
    }

    @Override
    public final <T> void dispatchStart(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.r() & p4.L())) {
            int seed = androidx.browser.a_2.i() & androidx.browser.a_2.E();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 10408) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        int check = q_2.v(f_2.b() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x36eb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // The base implementation runs before recording, so if it throws, no start entry is
        // written for this session.
        super.dispatchStart(chain, asyncTask);

        // The try covers both the settings lookup and the put, so a null settings object or a
        // JSONException is dropped silently and the callback still returns normally.
        try {
            JSONObject settings = store.getSettings();
            // Keys are per session class, not per instance: two sessions of the same class produce
            // the same key, and a later event of the same kind overwrites the earlier value.
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1034d;||QG||Q8||r;||Ad||QO||A~||Ad");
            // JSONObject.put replaces any value already under this key; the empty string marks
            // that the event happened without carrying any detail.
            settings.put(key, "");
        } catch (Throwable t) {
        }
    }

    @Override
    public final <T> void dispatchStartError(Chain<T> chain, Session asyncTask, Throwable error) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.y()) && q_2.I(c_2.s() >> p4.B())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ q_2.d();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x4d04) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16612;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }

        // Recording follows the base call here too, so an exception from the base error handling
        // means nothing is stored.
        super.dispatchStartError(chain, asyncTask, error);

        try {
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1007vCwwytwwy5wwvAwwxEwwyCwwyAwwxwwwxvwwy,wwytwwy5");
            // Throwable.toString() gives the class name, plus ": " and the message when one
            // exists; a null error throws inside the try and is swallowed, leaving no entry.
            settings.put(key, error.toString());
        } catch (Throwable t) {
        }
    }

    @Override
    public final <T> void dispatchSuccess(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (p4.j(q_2.k() & q_2.T())) {
            int seed = androidx.browser.a_2.m() >> f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.c(seed | 0x27ea) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }

        while (true) {
            int check = f_2.M(q_2.P() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check & ~0x3c59) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // The success entry is written only after the base success handling completes without
        // throwing.
        super.dispatchSuccess(chain, asyncTask);

        try {
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKKx7KKxp");
            // Uses a different suffix from the start entry, so a session that started and then
            // succeeded leaves two separate keys rather than one overwritten value.
            settings.put(key, "");
        } catch (Throwable t) {
        }
    }

    @Override
    public final <T> void dispatchSuccessError(Chain<T> chain, Session asyncTask, Throwable error) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.L())
                && p4.r(com.google.android.gms.iid.a_2.H() & c_2.g())
                && p4.h(f_2.b() & com.google.android.gms.iid.a_2.v())) {
            int seed = p4.H() - c_2.N();
            q_2.Z(seed);
            int flag = b.C(seed - 16075) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 700) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }

        int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x19da) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Same ordering as the other callbacks: base handling first, then the record.
        super.dispatchSuccessError(chain, asyncTask, error);

        try {
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1036MJ77?O77?@77MJ77?177?R77?077?@77M|77;177?J77?|77;777;M77?077?O77?@");
            // Stores the error text under the success-error suffix, keeping it apart from start
            // errors of the same session class.
            settings.put(key, error.toString());
        } catch (Throwable t) {
        }
    }
}
