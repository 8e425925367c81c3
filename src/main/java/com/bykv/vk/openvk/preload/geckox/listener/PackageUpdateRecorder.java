/*
 * Records chain session outcomes into the GeckoConfig settings JSON in the same way for all four
 * callbacks. The ListenerBase method runs first, then one entry is written, keyed by the session's
 * simple class name plus a per-callback suffix. That entry is empty on start and success, and
 * holds error.toString() on the two error paths. In addition, the start-error path looks up the
 * PackageFetchStep output on the chain. The success path reads that output and groups the
 * UpdatePackage list by access key into a local map. Write failures are swallowed, but the chain
 * lookups and the grouping run outside any try, so anything they throw reaches the caller.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import org.json.JSONObject;
import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.listener.ListenerBase;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.update.PackageFetchStep;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

final class PackageUpdateRecorder extends ListenerBase {

    /**
     * Provides the settings JSONObject; it is read through getSettings() on every callback instead
     * of being cached here.
     */
    private GeckoConfig store;

    public PackageUpdateRecorder(GeckoConfig store) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(c_2.i() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                + b.m())) {
            int seed = c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.C(seed + 4292) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = q_2.v(seed2 + 2) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffb5ec) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // Stored last and never changed; a null config is accepted here and only fails inside the
        // callbacks' try blocks, where that failure is swallowed.
        this.store = store;
    }

    @Override
    public final <T> void dispatchStart(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() - b.t())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.Z();
            c_2.P(seed);
            int flag = p4.m(seed + 13460) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = q_2.I(seed2 - 29994) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = p4.F(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0x1e84) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        // If the base start handling throws, the record below is skipped for this session.
        super.dispatchStart(chain, asyncTask);

        // The try wraps both the settings lookup and the put, so a null settings object or a
        // JSONException is dropped and the callback returns normally.
        try {
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1034d;||QG||Q8||r;||Ad||QO||A~||Ad");
            // put replaces any earlier value under the same key, so sessions of the same class
            // share one start entry and the latest start wins.
            settings.put(key, "");
        } catch (Throwable t) {
        }
    }

    @Override
    public final <T> void dispatchStartError(Chain<T> chain, Session asyncTask, Throwable error) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.x() + p4.e())
                && androidx.browser.a_2.d(androidx.browser.a_2.v() + c_2.e())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.D();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffd1c2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() | p4.e();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffff85fe) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(f_2.c() ^ p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & 0x7e11) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // The base error handling must finish before the fetch lookup and the record run; an
        // exception here skips both.
        super.dispatchStartError(chain, asyncTask, error);
        // This runs after super. The fetch output is only looked up and stays on the chain; the
        // lookup throws when the fetch step is not on the chain.
        chain.getOutput(PackageFetchStep.class);

        try {
            // Only this block is guarded; an exception from the preceding getOutput call is not
            // caught and prevents the entry from being written.
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1007vCwwytwwy5wwvAwwxEwwyCwwyAwwxwwwxvwwy,wwytwwy5");
            // Throwable.toString() yields the class name, plus ": " and the message when present;
            // a null error throws inside the try and is swallowed, so no entry is written.
            settings.put(key, error.toString());
        } catch (Throwable t) {
        }
    }

    /**
     * On success, the fetched packages are read from the chain, which keeps them.
     */
    @Override
    public final <T> void dispatchSuccess(Chain<T> chain, Session asyncTask) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() & p4.K())) {
            int seed = c_2.e() | androidx.localbroadcastmanager.a_2.x();
            f_2.C(seed);
            int flag = p4.G(seed | 0x2e2d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = p4.i(q_2.z() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x3bcb) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        // The fetch output is read only after the base success handling returns, so an exception
        // there leaves the chain output untouched by this listener.
        super.dispatchSuccess(chain, asyncTask);

        // The second lookup returns the same list and its result is not used.
        List<UpdatePackage> listPackages = chain.getOutput(PackageFetchStep.class);
        chain.getOutput(PackageFetchStep.class);
        // Group the fetched packages by their access key
        Map<String, List<UpdatePackage>> packages = new HashMap<>();
        // Iterates in list order, so each group keeps the order the fetch step produced; because
        // this runs outside the try, a null list or null element throws to the caller after super
        // has already run.
        for (UpdatePackage updatePackage : listPackages) {
            // HashMap accepts one null key, so packages without an access key are grouped together
            // rather than rejected.
            String accessKey = updatePackage.getAccessKey();
            List<UpdatePackage> items = packages.get(accessKey);
            // A missing entry means this is the first package for the key, so a new list is
            // started. For example, keys A, B, A give {A: [first, third], B: [second]}.
            if (items == null) {
                items = new ArrayList<>();
            }
            items.add(updatePackage);
            // For a key seen before, this puts back the same list and leaves the map unchanged; it
            // is what stores a newly created list.
            packages.put(accessKey, items);
        }

        // The success entry is written after grouping, so a failure in the loop above means no
        // success record for this session.
        try {
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKKx7KKxp");
            // The success suffix differs from the start suffix, so both events of one session
            // survive as separate keys.
            settings.put(key, "");
        } catch (Throwable t) {
        }
    }

    @Override
    public final <T> void dispatchSuccessError(Chain<T> chain, Session asyncTask, Throwable error) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && p4.i(com.google.android.gms.measurement_base.a_2.Q() ^ p4.L())) {
            int seed = q_2.T() + androidx.browser.a_2.u();
            c_2.P(seed);
            int flag = q_2.c(seed | 0x6de3) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + b.Z();
            c_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffff9fae) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U() & f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x7540) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // Base handling runs first; if it throws, the error below is not recorded.
        super.dispatchSuccessError(chain, asyncTask, error);

        try {
            JSONObject settings = store.getSettings();
            String key = asyncTask.getClass().getSimpleName()
                    + kotlin.io.c_2.d("\u1036MJ77?O77?@77MJ77?177?R77?077?@77M|77;177?J77?|77;777;M77?077?O77?@");
            // Stored under the success-error suffix, apart from start errors; a later failure of a
            // session with the same class name overwrites this value.
            settings.put(key, error.toString());
        } catch (Throwable t) {
        }
    }
}
