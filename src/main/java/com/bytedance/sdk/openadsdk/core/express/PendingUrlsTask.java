/*
 * Background task that reports the URLs an `AdWebView` collected through `onLoadUrl`.
 * `sendPendingUrls` creates it and submits it with `AdEventLogger.postSafely`. `run` copies the
 * list into a JSON array under a single key and reports it with the view's model and request id.
 * It then sets the list to null. The view's `flushed` flag makes this happen at most once per
 * view, even if the task is posted more than once.
 */
package com.bytedance.sdk.openadsdk.core.express;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

class PendingUrlsTask extends BaseTask {
    /**
     * The view whose private state is read and cleared through `AdWebView`'s static accessors.
     */
    final AdWebView adWebView;

    public PendingUrlsTask(AdWebView adWebView, String taskName) {
        super(taskName);
        a_2.a();
        if (b.Q(p4.u() ^ b.t())) {
            int i = androidx.browser.a_2.n() + f_2.c();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffc78c) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            d -= 8984;
            int l = f_2.l(d) ? 1 : 0;
            int i = l - (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
        }
        this.adWebView = adWebView;
    }

    @Override
    public void run() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.X()) && com.google.android.gms.iid.a_2.D(f_2.j() & b.g())) {
            int i = f_2.g() >> q_2.P();
            b.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x2a28) ? 1 : 0;
            int i2 = i1 + (f_2.M(i1) ? 1 : 0);
        }
        int i = p4.G(q_2.z() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i & ~0x7167) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        try {
            // The null check comes before the flag, so a missing list does not use up the one
            // allowed flush. If reporting throws after the flag is claimed, the catch swallows the
            // error and the list is never reported.
            if (AdWebView.getPendingUrls(adWebView) != null && adWebView.flushed.compareAndSet(false, true)) {
                JSONObject extensions = new JSONObject();
                JSONArray body = new JSONArray();
                // Keeps the list order, so the array lists URLs in the order the failures arrived.
                for (String url : (List<String>) AdWebView.getPendingUrls(adWebView)) {
                    body.put(url);
                }
                extensions.put(c_2.d("\u102fO31172117u11ED"), body);
                AdEventLogger.reportWithExtra(AdWebView.getAdModel(adWebView), AdWebView.getRequestId(adWebView), c_2.d("\u103ej#$$&j$$-#$$-$$$s!$$&d$$-j$$&G$$&9$$s!$$&s$$-l$$-l$$&!$$-l$$s!$$-s$$-l$$&9"), extensions);
                // Clearing the list after the report releases it; with `flushed` now true, this
                // view reports no more URLs.
                AdWebView.setPendingUrls(adWebView, null);
            }
        } catch (Exception e) {
            // ignored
        }
    }
}
