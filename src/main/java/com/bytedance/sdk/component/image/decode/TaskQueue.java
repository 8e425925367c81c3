/*
 * A Dispatcher step that merges requests sharing a unique key. It takes the map of pending request
 * lists from the request's load step and creates a list when a key is first seen. It then appends
 * the request and lets it proceed only if it is the first entry in that list. Later requests for
 * the same key get false and stay in the list. getName returns a fixed name string.
 */
package com.bytedance.sdk.component.image.decode;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.Context2;
import com.bytedance.sdk.component.image.loader.request.ImageLoadDispatcher;
import com.bytedance.sdk.component.image.request.ImageRequestImpl;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TaskQueue implements Dispatcher {
    public TaskQueue() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.n() >> q_2.T())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = q_2.N() & c_2.s();
            androidx.browser.a_2.S(seed);
            int flag = p4.j(seed - 27752) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = q_2.m() & q_2.z();
            b.s(nextSeed);
            int nextFlag = f_2.l(nextSeed - 29901) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(c_2.e() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & ~0x6bd4) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    @Override // com.bytedance.sdk.component.image.decode.Dispatcher
    public String getName() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.b() + q_2.d())) {
            int seed = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.I();
            b.w(seed);
            int flag = b.C(seed | 0x23e0) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(p4.Q() ^ q_2.h()) ? 1 : 0;
            if (check == 0) {
                // Constant name for this step. This return is the only way out of the loop.
                return kotlin.io.c_2.d("\u1038x/55p/55p!55p*55p/55pl55*m55px55R*55R555pr55pY55p/55p%55Rx55p*");
            }
            int flag = b.s(check & ~0x64a1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    @Override // com.bytedance.sdk.component.image.decode.Dispatcher
    public boolean handle(ImageRequestImpl imageRequestImpl, Context2 context2, ImageLoadDispatcher hashMap) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = c_2.g() & p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.S(seed + 30923) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 17661;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Grouping key for this request. Requests with equal unique keys end up in one list.
        String key = imageRequestImpl.getUniqueKey();
        // The map is shared through the load step. Its own monitor guards the get-then-put below,
        // so two threads cannot create two separate lists for one key.
        Map<String, List<ImageRequestImpl>> queues = imageRequestImpl.getLoadStep().getPendingRequests();
        imageRequestImpl.getMaxHeight();
        imageRequestImpl.getUrl();
        // Requests sharing a key are grouped; only the first one of a group proceeds.
        List<ImageRequestImpl> includingLevelOnlyCheck = null;
        synchronized (queues) {
            List<ImageRequestImpl> list = queues.get(key);
            if (list == null) {
                // A CopyOnWriteArrayList lets other code iterate over a snapshot of the list while
                // new requests are being appended.
                list = new CopyOnWriteArrayList<>();
                queues.put(key, list);
            }
            includingLevelOnlyCheck = list;
        }
        List<ImageRequestImpl> requests = includingLevelOnlyCheck;
        // Locking the list makes the add and the size check one step, so exactly one of several
        // racing requests sees a size of 1.
        synchronized (requests) {
            requests.add(imageRequestImpl);
            // Example: request A adds itself, the size is 1, and A gets true. Request B with the
            // same key then adds itself, the size is 2, and B gets false.
            if (requests.size() > 1) {
                imageRequestImpl.getMaxHeight();
                imageRequestImpl.getUrl();
                // The duplicate stays in the list instead of proceeding on its own.
                return false;
            }
            return true;
        }
    }
}
